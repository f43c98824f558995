/*
 * Supplies the English text for the Licensed Internal Code update screens as a ListResourceBundle.
 * Each upper-case String constant is a lookup key whose value is the same text as its own field
 * name, and the static _contents table pairs each key with its display text. getContents hands
 * that table to the ListResourceBundle machinery, which builds a key-to-text map from it so
 * callers can read text with getString(UpdatesBundle_en.SOME_KEY). A few texts are patterns with
 * numbered placeholders, or HTML markup, and the caller has to fill in or render them.
 */
package com.ibm.hsc.common.bundles;

import java.util.ListResourceBundle;
import java.util.ResourceBundle;

/**
 * Holds no instance state, and getContents returns the same static table from every instance, so
 * every instance yields identical text. The _en suffix is the English-locale suffix that
 * ResourceBundle.getBundle appends to a base name when it looks for bundle classes. A key with no
 * row here falls through to whatever parent bundle getBundle attached; if no bundle in the chain
 * has it, getString throws MissingResourceException.
 */
public class UpdatesBundle_en extends ListResourceBundle {
	
	/**
	 * Holds the fully qualified class name, including the _en suffix, as a plain literal rather
	 * than reading it from getClass(), so moving or renaming the class means editing this string
	 * by hand as well; getName returns it without needing an instance.
	 */
	public static final String myName = "com.ibm.hsc.common.bundles.UpdatesBundle_en";

    /**
     * Every key string equals its field name, so the constant and the literal are interchangeable
     * at lookup time. Callers that use the constant get a compile error when a key is removed,
     * where a typed literal would only fail at run time with MissingResourceException. These two
     * keys map to the lowercase words "yes" and "no", not capitalised words.
     */
    public static final String AFFIRMATIVE_TEXT = "AFFIRMATIVE_TEXT";
    public static final String NEGATIVE_TEXT = "NEGATIVE_TEXT";
    /**
     * Maps to the abbreviation "NA". NONE_TEXT and NO_REPOS_TEXT both map to "None" but are
     * separate rows, so a translation can word them differently and editing one leaves the other
     * unchanged.
     */
    public static final String NOT_APPLICABLE_TEXT = "NOT_APPLICABLE_TEXT";
    public static final String NONE_TEXT = "NONE_TEXT";
    public static final String ENABLED_TEXT = "ENABLED_TEXT";
    public static final String DISABLED_TEXT = "DISABLED_TEXT";
    /**
     * The texts for these title keys repeat the phrase "Change Licensed Internal Code" literally,
     * and the deferred-install confirmation texts name the same phrase inside their sentences
     * instead of referring to this key. Renaming the feature therefore means editing every row
     * that spells it out, not just this one.
     */
    public static final String CHANGE_INT_CODE_TITLE = "CHANGE_INT_CODE_TITLE";
    public static final String WIZARD_TITLE = "WIZARD_TITLE";
    public static final String SYSTEM_INFORMATION_TITLE = "SYSTEM_INFORMATION_TITLE";
    public static final String FLASH_SIDE_SELECTION_TITLE = "FLASH_SIDE_SELECTION_TITLE";
    public static final String NONDISRUPT_FIRMWARE_TITLE = "NONDISRUPT_FIRMWARE_TITLE";
    public static final String MES_UPGRADE_TITLE = "MES_UPGRADE_TITLE";
    public static final String READINESS_CHECK_TITLE = "READINESS_CHECK_TITLE";
    /**
     * READINESS_CHECK_MESSAGE, PLEASE_WAIT and PLEASE_WAIT_GATHERING_INFO are complete sentences
     * ending in a period, unlike the title keys above, whose texts carry no trailing punctuation.
     */
    public static final String READINESS_CHECK_MESSAGE = "READINESS_CHECK_MESSAGE";
    public static final String PLEASE_WAIT = "PLEASE_WAIT";
    public static final String PLEASE_WAIT_GATHERING_INFO = "PLEASE_WAIT_GATHERING_INFO";
    /**
     * These keys label where updates are taken from. HARD_DRIVE_TEXT and DIRECTORY_TEXT differ
     * only in saying whether the hard drive directory is the default one or one the user
     * specified, and NO_REPOS_TEXT stands for the case where no source applies.
     */
    public static final String WEB_SITE_TEXT = "WEB_SITE_TEXT";
    public static final String SUPPORT_SYSTEM_TEXT = "SUPPORT_SYSTEM_TEXT";
    public static final String MEDIA_TEXT = "MEDIA_TEXT";
    public static final String FTP_SITE_TEXT = "FTP_SITE_TEXT";
    public static final String HARD_DRIVE_TEXT = "HARD_DRIVE_TEXT";
    public static final String DIRECTORY_TEXT = "DIRECTORY_TEXT";
    public static final String NO_REPOS_TEXT = "NO_REPOS_TEXT";
    public static final String MANAGED_SYSTEM = "MANAGED_SYSTEM";
    public static final String POWER_SUBSYSTEM = "POWER_SUBSYSTEM";
    /**
     * The four combined-status texts are fixed sentences with no placeholders: all concurrent,
     * some concurrent, all disruptive, or no targets selected. The text for ALL_CONCURRENT is
     * identical to that of IO_IMPACT_CONCURRENT, yet each has its own row and can change on its
     * own.
     */
    public static final String COMBINED_CONCURRENCY_STATUS_ALL_CONCURRENT = 
     "COMBINED_CONCURRENCY_STATUS_ALL_CONCURRENT";
    public static final String COMBINED_CONCURRENCY_STATUS_SOME_CONCURRENT = 
     "COMBINED_CONCURRENCY_STATUS_SOME_CONCURRENT";
    public static final String COMBINED_CONCURRENCY_STATUS_ALL_DISRUPTIVE = 
     "COMBINED_CONCURRENCY_STATUS_ALL_DISRUPTIVE";
    public static final String COMBINED_CONCURRENCY_STATUS_NO_TARGETS_SELECTED = 
     "COMBINED_CONCURRENCY_STATUS_NO_TARGETS_SELECTED";
    /**
     * The per-target status texts are fragments with no subject ("All can be concurrently
     * activated."), so the screen must make clear which target they refer to. NO_UPDATES and
     * UNABLE_TO_QUERY report a source with nothing new and a target that could not be asked, as
     * opposed to a concurrency verdict.
     */
    public static final String TARGET_CONCURRENCY_STATUS_ALL_CONCURRENT = 
     "TARGET_CONCURRENCY_STATUS_ALL_CONCURRENT";
    public static final String TARGET_CONCURRENCY_STATUS_SOME_CONCURRENT = 
     "TARGET_CONCURRENCY_STATUS_SOME_CONCURRENT";
    public static final String TARGET_CONCURRENCY_STATUS_ALL_DISRUPTIVE = 
     "TARGET_CONCURRENCY_STATUS_ALL_DISRUPTIVE";
    public static final String TARGET_CONCURRENCY_STATUS_NO_UPDATES = 
     "TARGET_CONCURRENCY_STATUS_NO_UPDATES";
    public static final String TARGET_CONCURRENCY_STATUS_UNABLE_TO_QUERY = 
     "TARGET_CONCURRENCY_STATUS_UNABLE_TO_QUERY";
    /**
     * The texts for HMC_DISRUPTIVE and USER_DISRUPTIVE both start with the DISRUPTIVE wording and
     * add " - " and a power-off clause. Automatic power off is one; a delayed power off with
     * confirmation is the other. Changing the base wording means changing all three rows.
     */
    public static final String SELECTED_INSTALL_TYPE_CONCURRENT = 
     "SELECTED_INSTALL_TYPE_CONCURRENT";
    public static final String SELECTED_INSTALL_TYPE_DEFERRED = 
     "SELECTED_INSTALL_TYPE_DEFERRED";
    public static final String SELECTED_INSTALL_TYPE_DISRUPTIVE = 
     "SELECTED_INSTALL_TYPE_DISRUPTIVE";
    public static final String SELECTED_INSTALL_TYPE_HMC_DISRUPTIVE = 
     "SELECTED_INSTALL_TYPE_HMC_DISRUPTIVE";
    public static final String SELECTED_INSTALL_TYPE_USER_DISRUPTIVE = 
     "SELECTED_INSTALL_TYPE_USER_DISRUPTIVE";
    /**
     * IO_IMPACT_NONE_SELECTED mirrors COMBINED_CONCURRENCY_STATUS_NO_TARGETS_SELECTED but speaks
     * of devices rather than targets, and IO_IMPACT_TAKE_OFFLINE is the only one of the three that
     * asks for action.
     */
    public static final String IO_IMPACT_TAKE_OFFLINE = 
     "IO_IMPACT_TAKE_OFFLINE";
    public static final String IO_IMPACT_CONCURRENT = 
     "IO_IMPACT_CONCURRENT";
    public static final String IO_IMPACT_NONE_SELECTED = 
     "IO_IMPACT_NONE_SELECTED";
    /**
     * The text for CONFIRM_INSTALL_TYPE_DEFERRED holds escaped double quotes around "Disruptive
     * activate" and tells the user to click Finish. CONFIRM_ADV_INSTALL_DEFERRED has the same
     * wording except that it says Click OK, so the two rows must be kept apart when the button
     * names differ.
     */
    public static final String CONFIRM_INSTALL_TYPE_CONCURRENT = 
     "CONFIRM_INSTALL_TYPE_CONCURRENT";
    public static final String CONFIRM_INSTALL_TYPE_DEFERRED = 
     "CONFIRM_INSTALL_TYPE_DEFERRED";
    /**
     * Each _RED key holds the same sentence as its plain partner wrapped in <html><font
     * color=red><B>...</B></font></html>. The markup is only shown correctly by a component that
     * renders HTML text; elsewhere the tags appear literally. Any change to the wording has to be
     * made in both rows of the pair.
     */
    public static final String CONFIRM_INSTALL_TYPE_DISRUPTIVE_RED = 
     "CONFIRM_INSTALL_TYPE_DISRUPTIVE_RED";
    public static final String CONFIRM_INSTALL_TYPE_DISRUPTIVE = 
     "CONFIRM_INSTALL_TYPE_DISRUPTIVE";
    /**
     * CONFIRM_NO_CHANGES_SELECTED covers the case where the user picked nothing.
     * CONFIRM_NO_APPLICABLE_CHANGES covers a repository with nothing new for managed system, power
     * or I/O, and is two sentences separated by two spaces.
     */
    public static final String CONFIRM_NO_CHANGES_SELECTED = 
     "CONFIRM_NO_CHANGES_SELECTED";
    public static final String CONFIRM_NO_APPLICABLE_CHANGES = 
     "CONFIRM_NO_APPLICABLE_CHANGES";
    /**
     * The three retrieve texts split on whether the retrieved updates can be installed and
     * activated concurrently (which adds a second sentence), whether they can't, or whether there
     * is nothing to retrieve.
     */
    public static final String CONFIRM_ADV_RETRIEVE_CONCURRENT_CHANGES = 
     "CONFIRM_ADV_RETRIEVE_CONCURRENT_CHANGES";
    public static final String CONFIRM_ADV_RETRIEVE_CHANGES = 
     "CONFIRM_ADV_RETRIEVE_CHANGES";
    public static final String CONFIRM_ADV_RETRIEVE_NO_APPLICABLE = 
     "CONFIRM_ADV_RETRIEVE_NO_APPLICABLE";
    public static final String CONFIRM_ADV_INSTALL_CONCURRENT = 
     "CONFIRM_ADV_INSTALL_CONCURRENT";
    public static final String CONFIRM_ADV_INSTALL_DEFERRED = 
     "CONFIRM_ADV_INSTALL_DEFERRED";
    public static final String CONFIRM_ADV_INSTALL_DISRUPTIVE = 
     "CONFIRM_ADV_INSTALL_DISRUPTIVE";
    public static final String CONFIRM_ADV_INSTALL_DISRUPTIVE_RED = 
     "CONFIRM_ADV_INSTALL_DISRUPTIVE_RED";
    /**
     * The LIC_DISABLED texts extend the disruptive install sentence with "because concurrent LIC
     * updating is disabled", and the _RED one wraps that longer sentence in the same red bold HTML
     * as the other _RED rows.
     */
    public static final String CONFIRM_ADV_INSTALL_DISRUPTIVE_LIC_DISABLED = 
     "CONFIRM_ADV_INSTALL_DISRUPTIVE_LIC_DISABLED";
    public static final String CONFIRM_ADV_INSTALL_DISRUPTIVE_LIC_DISABLED_RED = 
     "CONFIRM_ADV_INSTALL_DISRUPTIVE_LIC_DISABLED_RED";
    public static final String CONFIRM_ADV_INSTALL_NO_APPLICABLE = 
     "CONFIRM_ADV_INSTALL_NO_APPLICABLE";
    /**
     * Remove, accept and activate each follow the same scheme as install: a concurrent or plain
     * text, a disruptive text, an HTML red variant, and a "no changes" text for the empty case.
     * Not every operation has all four, for example accept has no disruptive variants.
     */
    public static final String CONFIRM_ADV_REMOVE_CONCURRENT = 
     "CONFIRM_ADV_REMOVE_CONCURRENT";
    public static final String CONFIRM_ADV_REMOVE_DISRUPTIVE = 
     "CONFIRM_ADV_REMOVE_DISRUPTIVE";
    public static final String CONFIRM_ADV_REMOVE_DISRUPTIVE_RED = 
     "CONFIRM_ADV_REMOVE_DISRUPTIVE_RED";
    public static final String CONFIRM_ADV_REMOVE_NO_APPLICABLE = 
     "CONFIRM_ADV_REMOVE_NO_APPLICABLE";
    public static final String CONFIRM_ADV_ACCEPT = 
     "CONFIRM_ADV_ACCEPT";
    public static final String CONFIRM_ADV_ACCEPT_NO_APPLICABLE = 
     "CONFIRM_ADV_ACCEPT_NO_APPLICABLE";
    public static final String CONFIRM_ADV_ACTIVATE_DISRUPTIVE = 
     "CONFIRM_ADV_ACTIVATE_DISRUPTIVE";
    public static final String CONFIRM_ADV_ACTIVATE_DISRUPTIVE_RED = 
     "CONFIRM_ADV_ACTIVATE_DISRUPTIVE_RED";
    /**
     * The reject text says the Permanent side is copied over the Temporary side. The synchronize
     * text states that the operation is concurrent, so no disruptive or red variant exists for
     * either key.
     */
    public static final String CONFIRM_ADV_REJECT = 
     "CONFIRM_ADV_REJECT";
    public static final String CONFIRM_ADV_SYNC = 
     "CONFIRM_ADV_SYNC";
    /**
     * Progress panel texts report per-target outcomes: starting, retrieving, deselected, already
     * up to date, update scheme not supported by the managed object, or an error. Each is a
     * complete sentence ending with a period.
     */
    public static final String PROGRESS_PANEL_STARTING_OPERATION = 
     "PROGRESS_PANEL_STARTING_OPERATION";
    public static final String PROGRESS_PANEL_RETRIEVING_UPDATES = 
     "PROGRESS_PANEL_RETRIEVING_UPDATES";
    public static final String PROGRESS_PANEL_TARGET_DESELECTED = 
     "PROGRESS_PANEL_TARGET_DESELECTED";
    public static final String PROGRESS_PANEL_TARGET_UP_TO_DATE = 
     "PROGRESS_PANEL_TARGET_UP_TO_DATE";
    public static final String PROGRESS_PANEL_CANNOT_UPDATE = 
     "PROGRESS_PANEL_CANNOT_UPDATE";
    public static final String PROGRESS_PANEL_ERROR_PROCESSING = 
     "PROGRESS_PANEL_ERROR_PROCESSING";
    public static final String STANDARD_TARGETING = 
     "STANDARD_TARGETING";
    /**
     * Both cover-letter texts are patterns whose {0} is the level and is left unfilled by
     * getString. With java.text.MessageFormat and the argument "L1", the success text becomes "Fix
     * information for level L1 follows:" followed by two spaces and two newlines, so appended fix
     * text starts after a blank line. The failure text ends in a single newline.
     */
    public static final String COVER_LETTER_READ_OKAY = 
     "COVER_LETTER_READ_OKAY";
    public static final String COVER_LETTER_READ_FAILURE = 
     "COVER_LETTER_READ_FAILURE";
    /**
     * The VTERM and hands-off notices both start with "NOTICE:" and are plain sentences with no
     * placeholders or markup.
     */
    public static final String VTERM_MESSAGE = 
     "VTERM_MESSAGE";
    /**
     * The text for this key is built from three literals joined with +, which Java folds into a
     * single constant at compile time. The trailing space on the first two pieces is what keeps
     * "or management" and "system while" from running together.
     */
    public static final String HANDSOFF_MESSAGE = 
     "HANDSOFF_MESSAGE";
    /**
     * These four labels name both halves of the managed system (primary, secondary) and of the
     * power subsystem (side A, side B). MANAGED_SYSTEM and POWER_SUBSYSTEM carry the undivided
     * names.
     */
    public static final String PRIMARY_MANAGED_SYSTEM = 
     "PRIMARY_MANAGED_SYSTEM";
    public static final String SECONDARY_MANAGED_SYSTEM = 
     "SECONDARY_MANAGED_SYSTEM";
    public static final String POWER_SUBSYSTEM_A = 
     "POWER_SUBSYSTEM_A";
    public static final String POWER_SUBSYSTEM_B = 
     "POWER_SUBSYSTEM_B";
    /**
     * CONTINUE_BUTTON and SWITCH_TO_REMOVE_AND_ACTIVATE_BUTTON are button captions, with no
     * trailing period, unlike the message texts. SWITCH_TO_RELEASE_UPGRADE_BUTTON and
     * CONTINUE_WITH_UPDATE_BUTTON below follow the same style.
     */
    public static final String CONTINUE_BUTTON = 
     "CONTINUE_BUTTON";
    public static final String SWITCH_TO_REMOVE_AND_ACTIVATE_BUTTON =
     "SWITCH_TO_REMOVE_AND_ACTIVATE_BUTTON";
    /**
     * HMC_CONTROL reads "Management Console" and OS_CONTROL reads "Operating System"; SIDE_A and
     * SIDE_B are the bare side labels, without the "Power Subsystem" prefix used in
     * POWER_SUBSYSTEM_A and _B.
     */
    public static final String HMC_CONTROL = 
     "HMC_CONTROL";
    public static final String OS_CONTROL = 
     "OS_CONTROL";
    public static final String SIDE_A = 
     "SIDE_A";
    public static final String SIDE_B = 
     "SIDE_B";
    /**
     * The three mode labels and ACDL_UNKNOWN describe the power configuration. The text for
     * ACDL_CANNOT_RUN repeats "N mode BPA" literally after its colon instead of referring to
     * ACDL_N_MODE, so renaming that mode means editing both rows.
     */
    public static final String ACDL_N_MODE = 
     "ACDL_N_MODE";
    public static final String ACDL_2N_MODE = 
     "ACDL_2N_MODE";
    public static final String ACDL_NPLUS1_MODE = 
     "ACDL_NPLUS1_MODE";
    public static final String ACDL_UNKNOWN = 
     "ACDL_UNKNOWN";
    /**
     * The download status texts all start with "Power Code Download". BPC_MISMATCH, CANNOT_RUN and
     * PENDING put the reason after a colon followed by two spaces, and COMPLETED_BOTH versus
     * COMPLETED_SIDE tells whether one side or both have finished.
     */
    public static final String ACDL_COMPLETED_BOTH = 
     "ACDL_COMPLETED_BOTH";
    public static final String ACDL_COMPLETED_SIDE = 
     "ACDL_COMPLETED_SIDE";
    public static final String ACDL_IN_PROGRESS = 
     "ACDL_IN_PROGRESS";
    public static final String ACDL_FAILED = 
     "ACDL_FAILED";
    public static final String ACDL_BPC_MISMATCH = 
     "ACDL_BPC_MISMATCH";
    public static final String ACDL_CANNOT_RUN = 
     "ACDL_CANNOT_RUN";
    public static final String ACDL_PENDING = 
     "ACDL_PENDING";
    public static final String ACDL_NOT_RUN = 
     "ACDL_NOT_RUN";
    /**
     * The FRU status texts are short phrases with no trailing period. The two BACKEND keys report
     * the back end processor apart from the general update states.
     */
    public static final String FRU_UPDATE_NOT_REQUIRED = 
     "FRU_UPDATE_NOT_REQUIRED";
    public static final String FRU_UPDATE_REQUIRED = 
     "FRU_UPDATE_REQUIRED";
    public static final String FRU_UPDATE_IN_PROGRESS = 
     "FRU_UPDATE_IN_PROGRESS";
    public static final String FRU_UPDATE_PENDING = 
     "FRU_UPDATE_PENDING";
    public static final String FRU_REDUNDANCY_FAILED = 
     "FRU_REDUNDANCY_FAILED";
    public static final String FRU_UPDATE_COMPLETE = 
     "FRU_UPDATE_COMPLETE";
    public static final String FRU_UPDATE_FAILED = 
     "FRU_UPDATE_FAILED";
    public static final String FRU_BACKEND_REQUIRED = 
     "FRU_BACKEND_REQUIRED";
    public static final String FRU_BACKEND_FAILED = 
     "FRU_BACKEND_FAILED";
    /**
     * The license-agreement label and the two buttons that follow are short captions with no
     * placeholders.
     */
    public static final String LIC_VIEW_LICENSE_AGREEMENT = 
     "LIC_VIEW_LICENSE_AGREEMENT";
    public static final String SWITCH_TO_RELEASE_UPGRADE_BUTTON =
        "SWITCH_TO_RELEASE_UPGRADE_BUTTON";
    public static final String CONTINUE_WITH_UPDATE_BUTTON = 
     "CONTINUE_WITH_UPDATE_BUTTON";
    /**
     * A pattern with four placeholders, {0} through {3}, that getString returns unfilled.
     * MessageFormat.format with "7", "3", "5", "1" gives "Version: 7 Release: 3 Service Pack: 5
     * Management Console Build level: 1". Passing Integer arguments instead of strings applies
     * locale number formatting, so 1234 would show as "1,234".
     */
    public static final String RECOMMENDED_LEVEL = 
     "RECOMMENDED_LEVEL";
    /**
     * UNKNOWN_LEVEL and ACDL_UNKNOWN both read "Unknown" and UNAVAILABLE reads "Unavailable", yet
     * each is a separate row and can be reworded on its own.
     */
    public static final String UNKNOWN_LEVEL = 
     "UNKNOWN_LEVEL";
    /**
     * DEFAULT_MSD_TITLE maps to "Code Update", and COMPONENT_UNAVAILABLE is a full sentence
     * reporting that data for at least one component could not be obtained.
     */
    public static final String DEFAULT_MSD_TITLE = 
     "DEFAULT_MSD_TITLE";
    public static final String UNAVAILABLE = 
     "UNAVAILABLE";
    public static final String COMPONENT_UNAVAILABLE = 
     "COMPONENT_UNAVAILABLE";
    
    
    /**
     * Each row is a two-element pair of key and text that ListResourceBundle reads as one entry;
     * ListResourceBundle requires both elements to be non-null. Adding a message takes both a new
     * key constant above and a new row here, because a constant with no row makes getString throw
     * MissingResourceException unless a parent bundle has that key. The comma after the last row
     * is legal Java and has no effect.
     */
    static final Object[][] _contents = {{AFFIRMATIVE_TEXT, "yes"},
                                         {NEGATIVE_TEXT, "no"},
                                         {NOT_APPLICABLE_TEXT, "NA"},
                                         {NONE_TEXT, "None"},
                                         {ENABLED_TEXT, "Enabled"},
                                         {DISABLED_TEXT, "Disabled"},
                                         {CHANGE_INT_CODE_TITLE,
                                          "Change Licensed Internal Code"},
                                         {WIZARD_TITLE,
                                          "Change Licensed Internal Code Wizard"},
                                         {SYSTEM_INFORMATION_TITLE,
                                          "System Information"},
                                         {FLASH_SIDE_SELECTION_TITLE,
                                          "Flash Side Selection"},
                                         {NONDISRUPT_FIRMWARE_TITLE,
                                          "Nondisruptive Firmware Update"},
                                         {MES_UPGRADE_TITLE,
                                          "Upgrade Licensed Internal Code"},
                                         {READINESS_CHECK_TITLE,
                                          "Readiness Check"},
                                         {READINESS_CHECK_MESSAGE,
                                          "Please wait while readiness check is performed."},
                                         {PLEASE_WAIT,
                                          "Please wait."},
                                         {PLEASE_WAIT_GATHERING_INFO,
                                          "Please wait while information is gathered."},
                                         {WEB_SITE_TEXT,
                                          "IBM service web site"},
                                         {SUPPORT_SYSTEM_TEXT,
                                          "IBM support system"},
                                         {MEDIA_TEXT,
                                          "Removable media"},
                                         {FTP_SITE_TEXT,
                                          "FTP site"},
                                         {HARD_DRIVE_TEXT,
                                          "Default hard drive directory"},
                                         {DIRECTORY_TEXT,
                                          "User-specified hard drive directory"},
                                         {NO_REPOS_TEXT,
                                          "None"},
                                         {MANAGED_SYSTEM,
                                          "Managed System"},
                                         {POWER_SUBSYSTEM,
                                          "Power Subsystem"},
                                         {COMBINED_CONCURRENCY_STATUS_ALL_CONCURRENT,
                                          "All updates are concurrent."},
                                         {COMBINED_CONCURRENCY_STATUS_SOME_CONCURRENT,
                                          "Some updates are concurrent."},
                                         {COMBINED_CONCURRENCY_STATUS_ALL_DISRUPTIVE,
                                          "All updates are disruptive."},
                                         {COMBINED_CONCURRENCY_STATUS_NO_TARGETS_SELECTED,
                                          "There are no targets selected for updating."},
                                         {TARGET_CONCURRENCY_STATUS_ALL_CONCURRENT,
                                          "All can be concurrently activated."},
                                         {TARGET_CONCURRENCY_STATUS_SOME_CONCURRENT,
                                          "Some can be concurrently activated."},
                                         {TARGET_CONCURRENCY_STATUS_ALL_DISRUPTIVE,
                                          "All must be disruptively activated."},
                                         {TARGET_CONCURRENCY_STATUS_NO_UPDATES,
                                          "No updates available from source."},
                                         {TARGET_CONCURRENCY_STATUS_UNABLE_TO_QUERY,
                                          "Unable to query target."},
                                         {SELECTED_INSTALL_TYPE_CONCURRENT,
                                          "Concurrent install and activate."},
                                         {SELECTED_INSTALL_TYPE_DEFERRED,
                                          "Concurrent install only, with deferred disruptive activate."},
                                         {SELECTED_INSTALL_TYPE_DISRUPTIVE,
                                          "Disruptive install and activate."},
                                         {SELECTED_INSTALL_TYPE_HMC_DISRUPTIVE,
                                          "Disruptive install and activate - Power off automatically, if necessary."},
                                         {SELECTED_INSTALL_TYPE_USER_DISRUPTIVE,
                                          "Disruptive install and activate - Delay power off with confirmation."},
                                         {IO_IMPACT_TAKE_OFFLINE,
                                          "Take specified I/O offline."},
                                         {IO_IMPACT_CONCURRENT,
                                          "All updates are concurrent."},
                                         {IO_IMPACT_NONE_SELECTED,
                                          "There are no devices selected for updating."},
                                		 {CONFIRM_INSTALL_TYPE_CONCURRENT,
                                          "You are about to start concurrent install and activate."},
                                 		 {CONFIRM_INSTALL_TYPE_DEFERRED,
                                          "You are about to start concurrent install with deferred disruptive activate.  Click Finish, and wait for the install operation to end.  To complete the deferred activation, use the Change Licensed Internal Code advanced feature option \"Disruptive activate\" on each of the targeted systems."},
                                		 {CONFIRM_INSTALL_TYPE_DISRUPTIVE_RED,
                                          "<html><font color=red><B>Attention: You are about to start disruptive install and activate.</B></font></html>"},
                                		 {CONFIRM_INSTALL_TYPE_DISRUPTIVE,
                                          "Attention: You are about to start disruptive install and activate."},
                                         {CONFIRM_NO_CHANGES_SELECTED,
                                          "No updates were selected to be installed."},
                                         {CONFIRM_NO_APPLICABLE_CHANGES,
                                          "There are no managed system, power, or I/O updates available.  The selected repository does not contain any new updates."},
                                 		 {CONFIRM_ADV_RETRIEVE_CONCURRENT_CHANGES,
                                          "You are about to start retrieve of managed system and/or power LIC changes. The updates you are retrieving can be installed and activated concurrently."},
                                         {CONFIRM_ADV_RETRIEVE_CHANGES,
                                          "You are about to start retrieve of managed system and/or power LIC changes."},
                                         {CONFIRM_ADV_RETRIEVE_NO_APPLICABLE,
                                          "There are no changes to retrieve."},
                                 		 {CONFIRM_ADV_INSTALL_CONCURRENT,
                                          "You are about to start concurrent install and activate."},
                                         {CONFIRM_ADV_INSTALL_DEFERRED,
                                          "You are about to start concurrent install with deferred disruptive activate.  Click OK, and wait for the install operation to end.  To complete the deferred activation, use the Change Licensed Internal Code advanced feature option \"Disruptive activate\" on each of the targeted systems."},
                                		 {CONFIRM_ADV_INSTALL_DISRUPTIVE,
                                          "Attention: You are about to start disruptive install and activate."},
                                 		 {CONFIRM_ADV_INSTALL_DISRUPTIVE_RED,
                                          "<html><font color=red><B>Attention: You are about to start disruptive install and activate.</B></font></html>"},
                                 		 {CONFIRM_ADV_INSTALL_DISRUPTIVE_LIC_DISABLED,
                                          "Attention: You are about to start disruptive install and activate because concurrent LIC updating is disabled."},
                                 		 {CONFIRM_ADV_INSTALL_DISRUPTIVE_LIC_DISABLED_RED,
                                          "<html><font color=red><B>Attention: You are about to start disruptive install and activate because concurrent LIC updating is disabled.</B></font></html>"},
                                         {CONFIRM_ADV_INSTALL_NO_APPLICABLE,
                                          "The selected repository does not contain any new updates for the targets."},
                                 		 {CONFIRM_ADV_REMOVE_CONCURRENT,
                                          "You are about to start concurrent remove and activate."},
                                		 {CONFIRM_ADV_REMOVE_DISRUPTIVE,
                                          "Attention: You are about to start disruptive remove and activate."},
                                 		 {CONFIRM_ADV_REMOVE_DISRUPTIVE_RED,
                                          "<html><font color=red><B>Attention: You are about to start disruptive remove and activate.</B></font></html>"},
                                         {CONFIRM_ADV_REMOVE_NO_APPLICABLE,
                                          "There are no changes to remove and activate."},
                                		 {CONFIRM_ADV_ACCEPT,
                                          "You are about to accept previously activated LIC changes which will make them permanent."},
                                         {CONFIRM_ADV_ACCEPT_NO_APPLICABLE,
                                          "There are no changes to accept."},
                               		     {CONFIRM_ADV_ACTIVATE_DISRUPTIVE,
                                          "Attention: You are about to start disruptive activate."},
                                		 {CONFIRM_ADV_ACTIVATE_DISRUPTIVE_RED,
                                		  "<html><font color=red><B>Attention: You are about to start disruptive activate.</B></font></html>"},
                                		 {CONFIRM_ADV_REJECT,
                                          "You are about to reject the latest LIC updates by copying the Permanent side to the Temporary side."},
                                		 {CONFIRM_ADV_SYNC,
                                          "You are about to start synchronize redundant components.  This operation is concurrent."},
                                          {PROGRESS_PANEL_STARTING_OPERATION,
                                                  "Starting operation."},
                                          {PROGRESS_PANEL_RETRIEVING_UPDATES,
                                                  "Retrieving updates."},
                                          {PROGRESS_PANEL_TARGET_DESELECTED,
                                                  "The target was deselected for updating."},
                                          {PROGRESS_PANEL_TARGET_UP_TO_DATE,
                                                  "The selected repository does not contain any new updates for the target."},
                                          {PROGRESS_PANEL_CANNOT_UPDATE,
                                                  "The managed object does not support the updating scheme."},
                                          {PROGRESS_PANEL_ERROR_PROCESSING,
                                                  "Error during processing of target."},
                                         {STANDARD_TARGETING,
                                                  "Standard targeting"},
                                         {COVER_LETTER_READ_OKAY,
                                                  "Fix information for level {0} follows:  \n\n"},
                                         {COVER_LETTER_READ_FAILURE,
                                                  "No fix information is available for level {0}\n"},
                                         {VTERM_MESSAGE,
                                                  "NOTICE: During activation of the new firmware level, all VTERM windows will be closed."},
                                         {HANDSOFF_MESSAGE,
                                                  "NOTICE: Do not perform any configuration or " +
                                                  "management operations on the managed system " + 
                                                  "while Licensed Internal Code is being updated."},
                                         {PRIMARY_MANAGED_SYSTEM,
                                                  "Managed System Primary"},
                                         {SECONDARY_MANAGED_SYSTEM, 
                                                  "Managed System Secondary"},
                                         {POWER_SUBSYSTEM_A,
                                                  "Power Subsystem Side A"},
                                         {POWER_SUBSYSTEM_B,
                                                  "Power Subsystem Side B"},
                                         {CONTINUE_BUTTON,
                                                  "Continue Disruptive Action"},
                                         {SWITCH_TO_REMOVE_AND_ACTIVATE_BUTTON,
                                                  "Run Remove and Activate Now"},
                                         {HMC_CONTROL,
                                                  "Management Console"},
                                         {OS_CONTROL,
                                                  "Operating System"},
                                         {SIDE_A,
                                                  "Side A"},
                                         {SIDE_B,
                                                  "Side B"},
                                         {ACDL_N_MODE,
                                                  "N mode BPA"},
                                         {ACDL_2N_MODE,
                                                  "2N mode BPA"},
                                         {ACDL_NPLUS1_MODE,
                                                  "N+1 mode BPRs"},
                                         {ACDL_UNKNOWN,
                                                  "Unknown"},
                                         {ACDL_COMPLETED_BOTH,
                                                  "Power Code Download has completed successfully on both sides"},
                                         {ACDL_COMPLETED_SIDE,
                                                  "Power Code Download has completed successfully on this side"},
                                         {ACDL_IN_PROGRESS,
                                                  "Power Code Download is in progress"},
                                         {ACDL_FAILED,
                                                  "Power Code Download failed on one or both sides"},
                                         {ACDL_BPC_MISMATCH,
                                                  "Power Code Download cannot run:  BPC flash code images do not match"},
                                         {ACDL_CANNOT_RUN,
                                                  "Power Code Download cannot run:  N mode BPA"},
                                         {ACDL_PENDING,
                                                  "Power Code Download pending:  power cycle needed"},
                                         {ACDL_NOT_RUN,
                                                  "Power Code Download is not pending and has not yet run"},
                                         {FRU_UPDATE_NOT_REQUIRED,
                                                  "Update is not required"},
                                         {FRU_UPDATE_REQUIRED,
                                                  "Update is required"},
                                         {FRU_UPDATE_IN_PROGRESS,
                                                  "Update is in progress"},
                                         {FRU_UPDATE_PENDING,
                                                  "Update is pending"},
                                         {FRU_REDUNDANCY_FAILED,
                                                  "Redundancy check failed"},
                                         {FRU_UPDATE_COMPLETE,
                                                  "Update complete"},
                                         {FRU_UPDATE_FAILED,
                                                  "Update failed"},
                                         {FRU_BACKEND_REQUIRED,
                                                  "Back end processor update required"},
                                         {FRU_BACKEND_FAILED,
                                                  "Back end processor update failed"},
                                         {LIC_VIEW_LICENSE_AGREEMENT,
                                                  "View license agreement"},
                                         {SWITCH_TO_RELEASE_UPGRADE_BUTTON,
                                                  "Run Release Upgrade Now"},
                                         {CONTINUE_WITH_UPDATE_BUTTON,
                                                  "Continue with Update"},
                                         {RECOMMENDED_LEVEL,
                                                  "Version: {0} Release: {1} Service Pack: {2} Management Console Build level: {3}"},
                                         {UNKNOWN_LEVEL,
                                                  "Unknown"},
                                         {DEFAULT_MSD_TITLE,
                                                  "Code Update"},
                                         {UNAVAILABLE,
                                                  "Unavailable"},
                                         {COMPONENT_UNAVAILABLE,
                                                  "Data for one or more components is unavailable."},
   };

	private static ResourceBundle _myResourceBundle = null;
	

    /**
     * Returns the static table itself; ListResourceBundle builds its lookup map from this array
     * and answers getString, getObject and getKeys from that map, not from this method.
     */
    @Override
    public Object[][] getContents() {
        return _contents;
    }
    
    /**
     * Static, so the bundle's name is available without loading the bundle through
     * ResourceBundle.getBundle or creating an instance.
     */
    public static String getName() {
        return myName;
    }

}

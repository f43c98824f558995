package com.ibm.hsc.common.bundles;

import java.util.ListResourceBundle;
import java.util.ResourceBundle;

/**
 * ListResourceBundle backed by the static _contents table. Each key constant holds its own name as
 * its value, so the constant's string is the lookup key, never the text shown. A locale variant of
 * this bundle must reuse these same key strings, or lookups for that locale fall back to this base
 * bundle.
 */
public class UpdatesBundle extends ListResourceBundle {

	/**
	 * Base name of the bundle. It must equal this class's fully qualified name, because
	 * ResourceBundle.getBundle finds the class by this name. Renaming or moving the class without
	 * changing this value breaks every lookup that uses getName().
	 */
	public static final String myName = "com.ibm.hsc.common.bundles.UpdatesBundle";


	/**
	 * Changing a key string here also changes the key stored in _contents, because both use this
	 * constant. Locale bundles that spell the key out literally would then no longer match.
	 */
	public static final String AFFIRMATIVE_TEXT = "AFFIRMATIVE_TEXT";
	public static final String NEGATIVE_TEXT = "NEGATIVE_TEXT";
	public static final String NOT_APPLICABLE_TEXT = "NOT_APPLICABLE_TEXT";
	public static final String NONE_TEXT = "NONE_TEXT";
	public static final String ENABLED_TEXT = "ENABLED_TEXT";
	public static final String DISABLED_TEXT = "DISABLED_TEXT";

	/**
	 * Its text is the wizard title without the trailing "Wizard"; keep the two in step if either
	 * wording changes.
	 */
	public static final String CHANGE_INT_CODE_TITLE = "CHANGE_INT_CODE_TITLE";

	/**
	 * Wizard window title.
	 */
	public static final String WIZARD_TITLE = "WIZARD_TITLE";


	/**
	 * System information wizard panel title.
	 */
	public static final String SYSTEM_INFORMATION_TITLE = "SYSTEM_INFORMATION_TITLE";

	
	/**
	 * Flash side selection wizard panel title.
	 */
	public static final String FLASH_SIDE_SELECTION_TITLE = "FLASH_SIDE_SELECTION_TITLE";

	/**
	 * Non disruptive firmware wizard panel title.
	 */
	public static final String NONDISRUPT_FIRMWARE_TITLE = "NONDISRUPT_FIRMWARE_TITLE";

	/**
	 * MES Upgrade wizard panel title.
	 */
	public static final String MES_UPGRADE_TITLE = "MES_UPGRADE_TITLE";


	
	/**
	 * Readiness check wizard panel title.
	 */
	public static final String READINESS_CHECK_TITLE = "READINESS_CHECK_TITLE";

	/**
	 * Readiness check message.
	 */
	public static final String READINESS_CHECK_MESSAGE = "READINESS_CHECK_MESSAGE";

	/**
	 * Generic 'Please wait...' message.
	 */
	public static final String PLEASE_WAIT = "PLEASE_WAIT";

	/**
	 * Gathering information message.
	 */
	public static final String PLEASE_WAIT_GATHERING_INFO = "PLEASE_WAIT_GATHERING_INFO";


	/**
	 * Web site text.
	 */
	public static final String WEB_SITE_TEXT = "WEB_SITE_TEXT";

	/**
	 * Support system text.
	 */
	public static final String SUPPORT_SYSTEM_TEXT = "SUPPORT_SYSTEM_TEXT";

	/**
	 * Removable media text.
	 */
	public static final String MEDIA_TEXT = "MEDIA_TEXT";

	/**
	 * FTP site text.
	 */
	public static final String FTP_SITE_TEXT = "FTP_SITE_TEXT";

	/**
	 * Default hard drive directory text.
	 */
	public static final String HARD_DRIVE_TEXT = "HARD_DRIVE_TEXT";

	/**
	 * User specified hard drive directory text.
	 */
	public static final String DIRECTORY_TEXT = "DIRECTORY_TEXT";

	/**
	 * No repository text.
	 */
	public static final String NO_REPOS_TEXT = "NO_REPOS_TEXT";


	/**
	 * Managed system column header text.
	 */
	public static final String MANAGED_SYSTEM = "MANAGED_SYSTEM";

	/**
	 * Power subsystem column header text.
	 */
	public static final String POWER_SUBSYSTEM = "POWER_SUBSYSTEM";


	/**
	 * Combined targets status when all are concurrent.
	 */
	public static final String COMBINED_CONCURRENCY_STATUS_ALL_CONCURRENT = "COMBINED_CONCURRENCY_STATUS_ALL_CONCURRENT";

	/**
	 * Combined targets status when some are concurrent.
	 */
	public static final String COMBINED_CONCURRENCY_STATUS_SOME_CONCURRENT = "COMBINED_CONCURRENCY_STATUS_SOME_CONCURRENT";

	/**
	 * Combined targets status when all are disruptive.
	 */
	public static final String COMBINED_CONCURRENCY_STATUS_ALL_DISRUPTIVE = "COMBINED_CONCURRENCY_STATUS_ALL_DISRUPTIVE";

	/**
	 * Combined targets status when no targets are selected.
	 */
	public static final String COMBINED_CONCURRENCY_STATUS_NO_TARGETS_SELECTED = "COMBINED_CONCURRENCY_STATUS_NO_TARGETS_SELECTED";

	/**
	 * Individual target status when target can be concurrently activated.
	 */
	public static final String TARGET_CONCURRENCY_STATUS_ALL_CONCURRENT = "TARGET_CONCURRENCY_STATUS_ALL_CONCURRENT";

	/**
	 * Individual target status when some target updates can be concurrently activated.
	 */
	public static final String TARGET_CONCURRENCY_STATUS_SOME_CONCURRENT = "TARGET_CONCURRENCY_STATUS_SOME_CONCURRENT";

	/**
	 * Individual target status when target cannot be concurrently activated.
	 */
	public static final String TARGET_CONCURRENCY_STATUS_ALL_DISRUPTIVE = "TARGET_CONCURRENCY_STATUS_ALL_DISRUPTIVE";

	/**
	 * Individual target status when no updates available.
	 */
	public static final String TARGET_CONCURRENCY_STATUS_NO_UPDATES = "TARGET_CONCURRENCY_STATUS_NO_UPDATES";

	/**
	 * Individual target status when unable to query target.
	 */
	public static final String TARGET_CONCURRENCY_STATUS_UNABLE_TO_QUERY = "TARGET_CONCURRENCY_STATUS_UNABLE_TO_QUERY";


	/**
	 * Selected install type when all targets for update can be concurrently activated.
	 */
	public static final String SELECTED_INSTALL_TYPE_CONCURRENT = "SELECTED_INSTALL_TYPE_CONCURRENT";

	/**
	 * Selected install type when all targets for update will have deferred disruptive activation.
	 */
	public static final String SELECTED_INSTALL_TYPE_DEFERRED = "SELECTED_INSTALL_TYPE_DEFERRED";

    /**
	 * Selected install type when all targets for update will require disruptive activation.
	 */
	public static final String SELECTED_INSTALL_TYPE_DISRUPTIVE = "SELECTED_INSTALL_TYPE_DISRUPTIVE";

    /**
	 * Selected HMC disruptive install type.
	 */
	public static final String SELECTED_INSTALL_TYPE_HMC_DISRUPTIVE= "SELECTED_INSTALL_TYPE_HMC_DISRUPTIVE";

    /**
	 * Selected power off delayed by user disruptive install type.
	 */
	public static final String SELECTED_INSTALL_TYPE_USER_DISRUPTIVE = "SELECTED_INSTALL_TYPE_USER_DISRUPTIVE";


	/**
	 * Selected IO impact when one or more targets require taking specified I/O offline.
	 */
	public static final String IO_IMPACT_TAKE_OFFLINE = "IO_IMPACT_TAKE_OFFLINE";

	/**
	 * Selected IO impact when all targets for update can be concurrently activated.
	 */
	public static final String IO_IMPACT_CONCURRENT = "IO_IMPACT_CONCURRENT";

	/**
	 * Selected IO impact when no devices are selected.
	 */
	public static final String IO_IMPACT_NONE_SELECTED = "IO_IMPACT_NONE_SELECTED";


	/**
	 * Confirming all targets for update can be concurrently activated.
	 */
	public static final String CONFIRM_INSTALL_TYPE_CONCURRENT = "CONFIRM_INSTALL_TYPE_CONCURRENT";

	/**
	 * Confirming all targets for update will have deferred disruptive activation.
	 */
	public static final String CONFIRM_INSTALL_TYPE_DEFERRED = "CONFIRM_INSTALL_TYPE_DEFERRED";

	/**
	 * Confirming all targets for update will require disruptive activation.
	 */
	public static final String CONFIRM_INSTALL_TYPE_DISRUPTIVE_RED = "CONFIRM_INSTALL_TYPE_DISRUPTIVE_RED";
	
	/**
	 * Plain-text form of CONFIRM_INSTALL_TYPE_DISRUPTIVE_RED. The _RED key carries the same
	 * sentence wrapped in HTML for red, bold display. Edit both texts together so the two forms
	 * agree.
	 */
	public static final String CONFIRM_INSTALL_TYPE_DISRUPTIVE = "CONFIRM_INSTALL_TYPE_DISRUPTIVE";

	/**
	 * Confirming no targets selected for updating.
	 */
	public static final String CONFIRM_NO_CHANGES_SELECTED = "CONFIRM_NO_CHANGES_SELECTED";
	
	/**
	 * Confirming advanced function is 'No Applicable Changes', display warning.
	 */
	public static final String CONFIRM_NO_APPLICABLE_CHANGES = "CONFIRM_NO_APPLICABLE_CHANGES";


	/**
	 * Confirming concurrent advanced function 'Retrieve'.
	 */
	public static final String CONFIRM_ADV_RETRIEVE_CONCURRENT_CHANGES =  "CONFIRM_ADV_RETRIEVE_CONCURRENT_CHANGES";

	/**
	 * Confirming advanced function 'Retrieve'.
	 */
	public static final String CONFIRM_ADV_RETRIEVE_CHANGES =  "CONFIRM_ADV_RETRIEVE_CHANGES";

	/**
	 * Warning 'Retrieve' cannot proceed.
	 */
	public static final String CONFIRM_ADV_RETRIEVE_NO_APPLICABLE =  "CONFIRM_ADV_RETRIEVE_NO_APPLICABLE";

	/**
	 * Confirming concurrent advanced function 'Install'.
	 */
	public static final String CONFIRM_ADV_INSTALL_CONCURRENT =  "CONFIRM_ADV_INSTALL_CONCURRENT";

	/**
	 * Confirming advanced function 'Install'.
	 */
	public static final String CONFIRM_ADV_INSTALL_DEFERRED =  "CONFIRM_ADV_INSTALL_DEFERRED";

	/**
	 * Confirming disruptive function 'Install'.
	 */
	public static final String CONFIRM_ADV_INSTALL_DISRUPTIVE =  "CONFIRM_ADV_INSTALL_DISRUPTIVE";
	/**
	 * Confirming disruptive function 'Install'.
	 */
	public static final String CONFIRM_ADV_INSTALL_DISRUPTIVE_RED =  "CONFIRM_ADV_INSTALL_DISRUPTIVE_RED";

	/**
	 * Confirming disruptive function 'Install' because 'Concurrent LIC Update' is disabled.
	 */
	public static final String CONFIRM_ADV_INSTALL_DISRUPTIVE_LIC_DISABLED =  "CONFIRM_ADV_INSTALL_DISRUPTIVE_LIC_DISABLED";

	/**
	 * Confirming disruptive function 'Install' because 'Concurrent LIC Update' is disabled.
	 */
	public static final String CONFIRM_ADV_INSTALL_DISRUPTIVE_LIC_DISABLED_RED =  "CONFIRM_ADV_INSTALL_DISRUPTIVE_LIC_DISABLED_RED";

	/**
	 * Warning 'Install' cannot proceed.
	 */
	public static final String CONFIRM_ADV_INSTALL_NO_APPLICABLE =  "CONFIRM_ADV_INSTALL_NO_APPLICABLE";

	/**
	 * Confirming concurrent advanced function 'Remove and activate'.
	 */
	public static final String CONFIRM_ADV_REMOVE_CONCURRENT =  "CONFIRM_ADV_REMOVE_CONCURRENT";

	/**
	 * Confirming disruptive advanced function 'Remove and activate'.
	 */
	public static final String CONFIRM_ADV_REMOVE_DISRUPTIVE =  "CONFIRM_ADV_REMOVE_DISRUPTIVE";
	
	/**
	 * HTML-styled twin of CONFIRM_ADV_REMOVE_DISRUPTIVE. Its value starts with "<html>", which
	 * Swing text components render as markup rather than as literal text.
	 */
	public static final String CONFIRM_ADV_REMOVE_DISRUPTIVE_RED =  "CONFIRM_ADV_REMOVE_DISRUPTIVE_RED";

	/**
	 * Warning 'Remove and activate' cannot proceed.
	 */
	public static final String CONFIRM_ADV_REMOVE_NO_APPLICABLE =  "CONFIRM_ADV_REMOVE_NO_APPLICABLE";

	/**
	 * Confirming advanced function 'Accept'.
	 */
	public static final String CONFIRM_ADV_ACCEPT =  "CONFIRM_ADV_ACCEPT";
	
	/**
	 * Warning 'Accept' cannot proceed.
	 */
	public static final String CONFIRM_ADV_ACCEPT_NO_APPLICABLE =  "CONFIRM_ADV_ACCEPT_NO_APPLICABLE";

	/**
	 * Confirming disruptive advanced function 'Activate'.
	 */
	public static final String CONFIRM_ADV_ACTIVATE_DISRUPTIVE =  "CONFIRM_ADV_ACTIVATE_DISRUPTIVE";

	/**
	 * Confirming disruptive advanced function 'Activate'.
	 */
	public static final String CONFIRM_ADV_ACTIVATE_DISRUPTIVE_RED =  "CONFIRM_ADV_ACTIVATE_DISRUPTIVE_RED";
	
	/**
	 * Confirming advanced function 'Reject'.
	 */
	public static final String CONFIRM_ADV_REJECT =  "CONFIRM_ADV_REJECT";

	/**
	 * Confirming advanced function 'Synchronize'.
	 */

	public static final String CONFIRM_ADV_SYNC =  "CONFIRM_ADV_SYNC";

	/**
	 * Starting operation on target.
	 */
	public static final String PROGRESS_PANEL_STARTING_OPERATION = "PROGRESS_PANEL_STARTING_OPERATION";

	/**
	 * Retrieving updates from repository.
	 */
	public static final String PROGRESS_PANEL_RETRIEVING_UPDATES = "PROGRESS_PANEL_RETRIEVING_UPDATES";

    /**
     * Target deselected for updating.
     */
	public static final String PROGRESS_PANEL_TARGET_DESELECTED = "PROGRESS_PANEL_TARGET_DESELECTED";

    /**
     * No additional fixes for target from selected repository.
     */
	public static final String PROGRESS_PANEL_TARGET_UP_TO_DATE = "PROGRESS_PANEL_TARGET_UP_TO_DATE";

    /**
     * Target could not be updated for updating.
     */
	public static final String PROGRESS_PANEL_CANNOT_UPDATE = "PROGRESS_PANEL_CANNOT_UPDATE";

	/**
	 * Error processing target.
	 */
	public static final String PROGRESS_PANEL_ERROR_PROCESSING = "PROGRESS_PANEL_ERROR_PROCESSING";

	
	
	/**
	 * Standard targeting text.
	 */
	public static final String STANDARD_TARGETING = "STANDARD_TARGETING";	

	/**
	 * Cover letter reading successful, message display.
	 */
	public static final String COVER_LETTER_READ_OKAY = "COVER_LETTER_READ_OKAY";

	/**
	 * Cover letter read failure, message display.
	 */
	public static final String COVER_LETTER_READ_FAILURE = "COVER_LETTER_READ_FAILURE";

	/**
	 * Vterm warning message.
	 */
	public static final String VTERM_MESSAGE = "VTERM_MESSAGE"; 

	/**
	 * More warning messages.
	 */
	public static final String HANDSOFF_MESSAGE = "HANDSOFF_MESSAGE";

	
	/**
	 * New Managed system panel label.
	 */
	public static final String PRIMARY_MANAGED_SYSTEM = "PRIMARY_MANAGED_SYSTEM";

	/**
	 * New Managed system panel label.
	 */
	public static final String SECONDARY_MANAGED_SYSTEM = "SECONDARY_MANAGED_SYSTEM";

	/**
	 * New Power subsystem label.
	 */
	public static final String POWER_SUBSYSTEM_A = "POWER_SUBSYSTEM_A";

	/**
	 * New Power Subsystem label.
	 */
	public static final String POWER_SUBSYSTEM_B = "POWER_SUBSYSTEM_B";
	
	/**
	 * New Continue button.
	 */
	public static final String CONTINUE_BUTTON = "CONTINUE_BUTTON";
	
	/**
	 * New Disruptive Activation confirm panel labels
	 */
	public static final String SWITCH_TO_REMOVE_AND_ACTIVATE_BUTTON="SWITCH_TO_REMOVE_AND_ACTIVATE_BUTTON";
	
	/**
	 * Labels for the two control choices, the management console or the operating system.
	 */
	public static final String HMC_CONTROL = "HMC_CONTROL";
	
	public static final String OS_CONTROL = "OS_CONTROL";
	
	/**
	 * Side labels, used alone; POWER_SUBSYSTEM_A and POWER_SUBSYSTEM_B hold the longer
	 * power-subsystem forms.
	 */
	public static final String SIDE_A = "SIDE_A";
	
	public static final String SIDE_B = "SIDE_B";
	
	/*
	 * Power code download status texts.
	 */
	public static final String ACDL_N_MODE = "ACDL_N_MODE";
	/**
	 * Power mode labels. The N, 2N and N+1 forms differ only by the mode prefix, and
	 * ACDL_CANNOT_RUN names the N mode case in its text.
	 */
	public static final String ACDL_2N_MODE = "ACDL_2N_MODE";
	public static final String ACDL_NPLUS1_MODE = "ACDL_NPLUS1_MODE";
	public static final String ACDL_UNKNOWN = "ACDL_UNKNOWN";
	/**
	 * The remaining ACDL keys are download status sentences rather than mode labels.
	 */
	public static final String ACDL_COMPLETED_BOTH = "ACDL_COMPLETED_BOTH";
	public static final String ACDL_COMPLETED_SIDE = "ACDL_COMPLETED_SIDE";
	public static final String ACDL_IN_PROGRESS = "ACDL_IN_PROGRESS";
	public static final String ACDL_FAILED = "ACDL_FAILED";
	public static final String ACDL_BPC_MISMATCH = "ACDL_BPC_MISMATCH";
	public static final String ACDL_CANNOT_RUN = "ACDL_CANNOT_RUN";
	public static final String ACDL_PENDING = "ACDL_PENDING";
	public static final String ACDL_NOT_RUN = "ACDL_NOT_RUN";
	
	
	/*
	 * Non disruptive message
	 */
	public static final String FRU_UPDATE_NOT_REQUIRED = "FRU_UPDATE_NOT_REQUIRED";
	
	/**
	 * FRU update states. Each maps to a short status phrase with no placeholders.
	 */
	public static final String FRU_UPDATE_REQUIRED = "FRU_UPDATE_REQUIRED";
	
	public static final String FRU_UPDATE_IN_PROGRESS = "FRU_UPDATE_IN_PROGRESS";
	
	public static final String FRU_UPDATE_PENDING = "FRU_UPDATE_PENDING";
	
	public static final String FRU_REDUNDANCY_FAILED = "FRU_REDUNDANCY_FAILED";
	
	public static final String FRU_UPDATE_COMPLETE = "FRU_UPDATE_COMPLETE";
	
	public static final String FRU_UPDATE_FAILED = "FRU_UPDATE_FAILED";
	
	/**
	 * Back end processor states are kept apart from the general update states, with their own
	 * texts.
	 */
	public static final String FRU_BACKEND_REQUIRED = "FRU_BACKEND_REQUIRED";
	
	public static final String FRU_BACKEND_FAILED = "FRU_BACKEND_FAILED";
	
	
	/*
	 * MES contents
	 */
	public static final String LIC_VIEW_LICENSE_AGREEMENT = "LIC_VIEW_LICENSE_AGREEMENT";
	
	/**
	 * New Release Upgrade confirm panel labels
	 */
	public static final String SWITCH_TO_RELEASE_UPGRADE_BUTTON="SWITCH_TO_RELEASE_UPGRADE_BUTTON";
	/**
	 * Paired with SWITCH_TO_RELEASE_UPGRADE_BUTTON as the two choices on the release upgrade
	 * confirm panel.
	 */
	public static final String CONTINUE_WITH_UPDATE_BUTTON="CONTINUE_WITH_UPDATE_BUTTON";
	/**
	 * The text has four positional placeholders, {0} to {3}, for version, release, service pack
	 * and console build level, in that order. Callers must pass the arguments in that same order.
	 */
	public static final String RECOMMENDED_LEVEL="RECOMMENDED_LEVEL";
	
	
	/**
	 * Unknown level information.
	 */
	public static final String UNKNOWN_LEVEL = "UNKNOWN_LEVEL";

	/**
	 * Default title for LIC_UPGRADE response file if it is not available
	 */
	public static final String DEFAULT_MSD_TITLE = "DEFAULT_MSD_TITLE";
	
	/**
	 * Unavailable text.
	 */
	public static final String UNAVAILABLE = "UNAVAILABLE";

	
	/**
	 * Component information unavailable message.
	 */
	public static final String COMPONENT_UNAVAILABLE = "COMPONENT_UNAVAILABLE";
	
	
	/**
	 * Key/value table returned by getContents. Each row is {key, text}, and the key must be one of
	 * the constants above. ListResourceBundle loads these rows into a map, so a duplicated key
	 * keeps only the last row's text. Texts containing {0} and similar patterns are meant to have
	 * arguments filled in by the caller. If such a text is passed through MessageFormat, a single
	 * apostrophe in it would be read as a quote character. The "\n" sequences in the cover letter
	 * texts are real line breaks inside the message. Keys ending in _RED hold HTML strings and
	 * must stay inside "<html>...</html>" to render as markup.
	 */
	static final Object[][] _contents = {
		{AFFIRMATIVE_TEXT, "yes"},
		{NEGATIVE_TEXT, "no"},
		{NOT_APPLICABLE_TEXT, "NA"},
		{NONE_TEXT, "None"},
		{ENABLED_TEXT, "Enabled"},
		{DISABLED_TEXT, "Disabled"},

		{CHANGE_INT_CODE_TITLE, "Change Licensed Internal Code"},
		{WIZARD_TITLE, "Change Licensed Internal Code Wizard"},
		{SYSTEM_INFORMATION_TITLE, "System Information"},
		{FLASH_SIDE_SELECTION_TITLE, "Flash Side Selection"},
		{NONDISRUPT_FIRMWARE_TITLE, "Nondisruptive Firmware Update"},
		{MES_UPGRADE_TITLE, "Upgrade Licensed Internal Code"},
		{READINESS_CHECK_TITLE, "Readiness Check"},
		{READINESS_CHECK_MESSAGE, "Please wait while readiness check is performed."},

		{PLEASE_WAIT, "Please wait."},
		{PLEASE_WAIT_GATHERING_INFO, "Please wait while information is gathered."},

		{WEB_SITE_TEXT, "Contoso service web site"},
		{SUPPORT_SYSTEM_TEXT, "Contoso support system"},
		{MEDIA_TEXT, "Removable media"},
		{FTP_SITE_TEXT, "FTP site"},
		{HARD_DRIVE_TEXT, "Default hard drive directory"},
		{DIRECTORY_TEXT, "User-specified hard drive directory"},
		{NO_REPOS_TEXT, "None"},

		{MANAGED_SYSTEM, "Managed System"},
		{POWER_SUBSYSTEM, "Power Subsystem"},

		{COMBINED_CONCURRENCY_STATUS_ALL_CONCURRENT, "All updates are concurrent."},
		{COMBINED_CONCURRENCY_STATUS_SOME_CONCURRENT, "Some updates are concurrent."},
		{COMBINED_CONCURRENCY_STATUS_ALL_DISRUPTIVE, "All updates are disruptive."},
		{COMBINED_CONCURRENCY_STATUS_NO_TARGETS_SELECTED, "There are no targets selected for updating."},

		{TARGET_CONCURRENCY_STATUS_ALL_CONCURRENT, "All can be concurrently activated."},
		{TARGET_CONCURRENCY_STATUS_SOME_CONCURRENT, "Some can be concurrently activated."},
		{TARGET_CONCURRENCY_STATUS_ALL_DISRUPTIVE, "All must be disruptively activated."},
		{TARGET_CONCURRENCY_STATUS_NO_UPDATES, "No updates available from source."},
		{TARGET_CONCURRENCY_STATUS_UNABLE_TO_QUERY, "Unable to query target."},

		{SELECTED_INSTALL_TYPE_CONCURRENT, "Concurrent install and activate."},
		{SELECTED_INSTALL_TYPE_DEFERRED, "Concurrent install only, with deferred disruptive activate."},
		{SELECTED_INSTALL_TYPE_DISRUPTIVE, "Disruptive install and activate."},
		{SELECTED_INSTALL_TYPE_HMC_DISRUPTIVE, "Disruptive install and activate - Power off automatically, if necessary."},
		{SELECTED_INSTALL_TYPE_USER_DISRUPTIVE, "Disruptive install and activate - Delay power off with confirmation."},

		{IO_IMPACT_TAKE_OFFLINE, "Take specified I/O offline."},
		{IO_IMPACT_CONCURRENT, "All updates are concurrent."},
		{IO_IMPACT_NONE_SELECTED, "There are no devices selected for updating."},

		{CONFIRM_INSTALL_TYPE_CONCURRENT, "You are about to start concurrent install and activate."},
		{CONFIRM_INSTALL_TYPE_DEFERRED, "You are about to start concurrent install with deferred disruptive activate.  Click Finish, and wait for the install operation to end.  To complete the deferred activation, use the Change Licensed Internal Code advanced feature option \"Disruptive activate\" on each of the targeted systems."},
		{CONFIRM_INSTALL_TYPE_DISRUPTIVE_RED, "<html><font color=red><B>Attention: You are about to start disruptive install and activate.</B></font></html>"},
		{CONFIRM_INSTALL_TYPE_DISRUPTIVE, "Attention: You are about to start disruptive install and activate."},
		{CONFIRM_NO_CHANGES_SELECTED, "No updates were selected to be installed."},
		{CONFIRM_NO_APPLICABLE_CHANGES, "There are no managed system, power, or I/O updates available.  The selected repository does not contain any new updates."}, 	

		{CONFIRM_ADV_RETRIEVE_CONCURRENT_CHANGES, "You are about to start retrieve of managed system and/or power LIC changes. The updates you are retrieving can be installed and activated concurrently."},
		{CONFIRM_ADV_RETRIEVE_CHANGES, "You are about to start retrieve of managed system and/or power LIC changes."},
		{CONFIRM_ADV_RETRIEVE_NO_APPLICABLE, "There are no changes to retrieve."},

		{CONFIRM_ADV_INSTALL_CONCURRENT, "You are about to start concurrent install and activate."},
		{CONFIRM_ADV_INSTALL_DEFERRED, "You are about to start concurrent install with deferred disruptive activate.  Click OK, and wait for the install operation to end.  To complete the deferred activation, use the Change Licensed Internal Code advanced feature option \"Disruptive activate\" on each of the targeted systems."},
		{CONFIRM_ADV_INSTALL_DISRUPTIVE, "Attention: You are about to start disruptive install and activate."},
		{CONFIRM_ADV_INSTALL_DISRUPTIVE_RED, "<html><font color=red><B>Attention: You are about to start disruptive install and activate.</B></font></html>"},
		{CONFIRM_ADV_INSTALL_DISRUPTIVE_LIC_DISABLED, "Attention: You are about to start disruptive install and activate because concurrent LIC updating is disabled."},
		{CONFIRM_ADV_INSTALL_DISRUPTIVE_LIC_DISABLED_RED, "<html><font color=red><B>Attention: You are about to start disruptive install and activate because concurrent LIC updating is disabled.</B></font></html>"},
		{CONFIRM_ADV_INSTALL_NO_APPLICABLE, "The selected repository does not contain any new updates for the targets."},

		{CONFIRM_ADV_REMOVE_CONCURRENT, "You are about to start concurrent remove and activate."},
		{CONFIRM_ADV_REMOVE_DISRUPTIVE, "Attention: You are about to start disruptive remove and activate."},
		{CONFIRM_ADV_REMOVE_DISRUPTIVE_RED, "<html><font color=red><B>Attention: You are about to start disruptive remove and activate.</B></font></html>"},
		{CONFIRM_ADV_REMOVE_NO_APPLICABLE, "There are no changes to remove and activate."}, 	

		{CONFIRM_ADV_ACCEPT, "You are about to accept previously activated LIC changes which will make them permanent."},
		{CONFIRM_ADV_ACCEPT_NO_APPLICABLE, "There are no changes to accept."},

		{CONFIRM_ADV_ACTIVATE_DISRUPTIVE, "Attention: You are about to start disruptive activate."},
		{CONFIRM_ADV_ACTIVATE_DISRUPTIVE_RED, "<html><font color=red><B>Attention: You are about to start disruptive activate.</B></font></html>"},
		{CONFIRM_ADV_REJECT, "You are about to reject the latest LIC updates by copying the Permanent side to the Temporary side."},
		{CONFIRM_ADV_SYNC, "You are about to start synchronize redundant components.  This operation is concurrent."},

		{PROGRESS_PANEL_STARTING_OPERATION, "Starting operation."},
		{PROGRESS_PANEL_RETRIEVING_UPDATES, "Retrieving updates."},

		{PROGRESS_PANEL_TARGET_DESELECTED, "The target was deselected for updating."},
		{PROGRESS_PANEL_TARGET_UP_TO_DATE, "The selected repository does not " +
		"contain any new updates for the target."},
		{PROGRESS_PANEL_CANNOT_UPDATE, "The managed object does not support " +
		"the updating scheme."},
		{PROGRESS_PANEL_ERROR_PROCESSING, "Error during processing of target."},

		{STANDARD_TARGETING, "Standard targeting"},
		{COVER_LETTER_READ_OKAY, "Fix information for level {0} follows:  \n\n"},
		{COVER_LETTER_READ_FAILURE, "No fix information is available for level {0}\n"},
		{VTERM_MESSAGE,
		"NOTICE: During activation of the new firmware level, all VTERM windows will be closed."},
		{HANDSOFF_MESSAGE, "NOTICE: Do not perform any configuration or management operations on the managed system while Licensed Internal Code is being updated."},

		{PRIMARY_MANAGED_SYSTEM, "Managed System Primary"},
		{SECONDARY_MANAGED_SYSTEM, "Managed System Secondary"},

		{POWER_SUBSYSTEM_A, "Power Subsystem Side A"},
		{POWER_SUBSYSTEM_B, "Power Subsystem Side B"},
		
		{CONTINUE_BUTTON, "Continue Disruptive Action"},
		{SWITCH_TO_REMOVE_AND_ACTIVATE_BUTTON, "Run Remove and Activate Now"},
		
		{HMC_CONTROL, "Management Console"},
		{OS_CONTROL, "Operating System"},
		{SIDE_A, "Side A"},
	    {SIDE_B, "Side B"},
	    
	    {ACDL_N_MODE, "N mode BPA"},
	    {ACDL_2N_MODE, "2N mode BPA"},
	    {ACDL_NPLUS1_MODE, "N+1 mode BPRs"},
	    {ACDL_UNKNOWN, "Unknown"},
	    {ACDL_COMPLETED_BOTH, "Power Code Download has completed successfully on both sides"},
	    {ACDL_COMPLETED_SIDE, "Power Code Download has completed successfully on this side"},
	    {ACDL_IN_PROGRESS, "Power Code Download is in progress"},
	    {ACDL_FAILED, "Power Code Download failed on one or both sides"},
	    {ACDL_BPC_MISMATCH, "Power Code Download cannot run:  BPC flash code images do not match"},
	    {ACDL_CANNOT_RUN, "Power Code Download cannot run:  N mode BPA"},
	    {ACDL_PENDING, "Power Code Download pending:  power cycle needed"},
	    {ACDL_NOT_RUN, "Power Code Download is not pending and has not yet run"},

	    {FRU_UPDATE_NOT_REQUIRED, "Update is not required"},
	    {FRU_UPDATE_REQUIRED, "Update is required"},
	    {FRU_UPDATE_IN_PROGRESS, "Update is in progress"},
	    {FRU_UPDATE_PENDING, "Update is pending"},
	    {FRU_REDUNDANCY_FAILED, "Redundancy check failed"},
	    {FRU_UPDATE_COMPLETE, "Update complete"},
	    {FRU_UPDATE_FAILED, "Update failed"},
	    {FRU_BACKEND_REQUIRED, "Back end processor update required"},
	    {FRU_BACKEND_FAILED, "Back end processor update failed"},

	    {LIC_VIEW_LICENSE_AGREEMENT, "View license agreement"},
	    {SWITCH_TO_RELEASE_UPGRADE_BUTTON, "Run Release Upgrade Now"},
		{CONTINUE_WITH_UPDATE_BUTTON, "Continue with Update"},
		{RECOMMENDED_LEVEL, "Version: {0} Release: {1} Service Pack: {2} Management Console Build level: {3}"},
	    {UNKNOWN_LEVEL, "Unknown"},
	    {DEFAULT_MSD_TITLE, "Code Update"},
	    
		{UNAVAILABLE, "Unavailable"},

		{COMPONENT_UNAVAILABLE, "Data for one or more components is unavailable."},	
	};

	private static ResourceBundle _myResourceBundle = null;

	/**
	 * Returns the array of contents.
	 *
	 * @return the array of contents
	 */
	@Override
	public Object[][] getContents ()
	{
		// Returns the shared static array itself, not a copy. ListResourceBundle reads it when it
		// builds its lookup map.
		return _contents;
	}

	/**
	 * Gives callers the base name to pass to ResourceBundle.getBundle, so they need not hard-code
	 * the class name.
	 */
	public static String getName()
	{
		return myName;
	}
}

/*
 * Supplies the English text for the system plan screens as a java.util.ListResourceBundle. Each
 * public String constant is a lookup key whose value is the same text as its own identifier, and
 * the static _contents table pairs each key with its English string. ListResourceBundle calls
 * getContents on the first lookup, builds its key map from the table, and answers getString and
 * getObject from that map afterwards. Many values are written as MessageFormat-style patterns with
 * {0} and {1} placeholders and doubled single quotes. getName reports the class name kept in
 * myName.
 */
package com.ibm.hsc.common.bundles;

import java.util.ListResourceBundle;
import java.util.ResourceBundle;

/**
 * ResourceBundle.getBundle finds this class for English locales through the _en suffix on the base
 * name com.ibm.hsc.common.bundles.SysPlanBundle. A key not found here falls back to a parent
 * bundle if one is set; otherwise getString throws MissingResourceException.
 */
public class SysPlanBundle_en extends ListResourceBundle {
	
	/**
	 * Holds the fully qualified class name with the _en suffix. It is a plain literal, so it must
	 * be changed by hand whenever the package or class is renamed, or getName will report a name
	 * that no longer matches this class.
	 */
	public static final String myName = "com.ibm.hsc.common.bundles.SysPlanBundle_en"; //$NON-NLS-1$

	/**
	 * The table uses each constant rather than a repeated literal, so the lookup key is whatever
	 * string is assigned here. Callers that pass a literal key instead of the constant stop
	 * matching if this value is edited. If two constants held the same value they would share one
	 * map entry, and the later row in _contents would replace the earlier one.
	 */
	public static final String DEPLOY_NO_ACTIVE_MANAGED_SYSTEMS = "DEPLOY_NO_ACTIVE_MANAGED_SYSTEMS";
	/**
	 * Its text starts with two line breaks and a space and holds only the question. It therefore
	 * reads as a trailing paragraph when concatenated after other text, not as a message of its
	 * own.
	 */
	public static final String DEPLOY_CONTINUE_QUESTION = "DEPLOY_CONTINUE_QUESTION";
	/**
	 * Takes one argument, {0}, for the managed system. The text already ends with its own continue
	 * question.
	 */
	public static final String DEPLOY_ACTIVE_PARTITIONS_QUESTION = "DEPLOY_ACTIVE_PARTITIONS_QUESTION";
	public static final String DEPLOY_ACTIVE_PARTITIONS_TITLE = "DEPLOY_ACTIVE_PARTITIONS_TITLE";
	/**
	 * The Yes and No labels for the two choices of a question; the negative label follows on the
	 * next key.
	 */
	public static final String DEPLOY_QUESTION_AFFIRMATIVE = "DEPLOY_QUESTION_AFFIRMATIVE";
	public static final String DEPLOY_QUESTION_NEGATIVE = "DEPLOY_QUESTION_NEGATIVE";
	/**
	 * Takes two arguments, the plan in {0} and the managed system in {1}, each wrapped in doubled
	 * single quotes. With MessageFormat, {0}=planA and {1}=sys1 give "...whether system plan
	 * 'planA', can be deployed on managed system 'sys1'".
	 */
	public static final String DEPLOY_VALIDATION_LABEL = "DEPLOY_VALIDATION_LABEL";
	public static final String DEPLOY_VALIDATION_GATHER = "DEPLOY_VALIDATION_GATHER";
	// Hardware validation column text
	public static final String DEPLOY_VALIDATION_HARDWARE = "DEPLOY_VALIDATION_HARDWARE";
	// Partition validation column text
	public static final String DEPLOY_VALIDATION_PARTITION = "DEPLOY_VALIDATION_PARTITION";
	public static final String DEPLOY_VALIDATION_IN_PROGRESS = "DEPLOY_VALIDATION_IN_PROGRESS";
	/**
	 * Uses the same two arguments and quoting as DEPLOY_VALIDATION_LABEL. It also tells the user
	 * to look at the validation messages, whose headings come from the two _MSGS keys.
	 */
	public static final String DEPLOY_VALIDATION_FAIL = "DEPLOY_VALIDATION_FAIL";
	/**
	 * The status words In Progress, Successful, Failed and Stopped; none takes an argument, so
	 * they can be shown as returned.
	 */
	public static final String DEPLOY_IN_PROGRESS = "DEPLOY_IN_PROGRESS";
	public static final String DEPLOY_SUCCESSFUL = "DEPLOY_SUCCESSFUL";
	public static final String DEPLOY_FAILED = "DEPLOY_FAILED";
	public static final String DEPLOY_STOPPED = "DEPLOY_STOPPED";
	// Hardware validation messages text
	public static final String DEPLOY_VALIDATION_HARDWARE_MSGS = "DEPLOY_VALIDATION_HARDWARE_MSGS";
	// Partition validation messages text
	public static final String DEPLOY_VALIDATION_PARTITION_MSGS = "DEPLOY_VALIDATION_PARTITION_MSGS";
	/**
	 * Takes the plan in {0} and the managed system in {1}, quoted in the same way as the
	 * validation label. The pattern is split across two concatenated literals in the table, with
	 * the space kept at the end of the first literal.
	 */
	public static final String DEPLOY_VALIDATION_COMPLETE = "DEPLOY_VALIDATION_COMPLETE";
	// OS Options Panel keys
	// Deploy check box column title
	public static final String DEPLOY_OPTIONS_COLUMN_TITLE = "DEPLOY_OPTIONS_COLUMN_TITLE";
	// Deploy status column title
	public static final String DEPLOY_OPTIONS_STATUS_TITLE = "DEPLOY_OPTIONS_STATUS_TITLE";
	/**
	 * A short table message with no leading spaces. MSGTXT_DEPLOY_OPTIONS_NO_SELECTION carries the
	 * longer, indented wording of the same condition for the message panel.
	 */
	public static final String DEPLOY_OPTIONS_NO_SELECTION = "DEPLOY_OPTIONS_NO_SELECTION";
	// Deploy options status text for items all deployed
	public static final String DEPLOY_OPTIONS_IMPLEMENTED = "DEPLOY_OPTIONS_IMPLEMENTED";
	// Deploy options status text for items requiring deployment
	public static final String DEPLOY_OPTIONS_REQUIRED = "DEPLOY_OPTIONS_REQUIRED";
	// Deploy options status text for items with a required dependant undeployed
	public static final String DEPLOY_OPTIONS_UNDEPLOYED_DEPENDANTS = "DEPLOY_OPTIONS_UNDEPLOYED_DEPENDANTS";
	// Not deployable status text
	public static final String DEPLOY_OPTIONS_NOT_DEPLOYABLE = "DEPLOY_OPTIONS_NOT_DEPLOYABLE";
	// Dynamic partition text - insert partition EBSNIB ID and Name
	public static final String DEPLOY_OPTIONS_PARTITION_LABEL = "DEPLOY_OPTIONS_PARTITION_LABEL";
	// Status Panel keys
	public static final String DEPLOY_ACTION_BACKUP_DESC = "DEPLOY_ACTION_BACKUP_DESC";
	// include last completed action and/or link to sub-action that failed
	public static final String DEPLOY_PROGRESS_STOP = "DEPLOY_PROGRESS_STOP";
	// include last completed action and/or link to sub-action that failed
	public static final String DEPLOY_PROGRESS_FAIL = "DEPLOY_PROGRESS_FAIL";
	/**
	 * Unlike DEPLOY_PROGRESS_STOP and DEPLOY_PROGRESS_FAIL, which put a step into {0}, this text
	 * takes no argument. For example, {0}=3 turns the stop pattern into "Deployment stopped by
	 * user after step 3".
	 */
	public static final String DEPLOY_PROGRESS_COMPLETE = "DEPLOY_PROGRESS_COMPLETE";
	// OS Install keys
	public static final String OSINSTALL_SETTINGS_MISSING = "OSINSTALL_SETTINGS_MISSING";
	/**
	 * Covers a missing install resource value, while OSINSTALL_SETTINGS_MISSING covers incomplete
	 * install settings; neither takes an argument.
	 */
	public static final String OSINSTALL_RESOURCE_MISSING = "OSINSTALL_RESOURCE_MISSING";
	public static final String ADDITIONAL_INFO_REQ = "ADDITIONAL_INFO_REQ";
	/**
	 * Its text is the fixed "--Select--" prompt, with no argument and no leading spaces.
	 */
	public static final String COMBO_SELECT = "COMBO_SELECT";
	// Dynamic values
	public static final String OSINSTALL_LABEL_INSTALL_TGT = "OSINSTALL_LABEL_INSTALL_TGT";
	// Linux
	public static final String OSINSTALLL_LABEL_IPADDR = "OSINSTALLL_LABEL_IPADDR";
	// Linux
	public static final String OSINSTALL_LABEL_SUBNET = "OSINSTALL_LABEL_SUBNET";
	// Linux
	public static final String OSINSTALL_LABEL_GATEWAY = "OSINSTALL_LABEL_GATEWAY";
	// Linux
	public static final String OSINSTALL_LABEL_QUAL_HOST = "OSINSTALL_LABEL_QUAL_HOST";
	// Linux
	public static final String OSINSTALL_LABEL_ETHERNET_ADAPTER = "OSINSTALL_LABEL_ETHERNET_ADAPTER";
	// Linux
	public static final String OSINSTALL_LABEL_ADAPTER_SPEED = "OSINSTALL_LABEL_ADAPTER_SPEED";
	// Linux
	public static final String OSINSTALL_LABEL_DUPLEX = "OSINSTALL_LABEL_DUPLEX";
	// Linux
	public static final String OSINSTALL_LABEL_READ_SIZE = "OSINSTALL_LABEL_READ_SIZE";
	// Linux
	public static final String OSINSTALL_LABEL_AUTO_INSTALL = "OSINSTALL_LABEL_AUTO_INSTALL";
	// Page titles
	public static final String TITLE_CMD_FAILED = "TITLE_CMD_FAILED";
	/**
	 * Title texts from here through TITLE_DEPLOY_CANCELED_KILL have no placeholders and no leading
	 * spaces, unlike the MSGTXT_ values.
	 */
	public static final String TITLE_CREATE_SUCCESS = "TITLE_CREATE_SUCCESS";
	public static final String TITLE_REMOVE_SUCCESS = "TITLE_REMOVE_SUCCESS";
	public static final String TITLE_GENERIC_MSG = "TITLE_GENERIC_MSG";
	public static final String TITLE_CONFIRM_DEPLOY = "TITLE_CONFIRM_DEPLOY";
	public static final String TITLE_EXPORT_SUCCESS = "TITLE_EXPORT_SUCCESS";
	public static final String TITLE_IMPORT_SUCCESS = "TITLE_IMPORT_SUCCESS";
	public static final String TITLE_ACTION_REQUIRED = "TITLE_ACTION_REQUIRED";
	public static final String TITLE_DEPLOY_CANCELED_KILL = "TITLE_DEPLOY_CANCELED_KILL";
	// Message panel Text Area Text (try to use message constants when available)
	public static final String MSGTXT_CREATE_NO_ACTIVE_MANAGED_SYSTEMS = "MSGTXT_CREATE_NO_ACTIVE_MANAGED_SYSTEMS";
	/**
	 * Every MSGTXT_ value in the table starts with ten spaces. For example, {0}=p1 and {1}=s1 give
	 * those spaces followed by "Creation of system plan p1 based on managed system s1 successful."
	 */
	public static final String MSGTXT_CREATE_COMPLETE = "MSGTXT_CREATE_COMPLETE";
	/**
	 * {0} receives the failure text; the key only supplies the indentation and the "Failure
	 * message:" prefix.
	 */
	public static final String MSGTXT_CMD_FAILURE = "MSGTXT_CMD_FAILURE";
	public static final String MSGTXT_GENERIC_ERROR = "MSGTXT_GENERIC_ERROR";
	public static final String MSGTXT_BUILDING_MEDIALIST = "MSGTXT_BUILDING_MEDIALIST";
	/**
	 * Both browser intro texts take no argument and are shown as returned. The export one asks the
	 * user to press OK after saving.
	 */
	public static final String MSGTXT_EXPORT_BROWSER_INTRO = "MSGTXT_EXPORT_BROWSER_INTRO";
	public static final String MSGTXT_IMPORT_BROWSER_INTRO = "MSGTXT_IMPORT_BROWSER_INTRO";
	/**
	 * Takes the file name in {0}. The import error speaks of this computer and the export error
	 * speaks of the remote side.
	 */
	public static final String MSGTXT_IMPORT_BROWSER_ERROR = "MSGTXT_IMPORT_BROWSER_ERROR";
	public static final String MSGTXT_EXPORT_BROWSER_ERROR = "MSGTXT_EXPORT_BROWSER_ERROR";
	// Replacement text
	public static final String MSGTXT_EXPORT_COMPLETE = "MSGTXT_EXPORT_COMPLETE";
	// Replacement text
	public static final String MSGTXT_IMPORT_COMPLETE = "MSGTXT_IMPORT_COMPLETE";
	// Replacement text
	public static final String MSGTXT_REMOVE_COMPLETE = "MSGTXT_REMOVE_COMPLETE";
	/**
	 * Holds the same two sentences as DEPLOY_NO_ACTIVE_MANAGED_SYSTEMS, plus the ten leading
	 * spaces. The line breaks sit after the first sentence, not at the start.
	 */
	public static final String MSGTXT_DEPLOY_NO_ACTIVE_MANAGED_SYSTEMS = "MSGTXT_DEPLOY_NO_ACTIVE_MANAGED_SYSTEMS";
	/**
	 * Tells the user that OK closes the wizard; the closing itself is done by whatever code shows
	 * this text, not here.
	 */
	public static final String MSGTXT_DEPLOY_OPTIONS_ALL_DEPLOYED = "MSGTXT_DEPLOY_OPTIONS_ALL_DEPLOYED";
	public static final String MSGTXT_DEPLOY_OPTIONS_NO_SELECTION = "MSGTXT_DEPLOY_OPTIONS_NO_SELECTION";
	public static final String MSGTXT_DEPLOY_NO_SYSPLAN = "MSGTXT_DEPLOY_NO_SYSPLAN";
	public static final String MSGTXT_GENERIC_BUSY = "MSGTXT_GENERIC_BUSY";
	/**
	 * The required-field and busy texts take no argument and keep the ten leading spaces like the
	 * other MSGTXT_ values.
	 */
	public static final String MSGTXT_GENERIC_REQUIRED = "MSGTXT_GENERIC_REQUIRED";
	// Replacement text
	public static final String MSGTXT_SAVE_OS_COMPLETE = "MSGTXT_SAVE_OS_COMPLETE";
	/**
	 * A yes or no question about saving the modified settings; the matching success text is
	 * MSGTXT_SAVE_OS_COMPLETE, which takes the plan in {0}.
	 */
	public static final String MSGTXT_SAVE_QUESTION = "MSGTXT_SAVE_QUESTION";
	public static final String MSGTXT_OS_DEPLOY_CONFIRM = "MSGTXT_OS_DEPLOY_CONFIRM";
	/**
	 * The text names . and - as the characters that cannot start a plan name. No check runs in
	 * this class; the text only reports the rule.
	 */
	public static final String MSGTXT_SYSPLAN_BAD_START_CHAR = "MSGTXT_SYSPLAN_BAD_START_CHAR";
	public static final String MSGTXT_SYSPLAN_DESC_BAD_START_CHAR = "MSGTXT_SYSPLAN_DESC_BAD_START_CHAR";
	/**
	 * A general version of the bad-start-character text for any field. It names no characters and
	 * takes no argument.
	 */
	public static final String MSGTXT_FIELD_BAD_START_CHAR = "MSGTXT_FIELD_BAD_START_CHAR";
	// Error text
	public static final String MSGTXT_SYSPLAN_NAME_EXISTS = "MSGTXT_SYSPLAN_NAME_EXISTS";
	/**
	 * Ends with a colon and a space and has no placeholder, so any file name must be appended
	 * after it rather than formatted in.
	 */
	public static final String MSGTXT_SYSTEM_PLAN_FILE_LABEL = "MSGTXT_SYSTEM_PLAN_FILE_LABEL";
	public static final String MSGTXT_FIELD_BAD_QUOTE_CHAR = "MSGTXT_FIELD_BAD_QUOTE_CHAR";
	// Replacement text
	public static final String MSGTXT_REMOVE_RESOURCE_COMPLETE = "MSGTXT_REMOVE_RESOURCE_COMPLETE";
	// Replacement text
	public static final String MSGTXT_ADD_RESOURCE_COMPLETE = "MSGTXT_ADD_RESOURCE_COMPLETE";
	/**
	 * Has no placeholder. Its text refers the user to the page's help button.
	 */
	public static final String MSGTXT_CUSTOMIZE_OS_LINUX_YES = "MSGTXT_CUSTOMIZE_OS_LINUX_YES";
	// Replacement text
	public static final String MSGTXT_ACTION_REQUIRED = "MSGTXT_ACTION_REQUIRED";
	/**
	 * MSGTXT_GENERIC_INVALID names no characters, so the text alone does not tell the user which
	 * characters were rejected.
	 */
	public static final String MSGTXT_GENERIC_INVALID = "MSGTXT_GENERIC_INVALID";
	/**
	 * A yes or no question about stopping the deployment step now running; it takes no argument.
	 */
	public static final String MSGTXT_DEPLOY_KILL = "MSGTXT_DEPLOY_KILL";
	// Page titles
	public static final String VIEW_PLAN_TITLE = "VIEW_PLAN_TITLE";
	/**
	 * Page titles here have no placeholders or leading spaces, matching the earlier TITLE_ keys.
	 */
	public static final String ADD_RESOURCE_TITLE = "ADD_RESOURCE_TITLE";
	public static final String REMOVE_RESOURCE_TITLE = "REMOVE_RESOURCE_TITLE";
	public static final String CREATE_PLAN_TITLE = "CREATE_PLAN_TITLE";
	/**
	 * Takes the source in {0}. Unlike the titles around it, its value begins with ten spaces,
	 * which carry into any text built from it.
	 */
	public static final String CREATE_PLAN_DEFAULT_DESC = "CREATE_PLAN_DEFAULT_DESC";
	public static final String SAVE_OS_INSTALL_TITLE = "SAVE_OS_INSTALL_TITLE";
	// Keys for Upload of Import Wizard
	public static final String FILE_UPLOAD_NO_FILE = "FILE_UPLOAD_NO_FILE";
	/**
	 * Upload messages have no leading spaces. The extension check described in this text is not
	 * performed in this class.
	 */
	public static final String FILE_UPLOAD_NOT_SYSPLAN_FILE = "FILE_UPLOAD_NOT_SYSPLAN_FILE";
	public static final String FILE_UPLOAD_FILE_EXISTS = "FILE_UPLOAD_FILE_EXISTS";
	/**
	 * {0} receives the upload error text after the fixed colon.
	 */
	public static final String FILE_UPLOAD_FAILED = "FILE_UPLOAD_FAILED";
	/* Begin Translatable Strings */
	static final Object[][] _contents = {
			{ DEPLOY_NO_ACTIVE_MANAGED_SYSTEMS, "No active managed systems found.\n\n" +
			                                    "Managed systems must be active for system plan deployment." },
			{ DEPLOY_CONTINUE_QUESTION, "\n\n Do you want to continue?" },
			{ DEPLOY_ACTIVE_PARTITIONS_QUESTION, "The managed system {0} has active partitions.\n\n" +
			                                     " This may cause problems if you deploy a system plan on this managed system.\n\n" +
			                                     " Do you want to continue?" },
			{ DEPLOY_ACTIVE_PARTITIONS_TITLE, "Active Partitions" },
			{ DEPLOY_QUESTION_AFFIRMATIVE, "Yes" }, // This is a translatable string for a YesNo question choice
			{ DEPLOY_QUESTION_NEGATIVE, "No" }, // This is a translatable string for a YesNo question choice
			{ DEPLOY_VALIDATION_LABEL,
			  "The wizard is now validating whether system plan ''{0}'', can be deployed on managed system ''{1}''" },
			{ DEPLOY_VALIDATION_GATHER, "Gathering information" },
			{ DEPLOY_VALIDATION_HARDWARE, "Hardware validation" },
			{ DEPLOY_VALIDATION_PARTITION, "Partition validation" },
			{ DEPLOY_VALIDATION_IN_PROGRESS, "Validation in progress" },
			{ DEPLOY_VALIDATION_FAIL,
			  "Validation failed.  System plan ''{0}'' can not be deployed on managed system ''{1}''. Please review validation messages." },
			{ DEPLOY_IN_PROGRESS, "In Progress" }, { DEPLOY_SUCCESSFUL, "Successful" }, { DEPLOY_FAILED, "Failed" },
			{ DEPLOY_STOPPED, "Stopped" }, { DEPLOY_VALIDATION_HARDWARE_MSGS, "Hardware validation messages:" },
			{ DEPLOY_VALIDATION_PARTITION_MSGS, "Partition validation messages:" },
			{ DEPLOY_VALIDATION_COMPLETE, "Hardware and Partition Validation are complete for system plan ''{0}'' " +
			                              "and managed system ''{1}''" },
			{ DEPLOY_OPTIONS_COLUMN_TITLE, "Deploy" }, // Deploy check box column title
			{ DEPLOY_OPTIONS_STATUS_TITLE, "Status" }, // Deploy status column title
			{ DEPLOY_OPTIONS_NO_SELECTION, "No items are selected for deployment" },
			// Deploy options status text for items all deployed
			{ DEPLOY_OPTIONS_IMPLEMENTED, "Previously deployed" },
			// Deploy options status text for items requiring deployment
			{ DEPLOY_OPTIONS_REQUIRED, "Required" },
			// Deploy options status text for items with a required dependant undeployed
			{ DEPLOY_OPTIONS_UNDEPLOYED_DEPENDANTS, "Partially deployed" },
			// Not deployable status text
			{ DEPLOY_OPTIONS_NOT_DEPLOYABLE, "Not deployable" },
			// Dynamic partition text - insert partition EBSNIB ID and Name
			{ DEPLOY_OPTIONS_PARTITION_LABEL, "Partition {0} - {1}" },
			{ DEPLOY_ACTION_BACKUP_DESC, "Backup existing partition configuration data" },
			// include last completed action and/or link to sub-action that failed
			{ DEPLOY_PROGRESS_STOP, "Deployment stopped by user after step {0}" },
			// include last completed action and/or link to sub-action that failed
			{ DEPLOY_PROGRESS_FAIL, "Deployment failed on step: {0}" }, { DEPLOY_PROGRESS_COMPLETE, "Deployment complete" },
			{ OSINSTALL_SETTINGS_MISSING, "The required operating environment install settings are incomplete." },
			{ OSINSTALL_RESOURCE_MISSING, "The required operating environment install resource value is not specified." },
			{ ADDITIONAL_INFO_REQ, "Additional information is required." }, { COMBO_SELECT, "--Select--" },
			{ OSINSTALL_LABEL_INSTALL_TGT, "Install target: {0}" }, // Dynamic values
			{ OSINSTALLL_LABEL_IPADDR, "IP address: {0}" }, // Linux
			{ OSINSTALL_LABEL_SUBNET, "Subnet mask: {0}" }, // Linux
			{ OSINSTALL_LABEL_GATEWAY, "Gateway: {0}" }, // Linux
			{ OSINSTALL_LABEL_QUAL_HOST, "Qualified host name: {0}" }, // Linux
			{ OSINSTALL_LABEL_ETHERNET_ADAPTER, "Ethernet adapter: {0}" }, // Linux
			{ OSINSTALL_LABEL_ADAPTER_SPEED, "Adapter speed: {0}" }, // Linux
			{ OSINSTALL_LABEL_DUPLEX, "Adapter duplex: {0}" }, // Linux
			{ OSINSTALL_LABEL_READ_SIZE, "Read size: {0}" }, // Linux
			{ OSINSTALL_LABEL_AUTO_INSTALL, "Auto install file(s): {0}" }, // Linux

			//***** start of Title Strings ************/
			{ TITLE_CMD_FAILED, "Command Failed" }, { TITLE_CREATE_SUCCESS, "Create System Plan Successful" },
			{ TITLE_REMOVE_SUCCESS, "Remove System Plan Successful" }, { TITLE_GENERIC_MSG, "Message" },
			{ TITLE_CONFIRM_DEPLOY, "Confirm Deployment" }, { TITLE_EXPORT_SUCCESS, "Export System Plan Successful" },
			{ TITLE_IMPORT_SUCCESS, "Import System Plan Successful" }, { TITLE_ACTION_REQUIRED, "Action Required" },
			{ TITLE_DEPLOY_CANCELED_KILL, "Cancel Deploy" },

			//***** Start of Message Strings **********/
			{ MSGTXT_CREATE_NO_ACTIVE_MANAGED_SYSTEMS, "          No active managed systems found.\n\n" +
			                                           "Managed systems must be active for system plan creation." },
			{ MSGTXT_CREATE_COMPLETE, "          Creation of system plan {0} based on managed system {1} successful." },
			{ MSGTXT_CMD_FAILURE, "          Failure message: {0}" },
			{ MSGTXT_GENERIC_ERROR, "          An unknown error occurred while trying to perform this action.  " +
			                        "Retry the action.  If the error persists, contact your software support representative." },
			{ MSGTXT_BUILDING_MEDIALIST, "          Building media device list" },
			{ MSGTXT_EXPORT_BROWSER_INTRO,
			  "          Click on the link below to export the system plan file to this computer from the HMC.  " +
			  "Click the OK button after the save has been completed." },
			{ MSGTXT_IMPORT_BROWSER_INTRO, "          Select the system plan file to import from this computer to the HMC." },
			{ MSGTXT_IMPORT_BROWSER_ERROR, "          Error reading system plan file {0} on this computer." },
			{ MSGTXT_EXPORT_BROWSER_ERROR, "          Error reading system plan file {0} on the HMC." }, // Replacement text
			{ MSGTXT_EXPORT_COMPLETE, "          Export of file {0} to {1} successful." }, // Replacement text
			{ MSGTXT_IMPORT_COMPLETE, "          Import of file {0} successful." }, // Replacement text
			{ MSGTXT_REMOVE_COMPLETE, "          System plan {0} removed successfully." }, // Replacement text
			{ MSGTXT_DEPLOY_NO_ACTIVE_MANAGED_SYSTEMS, "          No active managed systems found.\n\n" +
			                                           "Managed systems must be active for system plan deployment." },
			{ MSGTXT_DEPLOY_OPTIONS_ALL_DEPLOYED, "          All items from this plan were previously deployed. " +
			                                      "Clicking OK will close the Deploy System Plan Wizard." },
			{ MSGTXT_DEPLOY_OPTIONS_NO_SELECTION,
			  "          No items are checked for deployment. At least one item in the table must be checked for deployment to continue." },
			{ MSGTXT_DEPLOY_NO_SYSPLAN, "          No system plan found." }, { MSGTXT_GENERIC_BUSY, "          Please wait until the command completes processing." },
			{ MSGTXT_GENERIC_REQUIRED, "          Required field" },
			{ MSGTXT_SAVE_OS_COMPLETE, "          Modified operating environment settings saved to system plan {0} successful." },
			{ MSGTXT_SAVE_QUESTION,
			  "          You have modified the operating environment settings. Do you want save the modifications to a system plan?" },
			{ MSGTXT_OS_DEPLOY_CONFIRM,
			  "          The process of installing operating environments can overwrite data on the managed system. " +
			  "Do you want to continue with deployment?" },
			{ MSGTXT_SYSPLAN_BAD_START_CHAR,
			  "          The specified system plan name begins with an improper character. " +
			  "The characters . and - cannot be used at the beginning. Remove the character and try again." },
			{ MSGTXT_SYSPLAN_DESC_BAD_START_CHAR,
			  "          The specified system plan description begins with an improper character. Remove the character and try again." },
			{ MSGTXT_FIELD_BAD_START_CHAR,
			  "          The specified value begins with an improper character.  Remove the character and try again." },
			{ MSGTXT_SYSPLAN_NAME_EXISTS,
			  "          The specified system plan name already exists.  Specify a different name and try again." }, // Error text
			{ MSGTXT_SYSTEM_PLAN_FILE_LABEL, "          System plan file: " },
			{ MSGTXT_FIELD_BAD_QUOTE_CHAR,
			  "          The specified value contains a ''' character.  Remove the character and try again." },
			{ MSGTXT_REMOVE_RESOURCE_COMPLETE, "          Install resource {0} removed successfully." }, // Replacement text
			{ MSGTXT_ADD_RESOURCE_COMPLETE, "          Install resource {0} added successfully." }, // Replacement text
			{ MSGTXT_CUSTOMIZE_OS_LINUX_YES,
			  "          Additional IBM software elements will be included with each Linux operating environment install. " +
			  "For more information, click the help button on this page." }, { MSGTXT_ACTION_REQUIRED, "          Action required: {0}" }, // Replacement text
			{ MSGTXT_GENERIC_INVALID, "          Field has invalid characters" },
			{ MSGTXT_DEPLOY_KILL, "          Do you want to stop the current operating environment deployment step in progress?" },

			// Page titles
			{ VIEW_PLAN_TITLE, "View System Plan" },
			{ ADD_RESOURCE_TITLE, "Add Install Resource" },
			{ REMOVE_RESOURCE_TITLE, "Remove Install Resource" },
			{ CREATE_PLAN_TITLE, "Create System Plan" },
			{ CREATE_PLAN_DEFAULT_DESC, "          System plan created from {0}" },
			{ SAVE_OS_INSTALL_TITLE, "Save Operating Environment Settings" },
			/*** Start of Upload error Messages ******************/
			{FILE_UPLOAD_NO_FILE, "No system plan file was selected." },
			
			{FILE_UPLOAD_NOT_SYSPLAN_FILE, "The file selected is not a system plan file.  System plan files require a .sysplan extension." },
			
			{FILE_UPLOAD_FILE_EXISTS, "The system plan file already exists on the system." },
			
			{FILE_UPLOAD_FAILED, "Unable to upload the system plan file due to the following error: {0}" }
			//****** End of Upload error Messages************
	};
	/* end of resource strings */
	private static ResourceBundle _myResourceBundle = null;

	/**
	 * Returns the static key-and-value table that ListResourceBundle turns into its lookup map on
	 * the first request. Every row must hold a non-null key and a non-null value, or building that
	 * map throws NullPointerException.
	 */
	public Object[][] getContents() {
		return _contents;
	}

	/**
	 * Static, so it can be called without loading the bundle. It returns myName, the class name
	 * with the _en suffix, not the base name that getBundle expects.
	 */
	public static String getName() {
		return myName;
	}
}

/*
 * Supplies English display text for deploying, creating, importing, exporting and removing system
 * plans, for operating environment install settings and for file uploads, through the standard
 * ListResourceBundle lookup. Each public String constant is a lookup key whose value is the same
 * text as its own name. The _contents table pairs every key with its message, and getContents
 * hands that table to ListResourceBundle, which turns it into a key-to-text map and answers
 * getString or getObject from it. Callers can load the bundle with ResourceBundle.getBundle using
 * the name getName returns, so myName must stay equal to this class's package and simple name.
 * Texts that hold {0} or {1} are patterns with argument slots, in the form java.text.MessageFormat
 * reads.
 */
package com.ibm.hsc.common.bundles;

import java.util.ListResourceBundle;
import java.util.ResourceBundle;

/**
 * As a ListResourceBundle subclass this class is the base bundle for its name, so
 * ResourceBundle.getBundle falls back to it when no class with a locale suffix on the same name
 * matches the requested locale.
 */
public class SysPlanBundle extends ListResourceBundle
{
    // Fully qualified name of this resource bundle
    //
    public static final String myName = "com.ibm.hsc.common.bundles.SysPlanBundle";

    // Message text
    //
    public static final String DEPLOY_NO_ACTIVE_MANAGED_SYSTEMS = "DEPLOY_NO_ACTIVE_MANAGED_SYSTEMS";
    /**
     * The text starts with two line breaks and a space, so when it is appended to another message
     * it begins a new paragraph after a blank line.
     */
    public static final String DEPLOY_CONTINUE_QUESTION         = "DEPLOY_CONTINUE_QUESTION";
    /**
     * The text is built from three concatenated literals, and {0} is its only slot; a caller
     * supplies one argument, for example a managed system name, and gets it placed in the first
     * sentence.
     */
    public static final String DEPLOY_ACTIVE_PARTITIONS_QUESTION = "DEPLOY_ACTIVE_PARTITIONS_QUESTION";
    public static final String DEPLOY_ACTIVE_PARTITIONS_TITLE   = "DEPLOY_ACTIVE_PARTITIONS_TITLE";
    /**
     * The affirmative and negative keys map to single words with no slots, so they can be shown
     * without going through a formatter.
     */
    public static final String DEPLOY_QUESTION_AFFIRMATIVE      = "DEPLOY_QUESTION_AFFIRMATIVE";
    public static final String DEPLOY_QUESTION_NEGATIVE         = "DEPLOY_QUESTION_NEGATIVE";
    /**
     * The text wraps each slot in doubled apostrophes. Under MessageFormat each '' becomes one
     * apostrophe, so plan p1 and system s1 give 'p1' and 's1'. A formatter that does not read
     * quotes would print the doubled apostrophes as written.
     */
    public static final String DEPLOY_VALIDATION_LABEL          = "DEPLOY_VALIDATION_LABEL";
    /**
     * The gather, hardware, partition and in-progress keys map to short fixed labels with no
     * slots.
     */
    public static final String DEPLOY_VALIDATION_GATHER         = "DEPLOY_VALIDATION_GATHER";
    public static final String DEPLOY_VALIDATION_HARDWARE       = "DEPLOY_VALIDATION_HARDWARE";
    public static final String DEPLOY_VALIDATION_PARTITION      = "DEPLOY_VALIDATION_PARTITION";
    public static final String DEPLOY_VALIDATION_IN_PROGRESS    = "DEPLOY_VALIDATION_IN_PROGRESS";
    /**
     * Like the validation label, this text takes the system plan as {0} and the managed system as
     * {1}. Callers must pass their arguments in that order, or the two names swap places in the
     * sentence.
     */
    public static final String DEPLOY_VALIDATION_FAIL           = "DEPLOY_VALIDATION_FAIL";
    /**
     * The four outcome keys map to single-word or two-word states with no slots.
     */
    public static final String DEPLOY_IN_PROGRESS               = "DEPLOY_IN_PROGRESS";
    public static final String DEPLOY_SUCCESSFUL                = "DEPLOY_SUCCESSFUL";
    public static final String DEPLOY_FAILED                    = "DEPLOY_FAILED";
    public static final String DEPLOY_STOPPED                   = "DEPLOY_STOPPED";
    /**
     * The two message-list headings end with a colon and have no slot, so any messages are shown
     * after the heading rather than inside it.
     */
    public static final String DEPLOY_VALIDATION_HARDWARE_MSGS  = "DEPLOY_VALIDATION_HARDWARE_MSGS";
    public static final String DEPLOY_VALIDATION_PARTITION_MSGS = "DEPLOY_VALIDATION_PARTITION_MSGS";
    /**
     * The text is split across two concatenated literals. The doubled apostrophes around {0} and
     * {1} follow the same quoting as the validation label above.
     */
    public static final String DEPLOY_VALIDATION_COMPLETE       = "DEPLOY_VALIDATION_COMPLETE";
    /**
     * These two keys hold column headings: one for the column that marks items for deployment and
     * one for the status column.
     */
    public static final String DEPLOY_OPTIONS_COLUMN_TITLE      = "DEPLOY_OPTIONS_COLUMN_TITLE";
    public static final String DEPLOY_OPTIONS_STATUS_TITLE      = "DEPLOY_OPTIONS_STATUS_TITLE";
    /**
     * This short text is separate from the longer one under MSGTXT_DEPLOY_OPTIONS_NO_SELECTION;
     * the two keys differ, so each can be edited without affecting the other.
     */
    public static final String DEPLOY_OPTIONS_NO_SELECTION      = "DEPLOY_OPTIONS_NO_SELECTION";
    /**
     * The implemented, required, partially deployed and not deployable keys map to short status
     * phrases without slots.
     */
    public static final String DEPLOY_OPTIONS_IMPLEMENTED       = "DEPLOY_OPTIONS_IMPLEMENTED";
    public static final String DEPLOY_OPTIONS_REQUIRED          = "DEPLOY_OPTIONS_REQUIRED";
    public static final String DEPLOY_OPTIONS_UNDEPLOYED_DEPENDANTS = "DEPLOY_OPTIONS_UNDEPLOYED_DEPENDANTS";
    public static final String DEPLOY_OPTIONS_NOT_DEPLOYABLE    = "DEPLOY_OPTIONS_NOT_DEPLOYABLE";
    /**
     * Two slots joined by a dash; with arguments 2 and lpar2 the MessageFormat result is
     * "Partition 2 - lpar2".
     */
    public static final String DEPLOY_OPTIONS_PARTITION_LABEL   = "DEPLOY_OPTIONS_PARTITION_LABEL";
    public static final String DEPLOY_ACTION_BACKUP_DESC        = "DEPLOY_ACTION_BACKUP_DESC";
    /**
     * The stop and fail texts each take one argument in {0}, placed after "step".
     */
    public static final String DEPLOY_PROGRESS_STOP             = "DEPLOY_PROGRESS_STOP";
    public static final String DEPLOY_PROGRESS_FAIL             = "DEPLOY_PROGRESS_FAIL";
    public static final String DEPLOY_PROGRESS_COMPLETE         = "DEPLOY_PROGRESS_COMPLETE";
    /**
     * The two install-setting warnings are full sentences without slots.
     */
    public static final String OSINSTALL_SETTINGS_MISSING       = "OSINSTALL_SETTINGS_MISSING";
    public static final String OSINSTALL_RESOURCE_MISSING       = "OSINSTALL_RESOURCE_MISSING";
    public static final String ADDITIONAL_INFO_REQ              = "ADDITIONAL_INFO_REQ";
    /**
     * The text for this key is "--Select--" and has no slot.
     */
    public static final String COMBO_SELECT                     = "COMBO_SELECT";
    /**
     * Each of the install labels from here through the auto install label has one slot, {0}, which
     * follows the caption and its colon.
     */
    public static final String OSINSTALL_LABEL_INSTALL_TGT      = "OSINSTALL_LABEL_INSTALL_TGT";
    /**
     * The key string has exactly the same spelling as the constant name, and the table row uses
     * the constant, so lookups through the constant still match.
     */
    public static final String OSINSTALLL_LABEL_IPADDR          = "OSINSTALLL_LABEL_IPADDR";
    public static final String OSINSTALL_LABEL_SUBNET           = "OSINSTALL_LABEL_SUBNET";
    public static final String OSINSTALL_LABEL_GATEWAY          = "OSINSTALL_LABEL_GATEWAY";
    public static final String OSINSTALL_LABEL_QUAL_HOST        = "OSINSTALL_LABEL_QUAL_HOST";
    public static final String OSINSTALL_LABEL_ETHERNET_ADAPTER = "OSINSTALL_LABEL_ETHERNET_ADAPTER";
    public static final String OSINSTALL_LABEL_ADAPTER_SPEED    = "OSINSTALL_LABEL_ADAPTER_SPEED";
    public static final String OSINSTALL_LABEL_DUPLEX           = "OSINSTALL_LABEL_DUPLEX";
    public static final String OSINSTALL_LABEL_READ_SIZE        = "OSINSTALL_LABEL_READ_SIZE";
    public static final String OSINSTALL_LABEL_AUTO_INSTALL     = "OSINSTALL_LABEL_AUTO_INSTALL";


    // Title text
    //
    public static final String TITLE_CMD_FAILED      = "TITLE_CMD_FAILED";
    /**
     * Each title key maps to a fixed caption with no slots.
     */
    public static final String TITLE_CREATE_SUCCESS  = "TITLE_CREATE_SUCCESS";
    public static final String TITLE_REMOVE_SUCCESS  = "TITLE_REMOVE_SUCCESS";
    public static final String TITLE_GENERIC_MSG     = "TITLE_GENERIC_MSG";
    public static final String TITLE_CONFIRM_DEPLOY  = "TITLE_CONFIRM_DEPLOY";
    public static final String TITLE_EXPORT_SUCCESS  = "TITLE_EXPORT_SUCCESS";
    public static final String TITLE_IMPORT_SUCCESS  = "TITLE_IMPORT_SUCCESS";
    public static final String TITLE_ACTION_REQUIRED = "TITLE_ACTION_REQUIRED";
    public static final String TITLE_DEPLOY_CANCELED_KILL = "TITLE_DEPLOY_CANCELED_KILL";

    // Message text
    //
    public static final String MSGTXT_CREATE_NO_ACTIVE_MANAGED_SYSTEMS = "MSGTXT_CREATE_NO_ACTIVE_MANAGED_SYSTEMS";
    /**
     * Every MSGTXT_ text begins with ten spaces, unlike the texts in the other groups, so that
     * padding is part of what callers display.
     */
    public static final String MSGTXT_CREATE_COMPLETE = "MSGTXT_CREATE_COMPLETE";
    /**
     * The failure text wraps a single argument, {0}, after its caption.
     */
    public static final String MSGTXT_CMD_FAILURE = "MSGTXT_CMD_FAILURE";
    public static final String MSGTXT_GENERIC_ERROR = "MSGTXT_GENERIC_ERROR";
    public static final String MSGTXT_BUILDING_MEDIALIST = "MSGTXT_BUILDING_MEDIALIST";
    public static final String MSGTXT_EXPORT_BROWSER_INTRO = "MSGTXT_EXPORT_BROWSER_INTRO";
    public static final String MSGTXT_IMPORT_BROWSER_INTRO = "MSGTXT_IMPORT_BROWSER_INTRO";
    public static final String MSGTXT_IMPORT_BROWSER_ERROR = "MSGTXT_IMPORT_BROWSER_ERROR";
    public static final String MSGTXT_EXPORT_BROWSER_ERROR = "MSGTXT_EXPORT_BROWSER_ERROR";
    /**
     * The export text takes the file as {0} and the destination as {1}. With report.sysplan and
     * C:\plans the result is "Export of file report.sysplan to C:\plans successful.", after the
     * leading spaces.
     */
    public static final String MSGTXT_EXPORT_COMPLETE = "MSGTXT_EXPORT_COMPLETE";
    public static final String MSGTXT_IMPORT_COMPLETE = "MSGTXT_IMPORT_COMPLETE";
    public static final String MSGTXT_REMOVE_COMPLETE = "MSGTXT_REMOVE_COMPLETE";
    /**
     * The wording matches DEPLOY_NO_ACTIVE_MANAGED_SYSTEMS except for the ten leading spaces. The
     * two are separate rows, so changing one leaves the other as it is.
     */
    public static final String MSGTXT_DEPLOY_NO_ACTIVE_MANAGED_SYSTEMS = "MSGTXT_DEPLOY_NO_ACTIVE_MANAGED_SYSTEMS";
    /**
     * The all-deployed and no-selection texts have no slots; they describe what happens on OK and
     * how to continue.
     */
    public static final String MSGTXT_DEPLOY_OPTIONS_ALL_DEPLOYED = "MSGTXT_DEPLOY_OPTIONS_ALL_DEPLOYED";
    public static final String MSGTXT_DEPLOY_OPTIONS_NO_SELECTION         = "MSGTXT_DEPLOY_OPTIONS_NO_SELECTION";
    public static final String MSGTXT_DEPLOY_NO_SYSPLAN         = "MSGTXT_DEPLOY_NO_SYSPLAN";
    public static final String MSGTXT_GENERIC_BUSY         = "MSGTXT_GENERIC_BUSY";
    public static final String MSGTXT_GENERIC_REQUIRED         = "MSGTXT_GENERIC_REQUIRED";
    /**
     * The save-complete text takes the system plan name in {0}. The question and confirm texts
     * that follow it have no slots.
     */
    public static final String MSGTXT_SAVE_OS_COMPLETE         = "MSGTXT_SAVE_OS_COMPLETE";
    public static final String MSGTXT_SAVE_QUESTION         = "MSGTXT_SAVE_QUESTION";
    public static final String MSGTXT_OS_DEPLOY_CONFIRM         = "MSGTXT_OS_DEPLOY_CONFIRM";
    /**
     * The text states that a name may not begin with a period or a hyphen; nothing in this class
     * enforces that rule.
     */
    public static final String MSGTXT_SYSPLAN_BAD_START_CHAR = "MSGTXT_SYSPLAN_BAD_START_CHAR";
    public static final String MSGTXT_SYSPLAN_DESC_BAD_START_CHAR = "MSGTXT_SYSPLAN_DESC_BAD_START_CHAR";
    public static final String MSGTXT_FIELD_BAD_START_CHAR = "MSGTXT_FIELD_BAD_START_CHAR";
    public static final String MSGTXT_SYSPLAN_NAME_EXISTS = "MSGTXT_SYSPLAN_NAME_EXISTS";
    /**
     * The label ends with a space and has no slot, so any file name shown with it is placed after
     * that space.
     */
    public static final String MSGTXT_SYSTEM_PLAN_FILE_LABEL = "MSGTXT_SYSTEM_PLAN_FILE_LABEL";
    public static final String MSGTXT_FIELD_BAD_QUOTE_CHAR = "MSGTXT_FIELD_BAD_QUOTE_CHAR";
    /**
     * The remove and add resource texts each take the resource name in {0}.
     */
    public static final String MSGTXT_REMOVE_RESOURCE_COMPLETE = "MSGTXT_REMOVE_RESOURCE_COMPLETE";
    public static final String MSGTXT_ADD_RESOURCE_COMPLETE = "MSGTXT_ADD_RESOURCE_COMPLETE";
	/**
	 * Lines from here through MSGTXT_DEPLOY_KILL are indented with tabs rather than spaces; the
	 * key values are unaffected.
	 */
	public static final String MSGTXT_CUSTOMIZE_OS_LINUX_YES = "MSGTXT_CUSTOMIZE_OS_LINUX_YES";
	public static final String MSGTXT_ACTION_REQUIRED = "MSGTXT_ACTION_REQUIRED";
	public static final String MSGTXT_GENERIC_INVALID = "MSGTXT_GENERIC_INVALID";
	public static final String MSGTXT_DEPLOY_KILL = "MSGTXT_DEPLOY_KILL";
    
    // Management Console page titles
    //
    public static final String VIEW_PLAN_TITLE = "VIEW_PLAN_TITLE";
    /**
     * Page title keys map to plain captions, except CREATE_PLAN_DEFAULT_DESC.
     */
    public static final String ADD_RESOURCE_TITLE = "ADD_RESOURCE_TITLE";
    public static final String REMOVE_RESOURCE_TITLE = "REMOVE_RESOURCE_TITLE";
    public static final String CREATE_PLAN_TITLE = "CREATE_PLAN_TITLE";
    /**
     * Unlike the page titles around it, this text carries the ten-space MSGTXT-style padding and a
     * {0} slot for the source of the plan.
     */
    public static final String CREATE_PLAN_DEFAULT_DESC = "CREATE_PLAN_DEFAULT_DESC";
    public static final String SAVE_OS_INSTALL_TITLE = "SAVE_OS_INSTALL_TITLE";
    
    // File Upload error messages
    //
    public static final String FILE_UPLOAD_NO_FILE = "FILE_UPLOAD_NO_FILE";
    /**
     * The upload error texts have no slots, except FILE_UPLOAD_FAILED, which takes the error text
     * in {0}.
     */
    public static final String FILE_UPLOAD_NOT_SYSPLAN_FILE = "FILE_UPLOAD_NOT_SYSPLAN_FILE";
    public static final String FILE_UPLOAD_FILE_EXISTS = "FILE_UPLOAD_FILE_EXISTS";
    public static final String FILE_UPLOAD_FAILED = "FILE_UPLOAD_FAILED";

    /**
     * Each row is a pair of key and message. ListResourceBundle reads the rows into a map on its
     * first lookup, so if a key appears twice the later row replaces the earlier one, and a null
     * key or value makes that load throw. A constant with no row here makes getString throw
     * MissingResourceException unless a parent bundle supplies the key. Adding a message therefore
     * needs both a constant and a row.
     */
    static final Object[][] _contents =
    {
		{DEPLOY_NO_ACTIVE_MANAGED_SYSTEMS,      "No active managed systems found.\n\nManaged systems must be active for system plan deployment."},
		{DEPLOY_CONTINUE_QUESTION,              "\n\n Do you want to continue?"},
		{DEPLOY_ACTIVE_PARTITIONS_QUESTION,     "The managed system {0} has active partitions.\n\n " +
												"This may cause problems if you deploy a system plan on this managed system.\n\n" +
												" Do you want to continue?"},
		{DEPLOY_ACTIVE_PARTITIONS_TITLE,        "Active Partitions"},
		{DEPLOY_QUESTION_AFFIRMATIVE,           "Yes"},
		{DEPLOY_QUESTION_NEGATIVE,              "No"},
		{DEPLOY_VALIDATION_LABEL,               "The wizard is now validating whether system plan \''{0}\'\', can be deployed on managed system \''{1}\''"},
		{DEPLOY_VALIDATION_GATHER,				"Gathering information"},
		{DEPLOY_VALIDATION_HARDWARE,            "Hardware validation"},
		{DEPLOY_VALIDATION_PARTITION,           "Partition validation"},
		{DEPLOY_VALIDATION_IN_PROGRESS,         "Validation in progress"},
		{DEPLOY_VALIDATION_FAIL,                "Validation failed.  System plan \''{0}\'\' can not be deployed on " +
		                                        "managed system \''{1}\''. Please review validation messages."},
		{DEPLOY_IN_PROGRESS,                    "In Progress"},
		{DEPLOY_SUCCESSFUL,                     "Successful"},
		{DEPLOY_FAILED,                         "Failed"},
		{DEPLOY_STOPPED,                        "Stopped"},
		{DEPLOY_VALIDATION_HARDWARE_MSGS,       "Hardware validation messages:"},
		{DEPLOY_VALIDATION_PARTITION_MSGS,      "Partition validation messages:"},
		{DEPLOY_VALIDATION_COMPLETE,            "Hardware and Partition Validation are complete for system plan \''{0}\''" +
		                                        " and managed system \''{1}\''"},
		{DEPLOY_OPTIONS_COLUMN_TITLE,           "Deploy"},
		{DEPLOY_OPTIONS_STATUS_TITLE,           "Status"},
		{DEPLOY_OPTIONS_NO_SELECTION,           "No items are selected for deployment"},
		{DEPLOY_OPTIONS_IMPLEMENTED,            "Previously deployed"},
		{DEPLOY_OPTIONS_REQUIRED,               "Required"},
		{DEPLOY_OPTIONS_UNDEPLOYED_DEPENDANTS,  "Partially deployed"},
		{DEPLOY_OPTIONS_NOT_DEPLOYABLE,         "Not deployable"},
		{DEPLOY_OPTIONS_PARTITION_LABEL,        "Partition {0} - {1}"},
		{DEPLOY_ACTION_BACKUP_DESC,             "Backup existing partition configuration data"},
		{DEPLOY_PROGRESS_STOP,                  "Deployment stopped by user after step {0}"},
		{DEPLOY_PROGRESS_FAIL,                  "Deployment failed on step: {0}"},
		{DEPLOY_PROGRESS_COMPLETE,              "Deployment complete"},
		{OSINSTALL_SETTINGS_MISSING,            "The required operating environment install settings are incomplete."},
		{OSINSTALL_RESOURCE_MISSING,            "The required operating environment install resource value is not specified."},
		{ADDITIONAL_INFO_REQ,                   "Additional information is required."},
		{COMBO_SELECT,                          "--Select--"},
		{OSINSTALL_LABEL_INSTALL_TGT,           "Install target: {0}"},
		{OSINSTALLL_LABEL_IPADDR,               "IP address: {0}"},
		{OSINSTALL_LABEL_SUBNET,                "Subnet mask: {0}"},
		{OSINSTALL_LABEL_GATEWAY,               "Gateway: {0}"},
		{OSINSTALL_LABEL_QUAL_HOST,             "Qualified host name: {0}"},
		{OSINSTALL_LABEL_ETHERNET_ADAPTER,      "Ethernet adapter: {0}"},
		{OSINSTALL_LABEL_ADAPTER_SPEED,         "Adapter speed: {0}"},
		{OSINSTALL_LABEL_DUPLEX,                "Adapter duplex: {0}"},
		{OSINSTALL_LABEL_READ_SIZE,             "Read size: {0}"},
		{OSINSTALL_LABEL_AUTO_INSTALL,          "Auto install file(s): {0}"},
		{TITLE_CMD_FAILED,                      "Command Failed"},
		{TITLE_CREATE_SUCCESS,                  "Create System Plan Successful"},
		{TITLE_REMOVE_SUCCESS,                  "Remove System Plan Successful"},
		{TITLE_GENERIC_MSG,                     "Message"},
		{TITLE_CONFIRM_DEPLOY,                  "Confirm Deployment"},
		{TITLE_EXPORT_SUCCESS,                  "Export System Plan Successful"},
		{TITLE_IMPORT_SUCCESS,                  "Import System Plan Successful"},
		{TITLE_ACTION_REQUIRED,                 "Action Required"},
		{TITLE_DEPLOY_CANCELED_KILL,            "Cancel Deploy"},
		{MSGTXT_CREATE_NO_ACTIVE_MANAGED_SYSTEMS, "          No active managed systems found.\n\nManaged systems must be active for system plan creation."},
		{MSGTXT_CREATE_COMPLETE,                "          Creation of system plan {0} based on managed system {1} successful."},
		{MSGTXT_CMD_FAILURE,                    "          Failure message: {0}"},
		{MSGTXT_GENERIC_ERROR,                  "          An unknown error occurred while trying to perform this action.  Retry the action.  If the error persists, contact your software support representative."},
		{MSGTXT_BUILDING_MEDIALIST,             "          Building media device list"},
		{MSGTXT_EXPORT_BROWSER_INTRO,           "          Click on the link below to export the system plan file to this computer from the HMC.  Click the OK button after the save has been completed."},
		{MSGTXT_IMPORT_BROWSER_INTRO,           "          Select the system plan file to import from this computer to the HMC."},
		{MSGTXT_IMPORT_BROWSER_ERROR,           "          Error reading system plan file {0} on this computer."},
		{MSGTXT_EXPORT_BROWSER_ERROR,           "          Error reading system plan file {0} on the HMC."},
		{MSGTXT_EXPORT_COMPLETE,                "          Export of file {0} to {1} successful."},
		{MSGTXT_IMPORT_COMPLETE,                "          Import of file {0} successful."},
		{MSGTXT_REMOVE_COMPLETE,                "          System plan {0} removed successfully."},
		{MSGTXT_DEPLOY_NO_ACTIVE_MANAGED_SYSTEMS, "          No active managed systems found.\n\nManaged systems must be active for system plan deployment."},
		{MSGTXT_DEPLOY_OPTIONS_ALL_DEPLOYED,    "          All items from this plan were previously deployed. Clicking OK will close the Deploy System Plan Wizard."},
		{MSGTXT_DEPLOY_OPTIONS_NO_SELECTION,    "          No items are checked for deployment. At least one item in the table must be checked for deployment to continue."},
		{MSGTXT_DEPLOY_NO_SYSPLAN,              "          No system plan found."},
		{MSGTXT_GENERIC_BUSY,                   "          Please wait until the command completes processing."},
		{MSGTXT_GENERIC_REQUIRED,               "          Required field"},
		{MSGTXT_SAVE_OS_COMPLETE,               "          Modified operating environment settings saved to system plan {0} successful."},
		{MSGTXT_SAVE_QUESTION,                  "          You have modified the operating environment settings. Do you want save the modifications to a system plan?"},
		{MSGTXT_OS_DEPLOY_CONFIRM,              "          The process of installing operating environments can overwrite data on the managed system. Do you want to continue with deployment?"},
		{MSGTXT_SYSPLAN_BAD_START_CHAR,         "          The specified system plan name begins with an improper character. The characters . and - cannot be used at the beginning. Remove the character and try again."},
		{MSGTXT_SYSPLAN_DESC_BAD_START_CHAR,    "          The specified system plan description begins with an improper character. Remove the character and try again."},
		{MSGTXT_FIELD_BAD_START_CHAR,           "          The specified value begins with an improper character.  Remove the character and try again."},
		{MSGTXT_SYSPLAN_NAME_EXISTS,            "          The specified system plan name already exists.  Specify a different name and try again."},
		{MSGTXT_SYSTEM_PLAN_FILE_LABEL,         "          System plan file: "},
		{MSGTXT_FIELD_BAD_QUOTE_CHAR,           "          The specified value contains a \''' character.  Remove the character and try again."},
		{MSGTXT_REMOVE_RESOURCE_COMPLETE,       "          Install resource {0} removed successfully."},
		{MSGTXT_ADD_RESOURCE_COMPLETE,          "          Install resource {0} added successfully."},
		{MSGTXT_CUSTOMIZE_OS_LINUX_YES,			"          Additional IBM software elements will be included with each Linux operating environment install. For more information, click the help button on this page."},
		{MSGTXT_ACTION_REQUIRED,                "          Action required: {0}"},
		{MSGTXT_GENERIC_INVALID,                "          Field has invalid characters"},
		{MSGTXT_DEPLOY_KILL,                    "          Do you want to stop the current operating environment deployment step in progress?"},
		{VIEW_PLAN_TITLE,                       "View System Plan"},
		{ADD_RESOURCE_TITLE,                    "Add Install Resource"},
		{REMOVE_RESOURCE_TITLE,                 "Remove Install Resource"},
		{CREATE_PLAN_TITLE,                     "Create System Plan"},
		{CREATE_PLAN_DEFAULT_DESC,              "          System plan created from {0}"},
		{SAVE_OS_INSTALL_TITLE,					"Save Operating Environment Settings"},
		{FILE_UPLOAD_NO_FILE,                   "No system plan file was selected."},
		{FILE_UPLOAD_NOT_SYSPLAN_FILE,          "The file selected is not a system plan file.  System plan files require a .sysplan extension."},
		{FILE_UPLOAD_FILE_EXISTS,               "The system plan file already exists on the system."},
		{FILE_UPLOAD_FAILED,                    "Unable to upload the system plan file due to the following error: {0}"},
	};
    private static ResourceBundle _myResourceBundle = null;


    /**
     * ListResourceBundle calls this when a lookup first needs the contents of a given instance,
     * and it builds its map from the array returned.
     */
    @Override
    public Object[][] getContents()
	{
	   // The shared static table itself is returned, so every instance of this bundle reads the
	   // same rows.
	   return _contents;
	}
    
    /**
     * get name of resource bundle 
     * @return String package name
     */
    public static String getName() {
    	// The name is returned without creating or loading any bundle, so callers can pass it to
    	// ResourceBundle.getBundle as the base name.
    	return SysPlanBundle.myName;
    }

}

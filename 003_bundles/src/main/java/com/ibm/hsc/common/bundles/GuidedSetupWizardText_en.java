/*
 * Supplies the English wording for the guided setup wizard, held as key/value rows in a static
 * table that ListResourceBundle turns into a key lookup when it is first used. The public String
 * constants give callers the 19 key names, each spelled the same as its value. getContents returns
 * the table, and getName returns the class name stored in myName.
 */
package com.ibm.hsc.common.bundles;

import java.util.ListResourceBundle;
import java.util.ResourceBundle;

/**
 * Extends ListResourceBundle, so getContents is the only method the lookup needs; the "_en" suffix
 * is what ResourceBundle.getBundle matches against an English locale.
 */
public class GuidedSetupWizardText_en extends ListResourceBundle {

	/**
	 * Must stay equal to the real package and class name by hand, because nothing derives it from
	 * the class itself.
	 */
	public static final String myName = "com.ibm.hsc.common.bundles.GuidedSetupWizardText_en";

	// Keys
	public static final String WIZARD_NAME = "WIZARD_NAME";
	/**
	 * Key strings must be spelled exactly as in the rows of _contents, which use literals and not
	 * these constants. A mismatch makes a lookup for that key throw MissingResourceException.
	 */
	public static final String WIZARD_CAP = "WIZARD_CAP";
	public static final String ERROR_BOX_LABEL = "ERROR_BOX_LABEL";
	public static final String QUESTION_BOX_LABEL = "QUESTION_BOX_LABEL";
	public static final String WELCOME_TEXT = "WELCOME_TEXT";
	public static final String SUMMARY_TEXT = "SUMMARY_TEXT";
	/**
	 * WELCOME_TEXT, SUMMARY_TEXT, STATUS_TEXT and STATUS_WAIT_TEXT end their values with a
	 * newline, and every locale's table keeps that newline at the end of those values.
	 */
	public static final String STATUS_TEXT = "STATUS_TEXT";
	public static final String STATUS_WAIT_TEXT = "STATUS_WAIT_TEXT";
	public static final String CLOSE = "CLOSE";
	public static final String OK = "OK";
	public static final String WELCOME_PANEL_TITLE_EXT = "WELCOME_PANEL_TITLE_EXT";
	public static final String SUMMARY_PANEL_TITLE_EXT = "SUMMARY_PANEL_TITLE_EXT";
	public static final String STATUS_PANEL_TITLE_EXT = "STATUS_PANEL_TITLE_EXT";
	public static final String COMMIT_PENDING = "COMMIT_PENDING";
	public static final String COMMIT_SUCCESS = "COMMIT_SUCCESS";
	public static final String COMMIT_FAILURE = "COMMIT_FAILURE";
	public static final String INFO_BOX_LABEL = "INFO_BOX_LABEL";
	/**
	 * The values for this key and DISABLED_REMOTE_ENABLED are html fragments with br line breaks,
	 * and the same markup appears in each locale's version.
	 */
	public static final String DISABLED_PW_CHANGED = "DISABLED_PW_CHANGED";
	public static final String DISABLED_REMOTE_ENABLED = "DISABLED_REMOTE_ENABLED";

	// Static text
	final static Object[][] _contents = {
            {"WIZARD_NAME", "Launch Guided Setup Wizard"},
            {"WIZARD_CAP", "Step through setting up your management console users, passwords, " +
            		"network settings, and customer notification of problems"},
            {"ERROR_BOX_LABEL", "Error"},
            {"QUESTION_BOX_LABEL", "Question"},
			{"WELCOME_TEXT", "This wizard helps you set up your new system and the management console. " +
					"To successfully set up your system and management console, complete all the tasks in the order they are presented. " +
					"After you complete this wizard, you can use the properties for an object to make changes.\n"},
			{"SUMMARY_TEXT", "Congratulations! You have completed the Guided Setup Wizard. " +
					"Click Finish to configure the following:\n"},
			{"STATUS_TEXT", "Below is the final status of your configuration changes:\n"},
			{"STATUS_WAIT_TEXT", "Please wait while the following configuration tasks are being run:\n"},
			{"CLOSE", "Close"},
			{"OK", "Ok"},
			{"WELCOME_PANEL_TITLE_EXT", "Welcome"},
			{"SUMMARY_PANEL_TITLE_EXT", "Summary"},
			{"STATUS_PANEL_TITLE_EXT", "Status"},
			{"COMMIT_PENDING", "Pending"},
			{"COMMIT_SUCCESS", "Successful"},
			{"COMMIT_FAILURE", "Failed"},
			{"INFO_BOX_LABEL", "Information"},
			{"DISABLED_PW_CHANGED", "<html>The Guided Setup Wizard is being disabled since the password for hscroot has<br>" +
					"been changed through some other means. The Guided Setup Wizard can still<br>" +
					"be invoked from the main management console user interface if desired.</html>"},
			{"DISABLED_REMOTE_ENABLED", "<html>The Guided Setup Wizard is being disabled since the ability to login the management console<br>" +
					"from a remote browser has been enabled. The Guided Setup Wizard can still<br>" +
					"be invoked from the main management console user interface if desired.</html>"}
	};

	/**
	 * The same static array is returned on each call; its rows are pairs of a String key and a
	 * String value.
	 */
	@Override
	public Object[][] getContents() {
		return _contents;
	}

	/**
	 * Get the name of the class as a String.
	 * @return The fully qualified name of this class as a String.
	 */
	public static String getName() {
		// Reads the static field only, so no bundle instance is needed.
		return myName;
	}

	private static ResourceBundle _myResourceBundle = null;

}

/*
 * Supplies the English strings for a user license prompt and a missing-file notice as a
 * ListResourceBundle. The key constants index the rows of _contents, and getContents hands that
 * table to the base class, which answers getString lookups from it. getName returns the class's
 * fully qualified name.
 */
package com.ibm.hsc.common.bundles;

import java.util.ListResourceBundle;
import java.util.ResourceBundle;

@SuppressWarnings({"unused", "serial"})
public class UserLicenseBundle_en extends ListResourceBundle {	
	public static final String myName = "com.ibm.hsc.common.bundles.UserLicenseBundle_en";
	private static ResourceBundle _myResourceBundle = null;

	// Each key's value equals its constant name, and the same seven keys are defined in every
	// language variant, so one key works whichever variant is loaded.
	public static final String LICENSE_ACCEPT = "LICENSE_ACCEPT";
	public static final String LICENSE_DONT_ACCEPT = "LICENSE_DONT_ACCEPT";
	public static final String LICENSE_AGREEMENT_TITLE = "LICENSE_AGREEMENT_TITLE";
	public static final String LICENSE_USAGE_INFO = "LICENSE_USAGE_INFO";
	public static final String LICENSE_ACCEPT_INFO = "LICENSE_ACCEPT_INFO";
	public static final String MISSING_REQUIRED_FILE = "MISSING_REQUIRED_FILE";
	public static final String MISSING_REQUIRED_FILE_TITLE = "MISSING_REQUIRED_FILE_TITLE";

	// Each row is a key followed by its text. The base class throws NullPointerException on the
	// first lookup if any key or value here is null.
	static final Object[][] _contents = {
		{LICENSE_ACCEPT, "Agree"},
		{LICENSE_DONT_ACCEPT, "Do Not Agree"},
		{LICENSE_AGREEMENT_TITLE, "User License Agreement"},
		{LICENSE_USAGE_INFO, "\n\n     Usage of the Console is subject to the terms and conditions of the following agreement.\n\n"},
		{LICENSE_ACCEPT_INFO, "\n\n     If you accept the terms of this agreement, select 'Agree.' Otherwise, select 'Do Not Agree.' \n     If you do not accept the terms of this agreement, you will be logged out.\n\n"},    
		{MISSING_REQUIRED_FILE, "Missing Required file: "},   
		{MISSING_REQUIRED_FILE_TITLE, "Missing Required File"},
	};

	// Returns the shared static array itself, not a copy. ListResourceBundle reads it once to
	// build its lookup table.
	public Object[][] getContents() {
		return _contents;
	}
	
	public static String getName () {

		return myName;
	}
}

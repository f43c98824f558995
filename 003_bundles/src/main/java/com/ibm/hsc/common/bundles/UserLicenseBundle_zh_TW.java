/*
 * Provides the Traditional Chinese strings for the license agreement prompt and the missing-file
 * notice via ListResourceBundle. The base class builds its lookup from the table that getContents
 * returns, and getName returns the full class name.
 */
package com.ibm.hsc.common.bundles;

import java.util.ListResourceBundle;
import java.util.ResourceBundle;

@SuppressWarnings({"unused", "serial"})
public class UserLicenseBundle_zh_TW extends ListResourceBundle {	
	// The _zh_TW suffix lets getBundle select this class for that locale. The value must equal the
	// fully qualified class name.
	public static final String myName = "com.ibm.hsc.common.bundles.UserLicenseBundle_zh_TW";
	private static ResourceBundle _myResourceBundle = null;

	public static final String LICENSE_ACCEPT = "LICENSE_ACCEPT";
	public static final String LICENSE_DONT_ACCEPT = "LICENSE_DONT_ACCEPT";
	public static final String LICENSE_AGREEMENT_TITLE = "LICENSE_AGREEMENT_TITLE";
	public static final String LICENSE_USAGE_INFO = "LICENSE_USAGE_INFO";
	public static final String LICENSE_ACCEPT_INFO = "LICENSE_ACCEPT_INFO";
	public static final String MISSING_REQUIRED_FILE = "MISSING_REQUIRED_FILE";
	public static final String MISSING_REQUIRED_FILE_TITLE = "MISSING_REQUIRED_FILE_TITLE";

	// The accept info text quotes the 同意 and 不同意 labels in 「」 brackets. The key column must match
	// the other variants exactly.
	static final Object[][] _contents = {
		{LICENSE_ACCEPT, "同意"},
		{LICENSE_DONT_ACCEPT, "不同意"},
		{LICENSE_AGREEMENT_TITLE, "使用者授權合約"},
		{LICENSE_USAGE_INFO, "\n\n     使用「主控台」必須遵守下列合約的條款。\n\n"},
		{LICENSE_ACCEPT_INFO, "\n\n     如果您接受此合約的條款，請選取「同意」。否則，請選取「不同意」。\n     如果您不接受此合約的條款，則會將您登出。\n\n"},    
		{MISSING_REQUIRED_FILE, "遺漏必要檔案："},   
		{MISSING_REQUIRED_FILE_TITLE, "遺漏必要檔案"},
	};

	public Object[][] getContents() {
		return _contents;
	}
	
	// This is static and returns only the constant above, so no bundle needs to be loaded.
	public static String getName () {

		return myName;
	}
}

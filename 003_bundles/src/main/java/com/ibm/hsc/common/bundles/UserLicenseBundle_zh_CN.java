/*
 * Holds the Simplified Chinese text for the license agreement prompt and the missing-file notice
 * in a ListResourceBundle. getContents passes the key/text pairs to the base class for getString
 * lookups, and getName returns the fully qualified class name.
 */
package com.ibm.hsc.common.bundles;

import java.util.ListResourceBundle;
import java.util.ResourceBundle;

@SuppressWarnings({"unused", "serial"})
public class UserLicenseBundle_zh_CN extends ListResourceBundle {	
	// The _zh_CN suffix is the ResourceBundle naming that getBundle uses to pick this class for
	// that locale.
	public static final String myName = "com.ibm.hsc.common.bundles.UserLicenseBundle_zh_CN";
	private static ResourceBundle _myResourceBundle = null;

	public static final String LICENSE_ACCEPT = "LICENSE_ACCEPT";
	public static final String LICENSE_DONT_ACCEPT = "LICENSE_DONT_ACCEPT";
	public static final String LICENSE_AGREEMENT_TITLE = "LICENSE_AGREEMENT_TITLE";
	public static final String LICENSE_USAGE_INFO = "LICENSE_USAGE_INFO";
	public static final String LICENSE_ACCEPT_INFO = "LICENSE_ACCEPT_INFO";
	public static final String MISSING_REQUIRED_FILE = "MISSING_REQUIRED_FILE";
	public static final String MISSING_REQUIRED_FILE_TITLE = "MISSING_REQUIRED_FILE_TITLE";

	// Unlike most variants, the info texts here have no five-space indent. MISSING_REQUIRED_FILE
	// ends in a full-width colon with no trailing space.
	static final Object[][] _contents = {
		{LICENSE_ACCEPT, "同意"},
		{LICENSE_DONT_ACCEPT, "不同意"},
		{LICENSE_AGREEMENT_TITLE, "用户许可协议"},
		{LICENSE_USAGE_INFO, "\n\n对控制台的使用需遵守以下协议的条款和条件。\n\n"},
		{LICENSE_ACCEPT_INFO, "\n\n如果您接受此协议的条款，请选择“同意”。否则，选择“不同意”。\n如果不接受此协议的条款，那么您将被注销。\n\n"},    
		{MISSING_REQUIRED_FILE, "缺少必需文件："},   
		{MISSING_REQUIRED_FILE_TITLE, "缺少必需文件"},
	};

	// The base class builds its lookup from this array on first use. A null entry would throw
	// NullPointerException at that point.
	public Object[][] getContents() {
		return _contents;
	}
	
	public static String getName () {

		return myName;
	}
}

// Console framework stand-in: BaseTextBundle, names the resource bundle of the console's base messages.
package com.ibm.hwmca.base.util;

public class BaseTextBundle {

	public static final String BUNDLE_NAME = "com.ibm.hwmca.base.res.message";

	public static String getBundleName() {
		return BUNDLE_NAME;
	}
}

/*
 * Supplies the Korean text for the license agreement prompt and the missing-file notice as a
 * ListResourceBundle. Its _contents table, reached through getContents, is what the base class
 * searches on each getString call. getName reports the class's fully qualified name.
 */
package com.ibm.hsc.common.bundles;

import java.util.ListResourceBundle;
import java.util.ResourceBundle;

@SuppressWarnings({"unused", "serial"})
public class UserLicenseBundle_ko extends ListResourceBundle {	
	// This must equal the fully qualified class name, since getName returns it unchanged.
	public static final String myName = "com.ibm.hsc.common.bundles.UserLicenseBundle_ko";
	private static ResourceBundle _myResourceBundle = null;

	public static final String LICENSE_ACCEPT = "LICENSE_ACCEPT";
	public static final String LICENSE_DONT_ACCEPT = "LICENSE_DONT_ACCEPT";
	public static final String LICENSE_AGREEMENT_TITLE = "LICENSE_AGREEMENT_TITLE";
	public static final String LICENSE_USAGE_INFO = "LICENSE_USAGE_INFO";
	public static final String LICENSE_ACCEPT_INFO = "LICENSE_ACCEPT_INFO";
	public static final String MISSING_REQUIRED_FILE = "MISSING_REQUIRED_FILE";
	public static final String MISSING_REQUIRED_FILE_TITLE = "MISSING_REQUIRED_FILE_TITLE";

	// The accept info text repeats the two button labels in quotes, '동의' and '동의하지 않음'. Changing
	// either label means editing that sentence as well.
	static final Object[][] _contents = {
		{LICENSE_ACCEPT, "동의"},
		{LICENSE_DONT_ACCEPT, "동의하지 않음"},
		{LICENSE_AGREEMENT_TITLE, "사용자 라이센스 계약"},
		{LICENSE_USAGE_INFO, "\n\n     콘솔을 사용하려면 다음 계약의 조항 및 조건을 따라야 합니다.\n\n"},
		{LICENSE_ACCEPT_INFO, "\n\n     이 계약 조건에 동의할 경우 '동의'를 선택하십시오. 그렇지 않을 경우 '동의하지 않음'을 선택하십시오. \n     이 계약 조건에 동의하지 않으면 로그아웃됩니다.\n\n"},    
		{MISSING_REQUIRED_FILE, "필수 파일 누락: "},   
		{MISSING_REQUIRED_FILE_TITLE, "필수 파일 누락"},
	};

	// The base class builds its lookup table from this shared array once, then serves every
	// getString call from that table.
	public Object[][] getContents() {
		return _contents;
	}
	
	public static String getName () {

		return myName;
	}
}

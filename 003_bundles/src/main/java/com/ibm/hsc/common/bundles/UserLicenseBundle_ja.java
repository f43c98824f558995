/*
 * Holds the Japanese strings for the license agreement prompt and the missing-file notice in a
 * ListResourceBundle. getContents supplies the key/text table to the base class for getString
 * lookups, and getName returns the full class name.
 */
package com.ibm.hsc.common.bundles;

import java.util.ListResourceBundle;
import java.util.ResourceBundle;

@SuppressWarnings({"unused", "serial"})
public class UserLicenseBundle_ja extends ListResourceBundle {	
	public static final String myName = "com.ibm.hsc.common.bundles.UserLicenseBundle_ja";
	private static ResourceBundle _myResourceBundle = null;

	// The key values equal their names and match those in every sibling variant.
	public static final String LICENSE_ACCEPT = "LICENSE_ACCEPT";
	public static final String LICENSE_DONT_ACCEPT = "LICENSE_DONT_ACCEPT";
	public static final String LICENSE_AGREEMENT_TITLE = "LICENSE_AGREEMENT_TITLE";
	public static final String LICENSE_USAGE_INFO = "LICENSE_USAGE_INFO";
	public static final String LICENSE_ACCEPT_INFO = "LICENSE_ACCEPT_INFO";
	public static final String MISSING_REQUIRED_FILE = "MISSING_REQUIRED_FILE";
	public static final String MISSING_REQUIRED_FILE_TITLE = "MISSING_REQUIRED_FILE_TITLE";

	// The accept info text quotes the LICENSE_ACCEPT and LICENSE_DONT_ACCEPT labels inside 「」
	// brackets. If a label is changed, that sentence must be changed to match.
	static final Object[][] _contents = {
		{LICENSE_ACCEPT, "同意する"},
		{LICENSE_DONT_ACCEPT, "同意しない"},
		{LICENSE_AGREEMENT_TITLE, "ユーザーのご使用条件"},
		{LICENSE_USAGE_INFO, "\n\n     コンソールは、以下の契約の使用条件の下で使用できます。\n\n"},
		{LICENSE_ACCEPT_INFO, "\n\n     この契約の条件に同意する場合は「同意する」を選択してください。同意しない場合は「同意しない」を選択してください。\n     この契約の条件に同意しない場合は、ログアウトされます。\n\n"},    
		{MISSING_REQUIRED_FILE, "欠落した必須ファイル: "},   
		{MISSING_REQUIRED_FILE_TITLE, "欠落した必須ファイル"},
	};

	public Object[][] getContents() {
		return _contents;
	}
	
	// This is static, so it returns the class name without needing an instance or a bundle lookup.
	public static String getName () {

		return myName;
	}
}

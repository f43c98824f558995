/*
 * Korean connectivity messages packaged as a ListResourceBundle. ResourceBundle.getBundle chooses
 * it for a Korean locale, and getString reads it with the key constants below.
 */
package com.ibm.hsc.common.bundles;

import java.util.ListResourceBundle;
import java.util.ResourceBundle;

public class ConnectivityText_ko extends ListResourceBundle {
	/**
	 * Fully qualified name of this class, returned by the static getName.
	 */
	public static final String myName = "com.ibm.hsc.common.bundles.ConnectivityText_ko";

	/**
	 * Each key's value is its own name. Renaming one here without changing the other locale
	 * classes would stop lookups for it from matching.
	 */
	public static final String COMMIT_DESCRIPTION = "COMMIT_DESCRIPTION";
	public static final String COMMIT_MODEM_DESCRIPTION = "COMMIT_MODEM_DESCRIPTION";
	public static final String TASK_DESCRIPTION = "TASK_DESCRIPTION";
	public static final String TITLE_BAR_EXT_MAIN = "TITLE_BAR_EXT_MAIN";
	public static final String TITLE_BAR_EXT_DIAL = "TITLE_BAR_EXT_DIAL";
	public static final String TITLE_BAR_EXT_SSL = "TITLE_BAR_EXT_SSL";
	public static final String TITLE_BAR_EXT_VPN = "TITLE_BAR_EXT_VPN";
	public static final String TITLE_BAR_EXT_PT = "TITLE_BAR_EXT_PT";
	public static final String REQUIRED_FIELD_ERROR_TITLE = "REQUIRED_FIELD_ERROR_TITLE";
	public static final String NO_PASSTHRU_ENTRY_TITLE = "NO_PASSTHRU_ENTRY_TITLE";
	public static final String NO_DIALUP_ENTRY_TITLE = "NO_DIALUP_ENTRY_TITLE";

	/**
	 * Entries are key/value pairs turned into a lookup map on the first getString call, after
	 * which getString(COMMIT_MODEM_DESCRIPTION) returns "모뎀 구성 정보 커미트". The trailing comma after
	 * the last row is legal Java and adds no entry.
	 */
	static final Object[][] _contents = {

		// LOCALIZE THE TEXT IN THE FOLLOWING STRINGS
		{COMMIT_DESCRIPTION,"연결 정보 커미트"}, //$NON-NLS-1$
		{COMMIT_MODEM_DESCRIPTION,"모뎀 구성 정보 커미트"}, //$NON-NLS-1$
		{TASK_DESCRIPTION, "연결 정보 구성"}, //$NON-NLS-1$
		{TITLE_BAR_EXT_MAIN, "서비스 제공업체에 대한 연결 구성"}, //$NON-NLS-1$
		{TITLE_BAR_EXT_DIAL, "로컬 관리 콘솔에서 전화 접속 구성"}, //$NON-NLS-1$
		{TITLE_BAR_EXT_SSL, "기존 인터넷 연결을 통해 SSL 구성"}, //$NON-NLS-1$
		{TITLE_BAR_EXT_VPN, "기존 인터넷 연결을 통해 VPN 사용"}, //$NON-NLS-1$
		{TITLE_BAR_EXT_PT, "패스 스루(pass-through) 시스템을 사용하여 연결 구성"}, //$NON-NLS-1$
		{REQUIRED_FIELD_ERROR_TITLE, "필수 필드 오류"}, //$NON-NLS-1$
		{NO_PASSTHRU_ENTRY_TITLE, "패스 스루(pass-through) 입력 오류 없음"}, //$NON-NLS-1$
		{NO_DIALUP_ENTRY_TITLE, "전화 접속 입력 오류 없음"}, //$NON-NLS-1$
	};

	private static ResourceBundle _myResourceBundle = null;

	/**
	 * Supplies the static table to ListResourceBundle without copying it.
	 */
	public Object[][] getContents() {
		return _contents;
	}

	public static String getName() {
		return myName;
	}
}

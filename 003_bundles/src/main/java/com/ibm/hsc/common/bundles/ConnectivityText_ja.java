/*
 * Japanese edition of the connectivity message bundle: a ListResourceBundle whose table maps
 * eleven key strings to Japanese text, which ResourceBundle.getBundle serves under a Japanese
 * locale.
 */
package com.ibm.hsc.common.bundles;

import java.util.ListResourceBundle;
import java.util.ResourceBundle;

public class ConnectivityText_ja extends ListResourceBundle {
	public static final String myName = "com.ibm.hsc.common.bundles.ConnectivityText_ja";

	/**
	 * These are the lookup keys. Their values equal their names and match the other locale
	 * classes.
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
	 * Values are ordinary Unicode string literals, so the source must be compiled with an encoding
	 * that preserves them. For instance, getString(TASK_DESCRIPTION) returns "接続情報の構成". A key
	 * missing here defers to the parent bundle, or throws MissingResourceException when no bundle
	 * has it.
	 */
	static final Object[][] _contents = {

		// LOCALIZE THE TEXT IN THE FOLLOWING STRINGS
		{COMMIT_DESCRIPTION,"接続情報のコミット中"}, //$NON-NLS-1$
		{COMMIT_MODEM_DESCRIPTION,"モデム構成情報のコミット中"}, //$NON-NLS-1$
		{TASK_DESCRIPTION, "接続情報の構成"}, //$NON-NLS-1$
		{TITLE_BAR_EXT_MAIN, "サービス・プロバイダーへの接続の構成"}, //$NON-NLS-1$
		{TITLE_BAR_EXT_DIAL, "ローカル管理コンソールからのダイヤルアップの構成"}, //$NON-NLS-1$
		{TITLE_BAR_EXT_SSL, "既存のインターネット接続を使用した SSL の構成"}, //$NON-NLS-1$
		{TITLE_BAR_EXT_VPN, "既存のインターネット接続を使った VPN の使用"}, //$NON-NLS-1$
		{TITLE_BAR_EXT_PT, "パススルー・システムを使用した接続の構成"}, //$NON-NLS-1$
		{REQUIRED_FIELD_ERROR_TITLE, "必須フィールドのエラー"}, //$NON-NLS-1$
		{NO_PASSTHRU_ENTRY_TITLE, "パススルー・エントリーのエラーなし"}, //$NON-NLS-1$
		{NO_DIALUP_ENTRY_TITLE, "ダイヤルアップ・エントリーのエラーなし"}, //$NON-NLS-1$
	};

	private static ResourceBundle _myResourceBundle = null;

	/**
	 * Returns the table itself. The base class reads it when it first builds its lookup map.
	 */
	public Object[][] getContents() {
		return _contents;
	}

	public static String getName() {
		return myName;
	}
}

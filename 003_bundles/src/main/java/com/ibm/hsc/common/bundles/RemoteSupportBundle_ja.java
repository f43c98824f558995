package com.ibm.hsc.common.bundles;

import java.util.ListResourceBundle;
import java.util.ResourceBundle;

/**
 * ResourceBundle.getBundle selects this class for a Japanese locale through the "_ja" suffix. Keys
 * not defined here resolve through the parent bundle that getBundle assigns, if one exists.
 */
public class RemoteSupportBundle_ja extends ListResourceBundle {

	private static ResourceBundle _myResourceBundle = null;
    /**
     * The fully qualified class name returned by getName; it must be kept in step with the package
     * and class declarations.
     */
    public static final String myName = "com.ibm.hsc.common.bundles.RemoteSupportBundle_ja";

    /**
     * Lookups match on these string values, not on the field names, so each value must stay
     * identical to the key used in the other locales' bundles.
     */
    public static final String REMOTE_SERVICE_PPP_SESSION = "REMOTE_SERVICE_PPP_SESSION";
	public static final String REMOTE_SERVICE_VPN_SESSION = "REMOTE_SERVICE_VPN_SESSION";
	public static final String REMOTE_SUPPORT = "REMOTE_SUPPORT";
	/**
	 * The panel text for this key embeds \n line breaks and one blank line, so the wrapping is
	 * fixed by the string itself rather than by the panel.
	 */
	public static final String REMOTE_PANEL_TEXT = "REMOTE_PANEL_TEXT";
	public static final String REMOTE_CUST_INFO = "REMOTE_CUST_INFO";
	public static final String REMOTE_CUST_INFO_CAP = "REMOTE_CUST_INFO_CAP";
	public static final String REMOTE_OUTBOUND = "REMOTE_OUTBOUND";
	public static final String REMOTE_OUTBOUND_CAP = "REMOTE_OUTBOUND_CAP";
	public static final String REMOTE_INBOUND = "REMOTE_INBOUND";
	public static final String REMOTE_INBOUND_CAP = "REMOTE_INBOUND_CAP";
	public static final String REMOTE_REQ_TASK = "REMOTE_REQ_TASK";
	public static final String REMOTE_REQ_TASK_CAP = "REMOTE_REQ_TASK_CAP";
	public static final String REMOTE_CONN_TASK = "REMOTE_CONN_TASK";
	public static final String REMOTE_CONN_TASK_CAP = "REMOTE_CONN_TASK_CAP";
	public static final String RSF_SERVICE_SETTINGS = "RSF_SERVICE_SETTINGS";
	public static final String RSF_SERVICE_SETTINGS_CAP = "RSF_SERVICE_SETTINGS_CAP";
	public static final String CALL_HOME_WIZARD = "CALL_HOME_WIZARD";
	public static final String CALL_HOME_WIZARD_CAP = "CALL_HOME_WIZARD_CAP";
	public static final String STATUS_ENABLED = "STATUS_ENABLED";
	public static final String STATUS_DISABLED = "STATUS_DISABLED";
	
	// starting point for displayed language to map into base bundle's keywords
	static final Object[][] _contents =  new Object[][] {
		{ REMOTE_SERVICE_PPP_SESSION, "リモート・サービス PPP セッション"},
		{ REMOTE_SERVICE_VPN_SESSION, "リモート・サービス VPN セッション" },
		{ REMOTE_SUPPORT, "リモート・サポート"},
		{ REMOTE_PANEL_TEXT, "リモート・サポートには、システムとそのサービス・プロバイダーの間で接続を\n"
				+"セットアップする作業も含まれます。  カスタマー情報は、システムとその管理者を\n"
				+"サービス・プロバイダーに対して識別するのに使用されます。\n\n"
				+"このような作業では、サービス・プロバイダーとシステムの間で接続が\n"
				+"セットアップされます。  アクティブなリモート・サポート要求やリモート接続の\n"
				+"表示や管理を行うことができます。"},
		{ REMOTE_CUST_INFO, "カスタマー情報の管理"},
		{ REMOTE_CUST_INFO_CAP, "管理者、システム、およびアカウント情報を表示および変更します"},
		{ REMOTE_OUTBOUND, "アウトバウンド接続の管理" },
		{ REMOTE_OUTBOUND_CAP, "管理コンソールとサービス・プロバイダーの間のコール・ホーム接続を構成します"},
		{ REMOTE_INBOUND, "インバウンド接続の管理" },
		{ REMOTE_INBOUND_CAP, "サービス・プロバイダー用に管理コンソールまたは管理対象システムへの一時アクセスを開始します" },
		{ REMOTE_REQ_TASK, "リモート・サポート要求の管理" },
		{ REMOTE_REQ_TASK_CAP, "この管理コンソールによって送信された Electronic Service Agent コール・ホーム要求を表示するか、または取り消します" },
		{ REMOTE_CONN_TASK, "リモート接続の管理" },
		{ REMOTE_CONN_TASK_CAP, "Electronic Service Agent コール・ホーム活動の表示、優先順位付け、保留、または取り消しを行います" },
		{ RSF_SERVICE_SETTINGS, "Electronic Service Agent を使用可能にする" },
		{ RSF_SERVICE_SETTINGS_CAP, "管理コンソールまたは管理対象システムに対してコール・ホーム要求を作成できるかどうかを制御します" },
		{ CALL_HOME_WIZARD, "Electronic Service Agent セットアップ・ウィザード" },
		{ CALL_HOME_WIZARD_CAP, "システムにコール・ホームをセットアップするガイド付きセットアップ・ウィザード" },
		{ STATUS_ENABLED, "使用可能" },
		{ STATUS_DISABLED, "使用不可" },
	};

	/**
	 * The array returned here is what ListResourceBundle turns into its key map on the first
	 * lookup. Every row needs a non-null key and value, or that load fails with
	 * NullPointerException.
	 */
	public Object[][] getContents()  {		
		return _contents;
	}
	
	// fully qualified name of this bundle
	public static String getName() {
		return myName;
	}
}

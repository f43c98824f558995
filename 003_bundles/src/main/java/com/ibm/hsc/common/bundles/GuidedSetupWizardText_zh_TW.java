/*
 * Supplies the Traditional Chinese texts for the guided setup wizard as a ListResourceBundle. Each
 * key constant names a row in a key/text table that getContents returns for lookup by key.
 * ResourceBundle.getBundle picks this class for the zh_TW locale through the _zh_TW suffix on the
 * class name. The key set mirrors the zh_CN bundle so one lookup resolves in either locale.
 */
package com.ibm.hsc.common.bundles;

import java.util.ListResourceBundle;
import java.util.ResourceBundle;

public class GuidedSetupWizardText_zh_TW extends ListResourceBundle {
	/**
	 * Fully qualified class name with its locale suffix; getName returns this string unchanged.
	 */
	public final static String myName = "com.ibm.hsc.common.bundles.GuidedSetupWizardText_zh_TW";
	/**
	 * Key values are identical to the constant names, so a literal like "WIZARD_NAME" and the
	 * constant look up the same row.
	 */
	public static final String WIZARD_NAME = "WIZARD_NAME";
	public static final String WIZARD_CAP = "WIZARD_CAP"; 
	public static final String ERROR_BOX_LABEL = "ERROR_BOX_LABEL"; 
	public static final String QUESTION_BOX_LABEL = "QUESTION_BOX_LABEL"; 
	public static final String WELCOME_TEXT = "WELCOME_TEXT"; 
	public static final String SUMMARY_TEXT = "SUMMARY_TEXT"; 
	public static final String STATUS_TEXT = "STATUS_TEXT"; 
	public static final String STATUS_WAIT_TEXT = "STATUS_WAIT_TEXT"; 
	public static final String CLOSE = "CLOSE";
	public static final String OK = "OK"; 
	public static final String WELCOME_PANEL_TITLE_EXT = "WELCOME_PANEL_TITLE_EXT";
	public static final String SUMMARY_PANEL_TITLE_EXT = "SUMMARY_PANEL_TITLE_EXT";
	public static final String STATUS_PANEL_TITLE_EXT = "STATUS_PANEL_TITLE_EXT";
	
	/* text labels for UI */
	public static final String COMMIT_PENDING = "COMMIT_PENDING"; 
	public static final String COMMIT_SUCCESS = "COMMIT_SUCCESS";
	public static final String COMMIT_FAILURE = "COMMIT_FAILURE"; 
	public static final String INFO_BOX_LABEL = "INFO_BOX_LABEL";
	public static final String DISABLED_PW_CHANGED = "DISABLED_PW_CHANGED"; 
	public static final String DISABLED_REMOTE_ENABLED = "DISABLED_REMOTE_ENABLED";
	
	/**
	 * Rows are {String key, text} pairs as ListResourceBundle requires. The two DISABLED texts
	 * open with html and break lines with br, and several texts end in a newline; callers receive
	 * these characters as written.
	 */
	static final Object[][] _contents = { 
			{  WIZARD_NAME, "啟動引導設定精靈" },
			{  WIZARD_CAP, "逐步設定管理主控台使用者、密碼、網路設定，以及問題的客戶通知" },
			{  ERROR_BOX_LABEL, "錯誤" },
			{  QUESTION_BOX_LABEL, "問題" },
			{  WELCOME_TEXT, "此精靈可協助您設定新的系統及管理主控台。若要順利設定系統及管理主控台，請依照作業的呈現順序來完成所有作業。完成此精靈之後，您可以使用物件的內容來進行變更。\n" },
			{  SUMMARY_TEXT, "恭喜！您已完成「引導設定精靈」。請按一下「完成」以配置下列各項：\n" },
			{  STATUS_TEXT, "以下是配置變更的最終狀態：\n" },
			{  STATUS_WAIT_TEXT, "正在執行下列配置作業，請稍候：\n" },
			{  CLOSE, "關閉" },
			{  OK, "確定" },
			{  WELCOME_PANEL_TITLE_EXT, "歡迎使用" },
			{  SUMMARY_PANEL_TITLE_EXT, "摘要" },
			{  STATUS_PANEL_TITLE_EXT, "狀態" },
			{  COMMIT_PENDING, "擱置中" },
			{  COMMIT_SUCCESS, "成功 " },
			{  COMMIT_FAILURE, "失敗" },
			{  INFO_BOX_LABEL, "資訊" },
			{  DISABLED_PW_CHANGED, "<html>正在停用「引導設定精靈」，因為 hscroot 的密碼已透過某些<br>其他方法進行變更。如果需要的話，仍然可以從主要管理主控台使用者介面中<br>呼叫「引導設定精靈」。" },
			{  DISABLED_REMOTE_ENABLED, "<html>正在停用「引導設定精靈」，因為已啟用從遠端瀏覽器登入管理<br>主控台的能力。如果需要的話，仍然可以從主要管理主控台使用者介面中<br>呼叫「引導設定精靈」。" },
	          }; 

	private static ResourceBundle _myResourceBundle = null;

	@Override
	public Object[][] getContents() {
		// Hands back the static array directly rather than a copy, so every instance of this
		// bundle shares the same rows.
		return _contents;
	}

	public static String getName() {
		return myName;
	}
}

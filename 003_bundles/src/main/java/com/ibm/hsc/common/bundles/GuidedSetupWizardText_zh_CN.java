/*
 * Supplies the Simplified Chinese texts for the guided setup wizard as a ListResourceBundle. Each
 * key constant names a row in a key/text table, and getContents hands that table to the
 * ResourceBundle lookup by key. The _zh_CN suffix is what lets ResourceBundle.getBundle select
 * this class for that locale. The keys must match the sibling bundle's keys so the same lookup
 * works in each locale.
 */
package com.ibm.hsc.common.bundles;

import java.util.ListResourceBundle;
import java.util.ResourceBundle;

public class GuidedSetupWizardText_zh_CN extends ListResourceBundle {
	/**
	 * Holds the fully qualified class name, locale suffix included, and getName returns exactly
	 * this value.
	 */
	public final static String myName = "com.ibm.hsc.common.bundles.GuidedSetupWizardText_zh_CN";
	/**
	 * Each key constant's value equals its own name, so callers can pass either the constant or
	 * the same literal string to getString.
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
	 * Each row is a {key, text} pair, and ListResourceBundle needs the String key in position 0.
	 * Some texts end in a newline and some are wrapped in html with br breaks; that markup reaches
	 * callers unchanged.
	 */
	static final Object[][] _contents = { 
			{  WIZARD_NAME, "启动指导式安装向导" },
			{  WIZARD_CAP, "指导您设置管理控制台用户、密码、网络设置以及客户问题通知" },
			{  ERROR_BOX_LABEL, "错误" },
			{  QUESTION_BOX_LABEL, "问题" },
			{  WELCOME_TEXT, "此向导帮助您设置新系统和管理控制台。要成功地设置系统和管理控制台，请按显示顺序完成所有任务。在完成此向导之后，可以使用对象的属性来进行更改。\n" },
			{  SUMMARY_TEXT, "祝贺您！您已完成了“指导式安装”向导。单击“完成”以配置下列各项：\n" },
			{  STATUS_TEXT, "以下是配置更改的最终状态：\n" },
			{  STATUS_WAIT_TEXT, "正在运行下列配置任务，请稍候：\n" },
			{  CLOSE, "关闭" },
			{  OK, "确定" },
			{  WELCOME_PANEL_TITLE_EXT, "欢迎" },
			{  SUMMARY_PANEL_TITLE_EXT, "摘要" },
			{  STATUS_PANEL_TITLE_EXT, "状态" },
			{  COMMIT_PENDING, "暂挂" },
			{  COMMIT_SUCCESS, "成功" },
			{  COMMIT_FAILURE, "失败" },
			{  INFO_BOX_LABEL, "信息" },
			{  DISABLED_PW_CHANGED, "<html>由于已通过某些其他方法更改了 hscroot 的密码，因此已将指导式安装向导禁用。<br>如果您愿意的话，仍可以从管理控制台主用户界面中调用指导式安装向导。</html>" },
			{  DISABLED_REMOTE_ENABLED, "<html>由于已允许从远程浏览器登录管理控制台，因此已将指导式安装向导禁用。如果您愿意的话，仍可以从管理控制台主用户界面中调用指导式安装向导。</html>" },
	          }; 

	private static ResourceBundle _myResourceBundle = null;

	@Override
	public Object[][] getContents() {
		// Returns the shared static array itself, not a copy, so a change to a row here changes
		// what every lookup in this locale sees.
		return _contents;
	}

	public static String getName() {
		return myName;
	}
}

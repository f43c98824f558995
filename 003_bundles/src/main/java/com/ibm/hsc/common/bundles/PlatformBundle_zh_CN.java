/*
 * Supplies the Simplified Chinese display strings for the management console as a
 * java.util.ListResourceBundle. Each public String constant is a lookup key whose value is its own
 * name, and the static _contents table pairs those keys with their translated text. On the first
 * lookup the inherited code calls getContents, copies the rows into a map, and then answers
 * getString, getObject and getKeys from that map, so callers need no setup call first. The static
 * getName returns the fully qualified class name held in myName and needs no instance.
 */
package com.ibm.hsc.common.bundles;

import java.util.ListResourceBundle;
import java.util.ResourceBundle;

/**
 * Extending ListResourceBundle means only getContents has to be written, because the base class
 * supplies handleGetObject and getKeys on top of it. ResourceBundle.getBundle creates this class
 * by reflection, so it must stay public and keep an accessible no-argument constructor; the
 * implicit default constructor does that here.
 */
public class PlatformBundle_zh_CN extends ListResourceBundle {

	/**
	 * Equals the class's own fully qualified name, locale suffix included, and is what getName
	 * returns. It is not the family base name: if it were passed to ResourceBundle.getBundle with
	 * locale zh_CN, the suffix would count as part of the base name, and the first candidates
	 * tried would be ..._zh_CN_zh_CN and ..._zh_CN_zh before this class.
	 */
	public static final String myName = "com.ibm.hsc.common.bundles.PlatformBundle_zh_CN";
	/**
	 * Each key constant's value is the same text as its name, so a caller can use the constant or
	 * the literal string interchangeably. Changing a value renames the key, and every caller and
	 * every row in _contents that names it has to change with it.
	 */
	public static final String REMOTE_RESTORE_OVERVIEW_KEY = "REMOTE_RESTORE_OVERVIEW_KEY";
	/**
	 * The ..._CAP keys in _contents hold a longer one-line caption that goes with the short title
	 * under the matching ..._KEY. For example, the restore title reads as a short heading, while
	 * this caption adds that the data comes from a remote source.
	 */
	public static final String REMOTE_RESTORE_OVERVIEW_CAP = "REMOTE_RESTORE_OVERVIEW_CAP";
	public static final String DATETIME_OVERVIEW_KEY = "DATETIME_OVERVIEW_KEY";
	/**
	 * Its value is wrapped in angle brackets and reads as a placeholder for a date or time that
	 * has not been set yet.
	 */
	public static final String DATETIME_NOTINIT_KEY = "DATETIME_NOTINIT_KEY";
	public static final String EFIX_OVERVIEW_KEY = "EFIX_OVERVIEW_KEY";
	public static final String FORMATMEDIA_OVERVIEW_KEY = "FORMATMEDIA_OVERVIEW_KEY";
	public static final String FORMATMEDIA_OVERVIEW_CAP = "FORMATMEDIA_OVERVIEW_CAP";
	/**
	 * The four INVSCOUT_COLLECT keys name the states of a collection command, numbered as in
	 * _contents: 0 not started, 1 command issued and waiting, 2 command failed, 3 command
	 * succeeded.
	 */
	public static final String INVSCOUT_COLLECT0_KEY = "INVSCOUT_COLLECT0_KEY";
	public static final String INVSCOUT_COLLECT1_KEY = "INVSCOUT_COLLECT1_KEY";
	public static final String INVSCOUT_COLLECT2_KEY = "INVSCOUT_COLLECT2_KEY";
	public static final String INVSCOUT_COLLECT3_KEY = "INVSCOUT_COLLECT3_KEY";
	public static final String INVSCOUT_CONFIGURED_KEY = "INVSCOUT_CONFIGURED_KEY";
	public static final String INVSCOUT_DATAERROR_TITLE_KEY = "INVSCOUT_DATAERROR_TITLE_KEY";
	public static final String INVSCOUT_MALFORMED_TITLE_KEY = "INVSCOUT_MALFORMED_TITLE_KEY";
	public static final String INVSCOUT_MCODE_OVERVIEW_KEY = "INVSCOUT_MCODE_OVERVIEW_KEY";
	public static final String INVSCOUT_MISMATCH_KEY = "INVSCOUT_MISMATCH_KEY";
	public static final String INVSCOUT_NAME_KEY = "INVSCOUT_NAME_KEY";
	public static final String INVSCOUT_NOCEC_TITLE_KEY = "INVSCOUT_NOCEC_TITLE_KEY";
	public static final String INVSCOUT_NOPARTN_TITLE_KEY = "INVSCOUT_NOPARTN_TITLE_KEY";
	public static final String INVSCOUT_NOTCONFIGURED_KEY = "INVSCOUT_NOTCONFIGURED_KEY";
	public static final String INVSCOUT_NOTACTIVE_KEY = "INVSCOUT_NOTACTIVE_KEY";
	public static final String INVSCOUT_PROFILE_OVERVIEW_KEY = "INVSCOUT_PROFILE_OVERVIEW_KEY";
	public static final String INVSCOUT_RESTART_OVERVIEW_KEY = "INVSCOUT_RESTART_OVERVIEW_KEY";
	/**
	 * The value carries its own layout: single \n breaks split lines, and a \n\n pair leaves a
	 * blank line between the two paragraphs. Lines therefore break where the string says, not
	 * where a display would wrap them.
	 */
	public static final String INVSCOUT_TEXT_KEY = "INVSCOUT_TEXT_KEY";
	/**
	 * Maps to the same Chinese word for "unknown" as UNKNOWN_STATUS_KEY. The two keys are still
	 * separate, so changing one leaves the other untouched.
	 */
	public static final String INVSCOUT_UNKNOWN_KEY = "INVSCOUT_UNKNOWN_KEY";
	public static final String INVSCOUT_VPD_OVERVIEW_KEY = "INVSCOUT_VPD_OVERVIEW_KEY";
	public static final String INVSCOUT_WORKING_PARTITION_KEY = "INVSCOUT_WORKING_PARTITION_KEY";
	public static final String INVSCOUT_WORKING_PROFILE_COMMIT_KEY = "INVSCOUT_WORKING_PROFILE_COMMIT_KEY";
	public static final String INVSCOUT_WORKING_RESTART_KEY = "INVSCOUT_WORKING_RESTART_KEY";
	public static final String INVSCOUT_AUTO_CONFIG_ENABLED = "INVSCOUT_AUTO_CONFIG_ENABLED";
	public static final String INVSCOUT_AUTO_CONFIG = "INVSCOUT_AUTO_CONFIG";
	public static final String LOGDISP_TITLE_KEY = "LOGDISP_TITLE_KEY";	
	public static final String SET_TRACE_KEY = "SET_TRACE_KEY";	
	public static final String NETWORK_OVERVIEW_KEY = "NETWORK_OVERVIEW_KEY";
	public static final String NETWORK_CHECKING_ACTION = "NETWORK_CHECKING_ACTION";
	public static final String SAVEUPGRADE_OVERVIEW_KEY = "SAVEUPGRADE_OVERVIEW_KEY";
	public static final String SAVEUPGRADE_OVERVIEW_CAP = "SAVEUPGRADE_OVERVIEW_CAP";
	public static final String SCHEDOPS_OVERVIEW_KEY = "SCHEDOPS_OVERVIEW_KEY";
	public static final String SCHEDOPS_OVERVIEW_CAP = "SCHEDOPS_OVERVIEW_CAP";
	/**
	 * SCHEDOPS_ALLOPS_KEY and SCHEDOPS_SOMEOPS_KEY describe two filter states: one says all
	 * scheduled operations are shown, the other says only those set for the coming weeks are
	 * shown.
	 */
	public static final String SCHEDOPS_ALLOPS_KEY = "SCHEDOPS_ALLOPS_KEY";
	/**
	 * The plural unit words (days, months, weeks) and the singular SCHEDOPS_ONE... words are
	 * separate keys, because Chinese does not form them by adding a suffix.
	 */
	public static final String SCHEDOPS_DAYS_KEY = "SCHEDOPS_DAYS_KEY";
	public static final String SCHEDOPS_MONTHS_KEY = "SCHEDOPS_MONTHS_KEY";
	public static final String SCHEDOPS_ONEDAY_KEY = "SCHEDOPS_ONEDAY_KEY";
	public static final String SCHEDOPS_ONEMONTH_KEY = "SCHEDOPS_ONEMONTH_KEY";
	public static final String SCHEDOPS_ONEWEEK_KEY = "SCHEDOPS_ONEWEEK_KEY";
	public static final String SCHEDOPS_REPEATNO_KEY = "SCHEDOPS_REPEATNO_KEY";
	public static final String SCHEDOPS_REPEATYES_KEY = "SCHEDOPS_REPEATYES_KEY";
	public static final String SCHEDOPS_SOMEOPS_KEY = "SCHEDOPS_SOMEOPS_KEY";
	public static final String SCHEDOPS_WEEKS_KEY = "SCHEDOPS_WEEKS_KEY";
	public static final String SCHEDOPS_EVENT_TITLE_KEY = "SCHEDOPS_EVENT_TITLE_KEY";
	public static final String SCHEDOPS_DELETE_KEY = "SCHEDOPS_DELETE_KEY";
	public static final String SCHEDOPS_DELETE_TITLE_KEY = "SCHEDOPS_DELETE_TITLE_KEY";
	/**
	 * The value begins with a run of spaces before the text. getString hands the string back
	 * unchanged, so that padding reaches whatever displays it.
	 */
	public static final String SCHEDOPS_NO_SYS_PROFILE = "SCHEDOPS_NO_SYS_PROFILE";
	public static final String SOFTMAINT_NAME_KEY = "SOFTMAINT_NAME_KEY";
	public static final String SOFTMAINT_TEXT_KEY = "SOFTMAINT_TEXT_KEY";
	public static final String SYSCONFIG_NAME_KEY = "SYSCONFIG_NAME_KEY";
	/**
	 * The value ends with several \n breaks and a trailing space, which add blank space below the
	 * text when it is shown as is.
	 */
	public static final String SYSCONFIG_TEXT_KEY = "SYSCONFIG_TEXT_KEY";
	public static final String SYSEVENTS_OVERVIEW_KEY = "SYSEVENTS_OVERVIEW_KEY";
	public static final String SYSEVENTS_CANTDISPLAY_TITLE_KEY = "SYSEVENTS_CANTDISPLAY_TITLE_KEY";
	public static final String SYSEVENTS_CANTRETRIEVE_TITLE_KEY = "SYSEVENTS_CANTRETRIEVE_TITLE_KEY";
	public static final String SYSEVENTS_EXITERROR_TITLE_KEY = "SYSEVENTS_EXITERROR_TITLE_KEY";
	public static final String SYSEVENTS_NOEVENTS_TITLE_KEY = "SYSEVENTS_NOEVENTS_TITLE_KEY";
	public static final String REMOTE_ACCESS_ACTION = "REMOTE_ACCESS_ACTION";
	public static final String REMOTE_ACCESS_ACTION_CAP = "REMOTE_ACCESS_ACTION_CAP";
	public static final String REMOTE_VTERM_ACCESS_ACTION = "REMOTE_VTERM_ACCESS_ACTION";
	public static final String REMOTE_VTERM_ACCESS_ACTION_CAP = "REMOTE_VTERM_ACCESS_ACTION_CAP";
	public static final String HMC_RELEASE_KEY = "HMC_RELEASE_KEY";
	public static final String HMC_VERSION_KEY = "HMC_VERSION_KEY";
	public static final String HMC_BUILD_KEY = "HMC_BUILD_KEY";
	public static final String UNKNOWN_STATUS_KEY = "UNKNOWN_STATUS_KEY";
    public static final String CHANGE_LOCALE = "CHANGE_LOCALE";
    public static final String CHANGE_LOCALE_CAP = "CHANGE_LOCALE_CAP";
    public static final String CHANGE_LOCALE_SELECTION = "CHANGE_LOCALE_SELECTION";
    /**
     * This error text tells the user to check that they have the right permission to run the
     * command. It makes no mention of the locale, unlike the other locale messages near it.
     */
    public static final String ERROR_SETTING_OPTION = "ERROR_SETTING_OPTION";
    public static final String LOCALE_ERROR_TITLE = "LOCALE_ERROR_TITLE";
    public static final String FRAME_NAME_KEY = "FRAME_NAME_KEY";
    public static final String FRAME_TEXT_KEY = "FRAME_TEXT_KEY";
    public static final String EFIX_SERVICE_OVERVIEW_KEY = "EFIX_SERVICE_OVERVIEW_KEY";
    public static final String HMC_SOFTMAINT_NAME_KEY = "HMC_SOFTMAINT_NAME_KEY";
    public static final String HMC_CONFIG_ASYNC_ADAPTER = "HMC_CONFIG_ASYNC_ADAPTER";
    /**
     * In this bundle CHANGE_LOCALE_INFO and CHANGE_LOCALE_INFO_NO_LOGOFF map to the same sentence:
     * the new language takes effect only after logging off and on again. A lookup under either key
     * gives identical text here.
     */
    public static final String CHANGE_LOCALE_INFO = "CHANGE_LOCALE_INFO";
    public static final String CHANGE_LOCALE_INFO_TITLE = "CHANGE_LOCALE_INFO_TITLE";
    public static final String CHANGE_LOCALE_INFO_NO_LOGOFF = "CHANGE_LOCALE_INFO_NO_LOGOFF";
    public static final String OK_BUTTON = "OK_BUTTON";
	public static final String LOGOUT_CONSOLE = "LOGOUT_CONSOLE";
	public static final String REBOOT_CONSOLE = "REBOOT_CONSOLE";
	public static final String SHUTDOWN_CONSOLE = "SHUTDOWN_CONSOLE";
	public static final String EXITING_CONSOLE = "EXITING_CONSOLE";
	public static final String SWITCHMG_NAME_KEY = "SWITCHMG_NAME_KEY";
    public static final String SWITCHMG_TEXT_KEY = "SWITCHMG_TEXT_KEY";
    public static final String SWITCHMG_NUMBER_KEY = "SWITCHMG_NUMBER_KEY";
    public static final String GROUP_CONFIG_KEY = "GROUP_CONFIG_KEY";
	/**
	 * The frame-number messages cover several cases: a duplicate or invalid number, a general
	 * warning, a failure while setting, and unknown failures while getting or setting.
	 */
	public static final String NON_UNIQUE_FNUM = "NON_UNIQUE_FNUM";
	public static final String FNUM_CONFIG_WARNING = "FNUM_CONFIG_WARNING";
	public static final String ERROR_FNUM_SET = "ERROR_FNUM_SET";
	public static final String ERROR_FNUM_GET = "ERROR_FNUM_GET";
	public static final String ERROR_FNUM_SET_UNKNOWN = "ERROR_FNUM_SET_UNKNOWN";
    public static final String UNSUPPORTED_LOCALE = "UNSUPPORTED_LOCALE";
	/**
	 * The value ends with a full-width colon, so a subsystem name can be written directly after
	 * it.
	 */
	public static final String FAILING_SUBSYSTEM = "FAILING_SUBSYSTEM";
	/**
	 * Each ..._RECOVERY value is a recovery hint. Most end by telling the user to reinstall,
	 * retry, or contact a service representative.
	 */
	public static final String CNFE_RECOVERY = "CNFE_RECOVERY";
	public static final String IAE_RECOVERY = "IAE_RECOVERY"; 
	public static final String IE_RECOVERY = "IE_RECOVERY";
	public static final String BASE_HMC_RECOVERY = "BASE_HMC_RECOVERY";
	public static final String SA_RECOVERY = "SA_RECOVERY";
	public static final String NO_RECOVERY = "NO_RECOVERY";
	public static final String SSH_ENABLEMENT_FAILED_TITLE = "SSH_ENABLEMENT_FAILED_TITLE";
	public static final String SSH_ENABLEMENT_FAILED = "SSH_ENABLEMENT_FAILED";
    public static final String HMC_SYSCONFIG_NAME_KEY = "HMC_SYSCONFIG_NAME_KEY";
    public static final String HMC_SYSCONFIG_TEXT_KEY = "HMC_SYSCONFIG_TEXT_KEY";
    public static final String HMC_SOFTMAINT_TEXT_KEY = "HMC_SOFTMAINT_TEXT_KEY";
    /**
     * The HMC_... keys near here word their texts around the management console rather than the
     * general system. An example is HMC_SYSCONFIG_TEXT_KEY, which covers the same topics as
     * SYSCONFIG_TEXT_KEY.
     */
    public static final String HMC_BACKUP_OVERVIEW_KEY	= "HMC_BACKUP_OVERVIEW_KEY";
    public static final String HMC_BACKUP_OVERVIEW_CAP	= "HMC_BACKUP_OVERVIEW_CAP";
    public static final String HMC_RELEASE_LABEL = "HMC_RELEASE_LABEL";
    public static final String HMC_VERSION_LABEL = "HMC_VERSION_LABEL";
    public static final String SOFTMAINT_NAME_LABEL = "SOFTMAINT_NAME_LABEL";
    public static final String HMC_CODE_UPDATE_LABEL = "HMC_CODE_UPDATE_LABEL";
    public static final String HMC_CODE_DESC = "HMC_CODE_DESC";
    public static final String HMC_MGT_DESC = "HMC_MGT_DESC";
    public static final String HMC_SERVICE_APPS_DESC = "HMC_SERVICE_APPS_DESC";
    public static final String BACKUP_IN_PROGRESS_TITLE = "BACKUP_IN_PROGRESS_TITLE";
    public static final String BACKUP_IN_PROGRESS = "BACKUP_IN_PROGRESS";
	/**
	 * The value is a two-argument pattern with a <br> tag between the arguments. With
	 * java.text.MessageFormat and the arguments "A" and "B", it formats to A<br>B.
	 */
	public static final String BACKUP_JOIN_TWO_MESSAGES = "BACKUP_JOIN_TWO_MESSAGES";
	public static final String BACKUP_STARTING = "BACKUP_STARTING";
	public static final String BACKUP_GENERATING_LIST = "BACKUP_GENERATING_LIST";
	/**
	 * Takes one argument at {0}. If MessageFormat for locale zh_CN is given the Integer 1234, it
	 * formats the number with grouping as 1,234 and puts it after the colon.
	 */
	public static final String BACKUP_NUM_FILES = "BACKUP_NUM_FILES";
	/**
	 * BACKUP_STARTING through BACKUP_CHECKSUM are progress lines for the backup stages: starting,
	 * listing files, counting them, creating the archive, offloading it, and checking its
	 * integrity.
	 */
	public static final String BACKUP_CREATING_ARCHIVE = "BACKUP_CREATING_ARCHIVE";
	public static final String BACKUP_OFFLOADING = "BACKUP_OFFLOADING";
	public static final String BACKUP_CHECKSUM = "BACKUP_CHECKSUM";
	public static final String RESTORE_IN_PROGRESS_TITLE = "RESTORE_IN_PROGRESS_TITLE";
	public static final String RESTORE_IN_PROGRESS = "RESTORE_IN_PROGRESS";
	public static final String PLFMGT_MESSAGE_ERROR_TITLE = "PLFMGT_MESSAGE_ERROR_TITLE";
	public static final String PLFMGT_MESSAGE_INFO_TITLE = "PLFMGT_MESSAGE_INFO_TITLE";
	public static final String ERROR_BOX_TITLE = "ERROR_BOX_TITLE";
	public static final String TASK_LAUNCH_WAIT_TITLE = "TASK_LAUNCH_WAIT_TITLE";
	public static final String TASK_LAUNCH_WAIT_MSG = "TASK_LAUNCH_WAIT_MSG";	
	/**
	 * DISPLAY_HMC_VERSION_LABEL and DISPLAY_HMC_VERSION_TASK_LABEL map to the same text, and so do
	 * HMC_VERSION_TITLE and HMC_VERSION_ERROR_TITLE.
	 */
	public static final String DISPLAY_HMC_VERSION_LABEL = "DISPLAY_HMC_VERSION_LABEL";
	public static final String HMC_VERSION_TITLE = "HMC_VERSION_TITLE";
	public static final String HMC_VERSION_ERROR = "HMC_VERSION_ERROR";
	public static final String HMC_VERSION_ERROR_TITLE = "HMC_VERSION_ERROR_TITLE";	
	public static final String DISPLAY_HMC_VERSION_TASK_LABEL = "DISPLAY_HMC_VERSION_TASK_LABEL";		
	public static final String HMC_FIX_KEY = "HMC_FIX_KEY";
	public static final String EFIX_IN_PROGRESS = "EFIX_IN_PROGRESS";
	public static final String VPD_COLLECTION_COMPLETE = "VPD_COLLECTION_COMPLETE";
	public static final String VPD_COLLECTION_FAILURE = "VPD_COLLECTION_FAILURE";
	public static final String VPD_COPY_SUCCESS = "VPD_COPY_SUCCESS";
	public static final String VPD_OFFLOAD_SUCCESS  = "VPD_OFFLOAD_SUCCESS";
	public static final String VPD_COLLECTION_SUCCESS  = "VPD_COLLECTION_SUCCESS";
	/**
	 * Its text says part of the collection failed and that work is continuing. It sits between the
	 * success and failure messages.
	 */
	public static final String VPD_COLLECTION_PARTIAL_SUCCESS = "VPD_COLLECTION_PARTIAL_SUCCESS";
	public static final String VPD_COLLECTION_TITLE = "VPD_COLLECTION_TITLE";
	/**
	 * The value ends with \n\n, which leaves a blank line after the start message and before any
	 * text added after it.
	 */
	public static final String VPD_COLLECTION_START = "VPD_COLLECTION_START";
	public static final String VPD_MESSAGE_ERROR_TITLE = "VPD_MESSAGE_ERROR_TITLE";
	public static final String VPD_MESSAGE_WARNING_TITLE = "VPD_MESSAGE_WARNING_TITLE";
	public static final String VPD_MESSAGE_INFO_TITLE = "VPD_MESSAGE_INFO_TITLE";
    public static final String KERBEROS_TASK_NAME = "KERBEROS_TASK_NAME";
    public static final String KERBEROS_TASK_CAP = "KERBEROS_TASK_CAP"; 
    public static final String LDAP_TASK_NAME = "LDAP_TASK_NAME";
    public static final String LDAP_TASK_CAP = "LDAP_TASK_CAP";
	public static final String REPOSITORY_QUERY_TITLE = "REPOSITORY_QUERY_TITLE";
	/**
	 * The ..._REPOSITORY_QUERY... keys name one wait message for each source searched for service
	 * packages: internet, FTP, NFS, CD/DVD, USB and diskette.
	 */
	public static final String INTERNET_REPOSITORY_QUERY_TEXT = "INTERNET_REPOSITORY_QUERY_TEXT";
	public static final String FTP_REPOSITORY_QUERY_BUSY_TEXT = "FTP_REPOSITORY_QUERY_BUSY_TEXT";
	public static final String NFS_REPOSITORY_QUERY_BUSY_TEXT = "NFS_REPOSITORY_QUERY_BUSY_TEXT";
	public static final String CD_DVD_REPOSITORY_QUERY_BUSY_TEXT = "CD_DVD_REPOSITORY_QUERY_BUSY_TEXT";
	public static final String USB_REPOSITORY_QUERY_BUSY_TEXT = "USB_REPOSITORY_QUERY_BUSY_TEXT";
	public static final String DISKETTE_REPOSITORY_QUERY_BUSY_TEXT = "DISKETTE_REPOSITORY_QUERY_BUSY_TEXT";
	public static final String NO_SERVICE_PACKAGE_TITLE_KEY = "NO_SERVICE_PACKAGE_TITLE_KEY";
	public static final String NO_SELECTED_PACKAGE_TITLE_KEY = "NO_SELECTED_PACKAGE_TITLE_KEY";
	public static final String MEDIA_IMAGE = "MEDIA_IMAGE";
	public static final String NO_DESCRIPTION = "NO_DESCRIPTION";


	/**
	 * Each row is a {String key, String value} pair read by getContents. When the rows are loaded
	 * into a map, a repeated key keeps the last row's value, a null key or value throws
	 * NullPointerException, and getString throws ClassCastException for a value that is not a
	 * String. A key with no row here falls through to a parent bundle if one is set, and otherwise
	 * ends in MissingResourceException. Row order does not affect lookups, and the trailing comma
	 * after the last row is legal Java.
	 */
	static final Object[][] _contents = {

		{REMOTE_RESTORE_OVERVIEW_KEY, "恢复管理控制台数据"},
		{REMOTE_RESTORE_OVERVIEW_CAP, "从远程源恢复管理控制台关键数据"},
		{DATETIME_OVERVIEW_KEY, "定制控制台日期和时间"},
		{DATETIME_NOTINIT_KEY, "<未初始化>"},
		{EFIX_OVERVIEW_KEY, "安装校正服务"},
		{FORMATMEDIA_OVERVIEW_KEY, "格式化介质"},
		{FORMATMEDIA_OVERVIEW_CAP, "格式化 DVD、软盘或 USB 闪存设备。"},
		{INVSCOUT_COLLECT0_KEY, "未启动"},
		{INVSCOUT_COLLECT1_KEY, "已发出命令，请稍候..."},
		{INVSCOUT_COLLECT2_KEY, "命令失败"},
		{INVSCOUT_COLLECT3_KEY, "命令已成功"},
		{INVSCOUT_CONFIGURED_KEY, "已配置"},
		{INVSCOUT_DATAERROR_TITLE_KEY, "数据输入错误"},
		{INVSCOUT_MALFORMED_TITLE_KEY, "发生故障的受管系统"},
		{INVSCOUT_MCODE_OVERVIEW_KEY, "进行微码检查"},
		{INVSCOUT_MISMATCH_KEY, "配置不匹配"},
		{INVSCOUT_NAME_KEY, "Inventory Scout 服务"},
		{INVSCOUT_NOCEC_TITLE_KEY, "受管系统信息"},
		{INVSCOUT_NOPARTN_TITLE_KEY, "分区信息"},
		{INVSCOUT_NOTCONFIGURED_KEY, "未配置"},
		{INVSCOUT_NOTACTIVE_KEY, "不活动"},
		{INVSCOUT_PROFILE_OVERVIEW_KEY, "Inventory Scout 概要文件配置"},
		{INVSCOUT_RESTART_OVERVIEW_KEY, "重新启动 Inventory Scout 守护进程"},
		{INVSCOUT_TEXT_KEY,	"服务应用程序中的“Inventory Scout 服务”选项\n帮助管理已安装的硬件和软件。\n此应用程序帮助跟踪受管系统上的和用于受管系统的\n软件更新和补丁。\n\n此应用程序允许创建用户概要文件、收集\n受管系统的重要产品数据 (VPD) 或重新启动 Inventory Scout。"},
		{INVSCOUT_UNKNOWN_KEY, "未知"},
		{INVSCOUT_VPD_OVERVIEW_KEY, "收集 VPD 信息"},
		{INVSCOUT_WORKING_PARTITION_KEY, "正在收集分区信息。 请稍候。"},
		{INVSCOUT_WORKING_PROFILE_COMMIT_KEY, "正在保存 Inventory Scout 概要文件数据。 请稍候。"},	
		{INVSCOUT_WORKING_RESTART_KEY, "正在重新启动 Inventory Scout 守护进程。请稍候..."},	
		{INVSCOUT_AUTO_CONFIG_ENABLED, "已启用自动配置"},
		{INVSCOUT_AUTO_CONFIG, "已自动配置"},
		{LOGDISP_TITLE_KEY, "查看控制台日志"},
		{SET_TRACE_KEY, "设置控制台跟踪选项"},
		{NETWORK_OVERVIEW_KEY, "定制网络设置"},	
		{NETWORK_CHECKING_ACTION, "测试网络连接"},
		{SAVEUPGRADE_OVERVIEW_KEY, "保存升级数据"},
		{SAVEUPGRADE_OVERVIEW_CAP, "将升级数据保存至管理控制台硬盘驱动器或 DVD"},
		{SCHEDOPS_OVERVIEW_KEY, "安排操作"},
		{SCHEDOPS_OVERVIEW_CAP, "为管理控制台安排所选操作"},
		{SCHEDOPS_ALLOPS_KEY, "当前已显示所有已安排的操作"},
		{SCHEDOPS_DAYS_KEY, "天数"},
		{SCHEDOPS_MONTHS_KEY, "月数"},
		{SCHEDOPS_ONEDAY_KEY, "日"},
		{SCHEDOPS_ONEMONTH_KEY, "月"},
		{SCHEDOPS_ONEWEEK_KEY, "周"},
		{SCHEDOPS_REPEATNO_KEY, "否"},
		{SCHEDOPS_REPEATYES_KEY, "是"},
		{SCHEDOPS_SOMEOPS_KEY, "当前显示操作已安排到随后的数周发生"},
		{SCHEDOPS_WEEKS_KEY, "周数"},
		{SCHEDOPS_EVENT_TITLE_KEY, "安排操作错误"},
		{SCHEDOPS_DELETE_KEY, "是否要删除所选择的已安排操作？"},
		{SCHEDOPS_DELETE_TITLE_KEY, "删除已安排的操作"},
		{SCHEDOPS_NO_SYS_PROFILE, "          找不到要激活的系统概要文件"},
		{SOFTMAINT_NAME_KEY, "软件维护"},
		{SOFTMAINT_TEXT_KEY, "使用管理控制台“软件维护”应用程序来管理\n管理控制台中已安装的软件。要在\n服务器中安装软件，使用操作系统提供的\n安装工具。\n\n在该应用程序中，您可以在管理控制台的 DVD-RAM 驱动器中\n备份关键控制台数据、从 DVD-RAM 中或从下载的文件中安装校正\n服务，并将升级数据保存至\n硬盘或 DVD-RAM 介质中。"},
		{SYSCONFIG_NAME_KEY, "系统配置"},
		{SYSCONFIG_TEXT_KEY, "使用系统配置应用程序来设置\n管理控制台的日期和时间、\n为管理控制台配置网络设置、\n查看控制台事件和安排例行备份。\n\n\n\n "},
		{SYSEVENTS_OVERVIEW_KEY, "查看控制台事件"},
		{SYSEVENTS_CANTDISPLAY_TITLE_KEY, "无法显示日志数据"},
		{SYSEVENTS_CANTRETRIEVE_TITLE_KEY, "无法检索日志数据"},
		{SYSEVENTS_EXITERROR_TITLE_KEY, "处理退出时出错"},
		{SYSEVENTS_NOEVENTS_TITLE_KEY, "没有系统事件"},
		{REMOTE_ACCESS_ACTION, "远程命令执行"},
		{REMOTE_ACCESS_ACTION_CAP, "启用或禁用管理控制台上的命令行界面"},
		{REMOTE_VTERM_ACCESS_ACTION, "远程虚拟终端"},
		{REMOTE_VTERM_ACCESS_ACTION_CAP, "对远程连接的管理控制台会话启用或禁用虚拟终端连接"},
		{HMC_RELEASE_KEY, "发行版"},
		{HMC_VERSION_KEY, "版本"},	
		{HMC_BUILD_KEY, "工作版本"},
		{UNKNOWN_STATUS_KEY, "未知"},
		{CHANGE_LOCALE, "更改语言和语言环境"},
		{CHANGE_LOCALE_CAP, "更改管理控制台用户界面语言和语言环境"},
		{CHANGE_LOCALE_SELECTION, "无法将语言环境设置为不受支持的语言环境，请更改所作的选择。"},
		{ERROR_SETTING_OPTION, "在设置您所选择的选项时发生错误。确保您具有运行此命令的正确许可权。"},
		{LOCALE_ERROR_TITLE, "语言环境更改错误"},
		{FRAME_NAME_KEY, "机架"},
		{FRAME_TEXT_KEY,	"软件维护应用程序的“机架”选择\n管理机架的下载校正服务以及\n校正服务的安装。在开始之前，\n管理控制台应该\n与机架相连。\n\n要从软盘或远程系统接收校正服务，\n请使用“接收校正服务”任务。\n\n为了将服务应用于机架，请使用\n“安装校正服务”任务。"},
		{EFIX_SERVICE_OVERVIEW_KEY, "接收校正服务"},
		{HMC_SOFTMAINT_NAME_KEY, "HMC"},
		{HMC_CONFIG_ASYNC_ADAPTER, "配置串行适配器"},
		{CHANGE_LOCALE_INFO, "在您注销管理控制台并重新登录之后，新的语言和语言环境才会生效。"},
		{CHANGE_LOCALE_INFO_TITLE, "语言和语言环境更改信息"},
		{CHANGE_LOCALE_INFO_NO_LOGOFF, "在您注销管理控制台并重新登录之后，新的语言和语言环境才会生效。"},
		{OK_BUTTON, "确定"},
		{LOGOUT_CONSOLE, "注销"},
		{REBOOT_CONSOLE, "重新引导控制台"},
		{SHUTDOWN_CONSOLE, "关闭控制台"},
		{EXITING_CONSOLE, "正在退出管理控制台"},
		{SWITCHMG_NAME_KEY, "开关实用程序"},
		{SWITCHMG_TEXT_KEY, "“开关实用程序”选项允许用户\n对机架编号以及管理机架集群的\n成员。\n\n要对管理控制台所管理的机架进行编号，\n请选择“机架号配置”。\n\n要设置机架集群，请选择“开关组配置”。\n"},
		{SWITCHMG_NUMBER_KEY, "机架号配置"},
		{GROUP_CONFIG_KEY, "开关组配置"},
        {NON_UNIQUE_FNUM, "一个或多个机架具有相同的或无效的机架号。"},
        {FNUM_CONFIG_WARNING, "机架号错误。"},
		{ERROR_FNUM_SET, "设置机架号时发生错误。"},
		{ERROR_FNUM_GET, "检索机架号时发生了未知的错误。"},
		{ERROR_FNUM_SET_UNKNOWN, "设置机架号时发生了未知的错误。"},
		{UNSUPPORTED_LOCALE, "语言环境不受支持"},
		{FAILING_SUBSYSTEM, "发生故障的子系统："},
		{CNFE_RECOVERY, "找不到指示的子系统执行类。可能需要对管理控制台进行重新安装或服务安装。"},
		{IAE_RECOVERY, "管理控制台发生内部包装错误。请与服务代表联系。"}, 
		{IE_RECOVERY, "无法启动子系统保存处理类。请与服务代表联系。"},
		{BASE_HMC_RECOVERY, "确保没有任何调试或跟踪设施处于活动状态，并再试该操作。"},
		{SA_RECOVERY, "验证 Service Agent 守护进程是否处于活动状态，并再试该操作。"},
		{NO_RECOVERY, "发生不可恢复错误，已记录此错误。请与服务代表联系。"},
		{SSH_ENABLEMENT_FAILED_TITLE, "启用/禁用“ssh”出错"},
		{SSH_ENABLEMENT_FAILED, "启用/禁用“ssh”失败"},
		{HMC_SYSCONFIG_NAME_KEY, "管理控制台配置"},
		{HMC_SYSCONFIG_TEXT_KEY, "使用管理控制台配置应用程序来\n设置管理控制台的日期和时间、\n配置管理控制台的网络设置、\n查看控制台事件以及安排备份例程。\n\n\n\n "},
		{HMC_SOFTMAINT_TEXT_KEY, "为“许可内码维护”应用程序选择的\n“管理控制台代码更新”管理安装在管理控制台上的软件。\n\n\n通过使用此应用程序，可以在管理控制台的 DVD-RAM 驱动器中\n备份关键控制台数据、从 DVD-RAM 中或从下载的文件中安装校正\n服务，并将升级数据保存至\n硬盘或 DVD-RAM 介质中。"},
		{HMC_BACKUP_OVERVIEW_KEY, "备份管理控制台数据"},
		{HMC_BACKUP_OVERVIEW_CAP, "将管理控制台信息备份到 DVD、远程系统或远程站点"},
		{HMC_RELEASE_LABEL, "管理控制台发行版"},
		{HMC_VERSION_LABEL, "管理控制台版本"},
		{SOFTMAINT_NAME_LABEL, "许可内码维护"},
		{HMC_CODE_UPDATE_LABEL, "管理控制台代码更新"},
		{HMC_CODE_DESC, "管理许可内码"},
		{HMC_MGT_DESC, "对管理控制台用户和配置进行管理"},
		{HMC_SERVICE_APPS_DESC, "管理服务与支持机构"},
		{BACKUP_IN_PROGRESS_TITLE, "备份关键控制台数据"},
		{BACKUP_IN_PROGRESS, "正在备份管理控制台数据。此操作可能要花费相当长的时间。\n"},	
		{BACKUP_JOIN_TWO_MESSAGES, "{0}<br>{1}"},
		{BACKUP_STARTING, "正在启动备份..."},
		{BACKUP_GENERATING_LIST, "正在生成要归档的文件列表..."},
		{BACKUP_NUM_FILES, "要归档的文件数量为：{0}"},
		{BACKUP_CREATING_ARCHIVE, "正在创建归档文件..."},
		{BACKUP_OFFLOADING, "正在卸载归档文件..."},
		{BACKUP_CHECKSUM, "正在验证归档文件完整性..."},
		{RESTORE_IN_PROGRESS_TITLE, "关键控制台数据的远程恢复"},
		{RESTORE_IN_PROGRESS, "正在从远程服务器上卸载关键控制台数据。请稍候..."},	
		{PLFMGT_MESSAGE_ERROR_TITLE,	"平台管理错误"},
		{PLFMGT_MESSAGE_INFO_TITLE,		"平台管理消息"},
		{ERROR_BOX_TITLE, "错误"},
		{TASK_LAUNCH_WAIT_TITLE, "请稍候"},
		{TASK_LAUNCH_WAIT_MSG, "任务正在初始化，请稍候。"},
		{DISPLAY_HMC_VERSION_LABEL, "显示管理控制台版本"},
		{HMC_VERSION_TITLE, "管理控制台版本信息"},
		{HMC_VERSION_ERROR, "未能获取管理控制台版本"},
		{HMC_VERSION_ERROR_TITLE, "管理控制台版本信息"},
		{DISPLAY_HMC_VERSION_TASK_LABEL, "显示管理控制台版本"},
		{HMC_FIX_KEY, "修订"},
		{EFIX_IN_PROGRESS, "正在安装管理控制台校正服务。请稍候..." },
		{VPD_COLLECTION_COMPLETE, "VPD 收集任务已完成。" },
		{VPD_COLLECTION_FAILURE, "用于收集 VPD 的内部命令失败。" },
		{VPD_COPY_SUCCESS, "并且，已将 VPD 信息复制到此用户的主目录中..." },
		{VPD_OFFLOAD_SUCCESS , "已成功将所有 VPD 信息复制到指定的介质。" },
		{VPD_COLLECTION_SUCCESS , "用于收集 VPD 信息的内部命令已成功完成。" },
		{VPD_COLLECTION_PARTIAL_SUCCESS, "用于收集 VPD 信息的内部命令已部分失败。正在继续..." },
		{VPD_COLLECTION_TITLE, "收集 VPD" },
		{VPD_COLLECTION_START, "正在对所选系统收集 VPD。请稍候...\n\n" },
		{VPD_MESSAGE_ERROR_TITLE, "VPD 收集错误" },
		{VPD_MESSAGE_WARNING_TITLE, "VPD 收集警告" },
		{VPD_MESSAGE_INFO_TITLE, "VPD 收集信息" },
		{KERBEROS_TASK_NAME, "KDC 配置" },
		{KERBEROS_TASK_CAP, "密钥分发中心配置" },
		{LDAP_TASK_NAME, "LDAP 配置" },
		{LDAP_TASK_CAP, "企业目录服务配置" },
		{REPOSITORY_QUERY_TITLE, "服务软件包查询"},
		{INTERNET_REPOSITORY_QUERY_TEXT, "正在因特网上查询管理控制台校正服务软件包。请稍候。"},
		{FTP_REPOSITORY_QUERY_BUSY_TEXT, "正在远程 FTP 服务器上查询管理控制台校正服务软件包。请稍候。"},
		{NFS_REPOSITORY_QUERY_BUSY_TEXT, "正在远程 NFS 服务器上查询管理控制台校正服务软件包。请稍候。"},
		{CD_DVD_REPOSITORY_QUERY_BUSY_TEXT, "正在 CD/DVD 介质上查询可用的管理控制台校正服务软件包。请稍候。"},
		{USB_REPOSITORY_QUERY_BUSY_TEXT, "正在 USB 闪存设备上查询可用的管理控制台校正服务软件包。请稍候。"},
		{DISKETTE_REPOSITORY_QUERY_BUSY_TEXT, "正在软盘上查询可用的管理控制台校正服务软件包。请稍候。"},
		{NO_SERVICE_PACKAGE_TITLE_KEY, "找不到服务文件"},
		{NO_SELECTED_PACKAGE_TITLE_KEY, "服务软件包选择"},
		{MEDIA_IMAGE, "介质映像"},
		{NO_DESCRIPTION, "没有描述"},
		

	};

	private static ResourceBundle _myResourceBundle = null;

	//-------------------------------------------------------------------
	//	Get the resources of this resource bundle
	//-------------------------------------------------------------------
	public Object[][] getContents() { return _contents; }

	//-------------------------------------------------------------------
	//	Get the name of this resource bundle
	//-------------------------------------------------------------------
	public static String getName() { return myName; }


}

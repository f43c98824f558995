/*
 * Supplies the simplified Chinese (zh_CN) texts for system-plan work: deploying a plan to a
 * managed system, validating hardware and partitions, operating-environment install settings,
 * creating, importing, exporting and removing plans, and reporting file upload errors. Apart from
 * myName, each public String constant is a lookup key whose value equals its own name. The
 * _contents table pairs these keys with translated texts. ListResourceBundle calls getContents to
 * load that table, so callers fetch a text by passing one of the constants to getString.
 * Placeholders such as {0} and {1} come back unfilled, and the caller supplies the arguments.
 */
package com.ibm.hsc.common.bundles;

import java.util.ListResourceBundle;
import java.util.ResourceBundle;

/**
 * Turns off the non-externalized-string warnings for the literals below, which are themselves the
 * externalized keys and texts.
 */
@SuppressWarnings("nls")
public class SysPlanBundle_zh_CN extends ListResourceBundle {

    /**
     * Holds this class's own fully qualified name, including the _zh_CN locale suffix; getName
     * returns this value unchanged.
     */
    public static final String myName = "com.ibm.hsc.common.bundles.SysPlanBundle_zh_CN";
    /**
     * The DEPLOY_ keys cover the deploy wizard: the no-active-system notice, the active-partition
     * question, yes/no answers, validation stages, progress states and deploy-option table cells.
     * Each constant's value is the key string itself, so changing a value changes the key that
     * every lookup through that constant uses.
     */
    public static final String DEPLOY_NO_ACTIVE_MANAGED_SYSTEMS = "DEPLOY_NO_ACTIVE_MANAGED_SYSTEMS";
    /**
     * The text for this key begins with two line breaks, so when it is appended to another message
     * the question follows after a blank line.
     */
    public static final String DEPLOY_CONTINUE_QUESTION = "DEPLOY_CONTINUE_QUESTION";
    public static final String DEPLOY_ACTIVE_PARTITIONS_QUESTION = "DEPLOY_ACTIVE_PARTITIONS_QUESTION";
    public static final String DEPLOY_ACTIVE_PARTITIONS_TITLE = "DEPLOY_ACTIVE_PARTITIONS_TITLE";
    public static final String DEPLOY_QUESTION_AFFIRMATIVE = "DEPLOY_QUESTION_AFFIRMATIVE";
    public static final String DEPLOY_QUESTION_NEGATIVE = "DEPLOY_QUESTION_NEGATIVE";
    public static final String DEPLOY_VALIDATION_LABEL = "DEPLOY_VALIDATION_LABEL";
    public static final String DEPLOY_VALIDATION_GATHER = "DEPLOY_VALIDATION_GATHER";
    public static final String DEPLOY_VALIDATION_HARDWARE = "DEPLOY_VALIDATION_HARDWARE";
    public static final String DEPLOY_VALIDATION_PARTITION = "DEPLOY_VALIDATION_PARTITION";
    public static final String DEPLOY_VALIDATION_IN_PROGRESS = "DEPLOY_VALIDATION_IN_PROGRESS";
    public static final String DEPLOY_VALIDATION_FAIL = "DEPLOY_VALIDATION_FAIL";
    public static final String DEPLOY_IN_PROGRESS = "DEPLOY_IN_PROGRESS";
    public static final String DEPLOY_SUCCESSFUL = "DEPLOY_SUCCESSFUL";
    public static final String DEPLOY_FAILED = "DEPLOY_FAILED";
    public static final String DEPLOY_STOPPED = "DEPLOY_STOPPED";
    public static final String DEPLOY_VALIDATION_HARDWARE_MSGS = "DEPLOY_VALIDATION_HARDWARE_MSGS";
    public static final String DEPLOY_VALIDATION_PARTITION_MSGS = "DEPLOY_VALIDATION_PARTITION_MSGS";
    /**
     * Takes the plan name as {0} and the managed system name as {1}. DEPLOY_VALIDATION_LABEL and
     * DEPLOY_VALIDATION_FAIL use the same argument order, although in their Chinese text {1}
     * appears before {0}.
     */
    public static final String DEPLOY_VALIDATION_COMPLETE = "DEPLOY_VALIDATION_COMPLETE";
    public static final String DEPLOY_OPTIONS_COLUMN_TITLE = "DEPLOY_OPTIONS_COLUMN_TITLE";
    public static final String DEPLOY_OPTIONS_STATUS_TITLE = "DEPLOY_OPTIONS_STATUS_TITLE";
    public static final String DEPLOY_OPTIONS_NO_SELECTION = "DEPLOY_OPTIONS_NO_SELECTION";
    public static final String DEPLOY_OPTIONS_IMPLEMENTED = "DEPLOY_OPTIONS_IMPLEMENTED";
    public static final String DEPLOY_OPTIONS_REQUIRED = "DEPLOY_OPTIONS_REQUIRED";
    public static final String DEPLOY_OPTIONS_UNDEPLOYED_DEPENDANTS = "DEPLOY_OPTIONS_UNDEPLOYED_DEPENDANTS";
    public static final String DEPLOY_OPTIONS_NOT_DEPLOYABLE = "DEPLOY_OPTIONS_NOT_DEPLOYABLE";
    /**
     * The text for this key takes two arguments and joins them as "分区 {0} - {1}". The caller
     * decides which partition values go in each position.
     */
    public static final String DEPLOY_OPTIONS_PARTITION_LABEL = "DEPLOY_OPTIONS_PARTITION_LABEL";
    public static final String DEPLOY_ACTION_BACKUP_DESC = "DEPLOY_ACTION_BACKUP_DESC";
    /**
     * The texts for DEPLOY_PROGRESS_STOP and DEPLOY_PROGRESS_FAIL take the step as {0}. The stop
     * text places it after the step that completed; the fail text places it at the step that
     * failed.
     */
    public static final String DEPLOY_PROGRESS_STOP = "DEPLOY_PROGRESS_STOP";
    public static final String DEPLOY_PROGRESS_FAIL = "DEPLOY_PROGRESS_FAIL";
    public static final String DEPLOY_PROGRESS_COMPLETE = "DEPLOY_PROGRESS_COMPLETE";
    /**
     * The OSINSTALL_ keys cover the operating-environment install settings.
     * OSINSTALL_SETTINGS_MISSING and OSINSTALL_RESOURCE_MISSING are plain sentences. Each
     * OSINSTALL_LABEL_ text, together with OSINSTALLL_LABEL_IPADDR, is a label, a full-width
     * colon, and one {0} for the value.
     */
    public static final String OSINSTALL_SETTINGS_MISSING = "OSINSTALL_SETTINGS_MISSING";
    public static final String OSINSTALL_RESOURCE_MISSING = "OSINSTALL_RESOURCE_MISSING";
    public static final String ADDITIONAL_INFO_REQ = "ADDITIONAL_INFO_REQ";
    /**
     * The text for this key is "--选择--" and has no placeholder. It can be used as a fixed first
     * entry in a selection list.
     */
    public static final String COMBO_SELECT = "COMBO_SELECT";
    public static final String OSINSTALL_LABEL_INSTALL_TGT = "OSINSTALL_LABEL_INSTALL_TGT";
    public static final String OSINSTALLL_LABEL_IPADDR = "OSINSTALLL_LABEL_IPADDR";
    public static final String OSINSTALL_LABEL_SUBNET = "OSINSTALL_LABEL_SUBNET";
    public static final String OSINSTALL_LABEL_GATEWAY = "OSINSTALL_LABEL_GATEWAY";
    public static final String OSINSTALL_LABEL_QUAL_HOST = "OSINSTALL_LABEL_QUAL_HOST";
    public static final String OSINSTALL_LABEL_ETHERNET_ADAPTER = "OSINSTALL_LABEL_ETHERNET_ADAPTER";
    public static final String OSINSTALL_LABEL_ADAPTER_SPEED = "OSINSTALL_LABEL_ADAPTER_SPEED";
    public static final String OSINSTALL_LABEL_DUPLEX = "OSINSTALL_LABEL_DUPLEX";
    public static final String OSINSTALL_LABEL_READ_SIZE = "OSINSTALL_LABEL_READ_SIZE";
    public static final String OSINSTALL_LABEL_AUTO_INSTALL = "OSINSTALL_LABEL_AUTO_INSTALL";
    /**
     * The TITLE_ keys are short dialog titles. None of their texts contains a placeholder, so they
     * can be shown without formatting.
     */
    public static final String TITLE_CMD_FAILED = "TITLE_CMD_FAILED";
    public static final String TITLE_CREATE_SUCCESS = "TITLE_CREATE_SUCCESS";
    public static final String TITLE_REMOVE_SUCCESS = "TITLE_REMOVE_SUCCESS";
    public static final String TITLE_GENERIC_MSG = "TITLE_GENERIC_MSG";
    public static final String TITLE_CONFIRM_DEPLOY = "TITLE_CONFIRM_DEPLOY";
    public static final String TITLE_EXPORT_SUCCESS = "TITLE_EXPORT_SUCCESS";
    public static final String TITLE_IMPORT_SUCCESS = "TITLE_IMPORT_SUCCESS";
    public static final String TITLE_ACTION_REQUIRED = "TITLE_ACTION_REQUIRED";
    public static final String TITLE_DEPLOY_CANCELED_KILL = "TITLE_DEPLOY_CANCELED_KILL";
    /**
     * Every text under an MSGTXT_ key begins with a run of spaces. That run is part of the stored
     * text and comes back from getString unchanged. For example, MSGTXT_CREATE_COMPLETE returns
     * those spaces followed by the sentence, with the plan as {0} and the managed system as {1}.
     */
    public static final String MSGTXT_CREATE_NO_ACTIVE_MANAGED_SYSTEMS = "MSGTXT_CREATE_NO_ACTIVE_MANAGED_SYSTEMS";
    public static final String MSGTXT_CREATE_COMPLETE = "MSGTXT_CREATE_COMPLETE";
    public static final String MSGTXT_CMD_FAILURE = "MSGTXT_CMD_FAILURE";
    public static final String MSGTXT_GENERIC_ERROR = "MSGTXT_GENERIC_ERROR";
    /**
     * The text for this key is a progress phrase rather than a result, and it has no placeholder.
     */
    public static final String MSGTXT_BUILDING_MEDIALIST = "MSGTXT_BUILDING_MEDIALIST";
    public static final String MSGTXT_EXPORT_BROWSER_INTRO = "MSGTXT_EXPORT_BROWSER_INTRO";
    public static final String MSGTXT_IMPORT_BROWSER_INTRO = "MSGTXT_IMPORT_BROWSER_INTRO";
    public static final String MSGTXT_IMPORT_BROWSER_ERROR = "MSGTXT_IMPORT_BROWSER_ERROR";
    public static final String MSGTXT_EXPORT_BROWSER_ERROR = "MSGTXT_EXPORT_BROWSER_ERROR";
    /**
     * Takes the file name as {0} and the destination as {1}. MSGTXT_IMPORT_COMPLETE and
     * MSGTXT_REMOVE_COMPLETE take only {0}.
     */
    public static final String MSGTXT_EXPORT_COMPLETE = "MSGTXT_EXPORT_COMPLETE";
    public static final String MSGTXT_IMPORT_COMPLETE = "MSGTXT_IMPORT_COMPLETE";
    public static final String MSGTXT_REMOVE_COMPLETE = "MSGTXT_REMOVE_COMPLETE";
    public static final String MSGTXT_DEPLOY_NO_ACTIVE_MANAGED_SYSTEMS = "MSGTXT_DEPLOY_NO_ACTIVE_MANAGED_SYSTEMS";
    public static final String MSGTXT_DEPLOY_OPTIONS_ALL_DEPLOYED = "MSGTXT_DEPLOY_OPTIONS_ALL_DEPLOYED";
    public static final String MSGTXT_DEPLOY_OPTIONS_NO_SELECTION = "MSGTXT_DEPLOY_OPTIONS_NO_SELECTION";
    public static final String MSGTXT_DEPLOY_NO_SYSPLAN = "MSGTXT_DEPLOY_NO_SYSPLAN";
    public static final String MSGTXT_GENERIC_BUSY = "MSGTXT_GENERIC_BUSY";
    public static final String MSGTXT_GENERIC_REQUIRED = "MSGTXT_GENERIC_REQUIRED";
    public static final String MSGTXT_SAVE_OS_COMPLETE = "MSGTXT_SAVE_OS_COMPLETE";
    public static final String MSGTXT_SAVE_QUESTION = "MSGTXT_SAVE_QUESTION";
    public static final String MSGTXT_OS_DEPLOY_CONFIRM = "MSGTXT_OS_DEPLOY_CONFIRM";
    /**
     * The text for this key names the . and - characters as the ones not allowed at the start of a
     * plan name. The check itself is not made here.
     */
    public static final String MSGTXT_SYSPLAN_BAD_START_CHAR = "MSGTXT_SYSPLAN_BAD_START_CHAR";
    public static final String MSGTXT_SYSPLAN_DESC_BAD_START_CHAR = "MSGTXT_SYSPLAN_DESC_BAD_START_CHAR";
    public static final String MSGTXT_FIELD_BAD_START_CHAR = "MSGTXT_FIELD_BAD_START_CHAR";
    public static final String MSGTXT_SYSPLAN_NAME_EXISTS = "MSGTXT_SYSPLAN_NAME_EXISTS";
    public static final String MSGTXT_SYSTEM_PLAN_FILE_LABEL = "MSGTXT_SYSTEM_PLAN_FILE_LABEL";
    /**
     * The text for this key contains single-quote characters. Any code that formats it with a
     * pattern-based formatter must handle those quotes.
     */
    public static final String MSGTXT_FIELD_BAD_QUOTE_CHAR = "MSGTXT_FIELD_BAD_QUOTE_CHAR";
    public static final String MSGTXT_REMOVE_RESOURCE_COMPLETE = "MSGTXT_REMOVE_RESOURCE_COMPLETE";
    public static final String MSGTXT_ADD_RESOURCE_COMPLETE = "MSGTXT_ADD_RESOURCE_COMPLETE";
    /**
     * The text for this key names Linux and IBM as it stands and refers the user to the page's
     * Help button.
     */
    public static final String MSGTXT_CUSTOMIZE_OS_LINUX_YES = "MSGTXT_CUSTOMIZE_OS_LINUX_YES";
    public static final String MSGTXT_ACTION_REQUIRED = "MSGTXT_ACTION_REQUIRED";
    public static final String MSGTXT_GENERIC_INVALID = "MSGTXT_GENERIC_INVALID"; // just a generic indicator that a field has some invalid character
    public static final String MSGTXT_DEPLOY_KILL = "MSGTXT_DEPLOY_KILL";
    /**
     * VIEW_PLAN_TITLE and the keys after it hold window titles without leading spaces. The
     * exception is CREATE_PLAN_DEFAULT_DESC, whose text starts with the same run of spaces as the
     * MSGTXT_ texts and takes the source system as {0}.
     */
    public static final String VIEW_PLAN_TITLE = "VIEW_PLAN_TITLE";
    public static final String ADD_RESOURCE_TITLE = "ADD_RESOURCE_TITLE";
    public static final String REMOVE_RESOURCE_TITLE = "REMOVE_RESOURCE_TITLE";
    public static final String CREATE_PLAN_TITLE = "CREATE_PLAN_TITLE";
    public static final String CREATE_PLAN_DEFAULT_DESC = "CREATE_PLAN_DEFAULT_DESC";
    public static final String SAVE_OS_INSTALL_TITLE = "SAVE_OS_INSTALL_TITLE";
    /**
     * The FILE_UPLOAD_ keys report upload problems. The not-a-plan text names the .sysplan
     * extension. FILE_UPLOAD_FAILED takes the error detail as {0}.
     */
    public static final String FILE_UPLOAD_NO_FILE = "FILE_UPLOAD_NO_FILE";
    public static final String FILE_UPLOAD_NOT_SYSPLAN_FILE = "FILE_UPLOAD_NOT_SYSPLAN_FILE";
    public static final String FILE_UPLOAD_FILE_EXISTS = "FILE_UPLOAD_FILE_EXISTS";
    public static final String FILE_UPLOAD_FAILED = "FILE_UPLOAD_FAILED";

    /**
     * Each row pairs a key constant with its zh_CN text, in the same order the constants are
     * declared. ListResourceBundle reads every row into its own lookup map the first time a key is
     * requested. A null key or null text in any row makes that load throw NullPointerException.
     * Keys missing from this table are looked up in the parent bundle, if one is set. The array is
     * package-visible and is not copied, so changing a row before the first lookup changes what
     * gets loaded.
     */
    static final Object[][] _contents = { 

        // LOCALIZE THE VALUES IN THE FOLLOWING TABLE.
    	{DEPLOY_NO_ACTIVE_MANAGED_SYSTEMS,
    		"找不到活动受管系统。\n\n要部署系统规划，受管系统必须处于活动状态。"},
    	{DEPLOY_CONTINUE_QUESTION,
    		"\n\n 是否要继续？"},
    	{DEPLOY_ACTIVE_PARTITIONS_QUESTION,
    		"受管系统 {0} 带有活动分区。\n\n 如果在此受管系统上部署系统规划，那么可能会引起问题。\n\n 是否要继续？"},
    	{DEPLOY_ACTIVE_PARTITIONS_TITLE,
    		"活动分区"},
    	{DEPLOY_QUESTION_AFFIRMATIVE,
    		"是"},
    	{DEPLOY_QUESTION_NEGATIVE,
    		"否"},
    	{DEPLOY_VALIDATION_LABEL,
    		"向导现在正在验证是否能够在受管系统“{1}”上部署系统规划“{0}”。"},
    	{DEPLOY_VALIDATION_GATHER,
    		"正在收集信息"},
    	{DEPLOY_VALIDATION_HARDWARE,
    		"硬件验证"},
    	{DEPLOY_VALIDATION_PARTITION,
    		"分区验证"},
    	{DEPLOY_VALIDATION_IN_PROGRESS,
    		"正在进行验证"},
    	{DEPLOY_VALIDATION_FAIL,
    		"验证操作失败。无法在受管系统“{1}”上部署系统规划“{0}”。请查看验证消息。"},
    	{DEPLOY_IN_PROGRESS,
    		"正在进行中"},
    	{DEPLOY_SUCCESSFUL,
    		"成功"},
    	{DEPLOY_FAILED,
    		"失败"},
    	{DEPLOY_STOPPED,
    		"已停止"},
    	{DEPLOY_VALIDATION_HARDWARE_MSGS,
    		"硬件验证消息："},
    	{DEPLOY_VALIDATION_PARTITION_MSGS,
    		"分区验证消息："},
    	{DEPLOY_VALIDATION_COMPLETE,
    		"对系统规划“{0}”和受管系统“{1}”执行的硬件和分区验证操作已完成。"},
    	{DEPLOY_OPTIONS_COLUMN_TITLE,
    		"部署"},
    	{DEPLOY_OPTIONS_STATUS_TITLE,
    		"状态"},
    	{DEPLOY_OPTIONS_NO_SELECTION,
    		"未选择要部署的项"},
    	{DEPLOY_OPTIONS_IMPLEMENTED,
    		"先前已部署"},
    	{DEPLOY_OPTIONS_REQUIRED,
    		"必需"},
    	{DEPLOY_OPTIONS_UNDEPLOYED_DEPENDANTS,
    		"已部分部署"},
    	{DEPLOY_OPTIONS_NOT_DEPLOYABLE,
    		"不可部署"},
    	{DEPLOY_OPTIONS_PARTITION_LABEL,
    		"分区 {0} - {1}"},
    	{DEPLOY_ACTION_BACKUP_DESC,
    		"备份现有的分区配置数据"},
    	{DEPLOY_PROGRESS_STOP,
    		"用户在步骤 {0} 完成后停止了部署操作"},
    	{DEPLOY_PROGRESS_FAIL,
    		"部署操作在执行步骤 {0} 时失败"},
    	{DEPLOY_PROGRESS_COMPLETE,
    		"部署完成"},
    	{OSINSTALL_SETTINGS_MISSING,
    		"必需的操作环境安装设置不完整。"},
    	{OSINSTALL_RESOURCE_MISSING,
    		"未指定必需的操作环境安装资源值。"},
    	{ADDITIONAL_INFO_REQ,
    		"需要其他信息。"},
    	{COMBO_SELECT,
    		"--选择--"},
    	{OSINSTALL_LABEL_INSTALL_TGT,
    		"安装目标：{0}"},
    	{OSINSTALLL_LABEL_IPADDR,
    		"IP 地址：{0}"},
    	{OSINSTALL_LABEL_SUBNET,
    		"子网掩码：{0}"},
    	{OSINSTALL_LABEL_GATEWAY,
    		"网关：{0}"},
    	{OSINSTALL_LABEL_QUAL_HOST,
    		"限定主机名：{0}"},
    	{OSINSTALL_LABEL_ETHERNET_ADAPTER,
    		"以太网适配器：{0}"},
    	{OSINSTALL_LABEL_ADAPTER_SPEED,
    		"适配器速度：{0}"},
    	{OSINSTALL_LABEL_DUPLEX,
    		"适配器双工：{0}"},
    	{OSINSTALL_LABEL_READ_SIZE,
    		"读取大小：{0}"},
    	{OSINSTALL_LABEL_AUTO_INSTALL,
    		"自动安装文件：{0}"},
    	{TITLE_CMD_FAILED,
    		"命令失败"},
    	{TITLE_CREATE_SUCCESS,
    		"创建系统规划成功"},
    	{TITLE_REMOVE_SUCCESS,
    		"除去系统规划成功"},
    	{TITLE_GENERIC_MSG,
    		"消息"},
   		{TITLE_CONFIRM_DEPLOY,
   			"确认部署"},
   		{TITLE_EXPORT_SUCCESS,
    		"导出系统规划成功"},
    	{TITLE_IMPORT_SUCCESS,
    		"导入系统规划成功"},
    	{TITLE_ACTION_REQUIRED,
    		"需要执行操作"},
    	{TITLE_DEPLOY_CANCELED_KILL,
    		"取消部署"},
    	{MSGTXT_CREATE_NO_ACTIVE_MANAGED_SYSTEMS,
    		"          找不到活动受管系统。\n\n要创建系统规划，受管系统必须处于活动状态。"},
    	{MSGTXT_CREATE_COMPLETE,
    		"          已成功根据受管系统 {1} 创建系统规划 {0}。"},
    	{MSGTXT_CMD_FAILURE,
    		"          故障消息：{0}"},
    	{MSGTXT_GENERIC_ERROR,
    		"          尝试执行此操作时发生未知的错误。请重试该操作。如果错误仍存在，请与软件支持代表联系。"},
    	{MSGTXT_BUILDING_MEDIALIST,
    		"          正在构建介质设备列表"},
    	{MSGTXT_EXPORT_BROWSER_INTRO,
    		"          单击以下链接以将系统规划文件从 HMC 导出至此计算机。保存完成后，请单击“确定”按钮。"},
    	{MSGTXT_IMPORT_BROWSER_INTRO,
    		"          请选择要从此计算机导入到 HMC 的系统规划文件。"},
    	{MSGTXT_IMPORT_BROWSER_ERROR,
    		"          读取此计算机上的系统规划文件 {0} 时发生错误。"},
    	{MSGTXT_EXPORT_BROWSER_ERROR,
    		"          读取 HMC 上的系统规划文件 {0} 时发生错误。"},
    	{MSGTXT_EXPORT_COMPLETE,
    		"          已成功将文件 {0} 导出到 {1}。"},
    	{MSGTXT_IMPORT_COMPLETE,
    		"          已成功导入文件 {0}。"},
    	{MSGTXT_REMOVE_COMPLETE,
    		"          已成功除去系统规划 {0}。"},
    	{MSGTXT_DEPLOY_NO_ACTIVE_MANAGED_SYSTEMS,
    		"          找不到活动受管系统。\n\n要部署系统规划，受管系统必须处于活动状态。"},
    	{MSGTXT_DEPLOY_OPTIONS_ALL_DEPLOYED,
    		"          先前已部署此规划中的所有项。单击“确定”将关闭部署系统规划向导。"},
    	{MSGTXT_DEPLOY_OPTIONS_NO_SELECTION,
    		"          未选择要部署的项。必须至少从表中选择一个要部署的项，然后才能继续。"},
    	{MSGTXT_DEPLOY_NO_SYSPLAN,
    		"          找不到系统规划。"},
    	{MSGTXT_GENERIC_BUSY,
    		"          请等待命令完成处理。"},
    	{MSGTXT_GENERIC_REQUIRED,
    		"          必填字段"},
    	{MSGTXT_SAVE_OS_COMPLETE,
    		"          已成功将修改后的操作环境设置保存至系统规划 {0}。"},
    	{MSGTXT_SAVE_QUESTION,
    		"          您已修改了操作环境设置。是否要将修改保存至系统规划？"},
    	{MSGTXT_OS_DEPLOY_CONFIRM,
    		"          操作环境安装过程会覆盖受管系统上的数据。是否要继续进行部署？"},
    	{MSGTXT_SYSPLAN_BAD_START_CHAR,
    		"          指定的系统规划名以不正确的字符开头。不能在开头使用 . 和 - 字符。请除去该字符，然后重试。"},
    	{MSGTXT_SYSPLAN_DESC_BAD_START_CHAR,
    		"          指定的系统规划描述以不正确的字符开头。请除去该字符，然后重试。"},
    	{MSGTXT_FIELD_BAD_START_CHAR,
    		"          指定的值以不正确的字符开头。请除去该字符，然后重试。"},
    	{MSGTXT_SYSPLAN_NAME_EXISTS,
    		"          指定的系统规划名已存在。请指定另一个名称，然后重试。"},
    	{MSGTXT_SYSTEM_PLAN_FILE_LABEL,
    		"          系统规划文件："},
    	{MSGTXT_FIELD_BAD_QUOTE_CHAR,
    		"          指定的值包含“ ''' ”字符。请除去该字符，然后重试。"},
   		{MSGTXT_REMOVE_RESOURCE_COMPLETE,
   			"          已成功除去安装资源 {0}。"},
   		{MSGTXT_ADD_RESOURCE_COMPLETE,
   			"          已成功添加安装资源 {0}。"},
   		{MSGTXT_CUSTOMIZE_OS_LINUX_YES,
   			"          每次安装 Linux 操作环境时，还将安装其他 IBM 软件元素。有关更多信息，请单击此页面上的“帮助”按钮。"}, 
   		{MSGTXT_ACTION_REQUIRED,
   			"          需要执行操作：{0}"},
   		{MSGTXT_GENERIC_INVALID,
	   		"          字段包含无效字符"}, 
	    {MSGTXT_DEPLOY_KILL,
	    	"          是否要停止进行中的当前操作环境部署步骤？"},
	    {VIEW_PLAN_TITLE,
	    	"查看系统规划"},
	    {ADD_RESOURCE_TITLE,
	    	"添加安装资源"},
	   	{REMOVE_RESOURCE_TITLE,
	   		"除去安装资源"},
	   	{CREATE_PLAN_TITLE,
	   		"创建系统规划"},
	  	{CREATE_PLAN_DEFAULT_DESC,
	  		"          已根据 {0} 创建系统规划"},
	  	{SAVE_OS_INSTALL_TITLE,
	  		"保存操作环境设置"},
	  	{FILE_UPLOAD_NO_FILE,
	  		"未选择系统规划文件。"},
	  	{FILE_UPLOAD_NOT_SYSPLAN_FILE,
	  		"所选文件不是系统规划文件。系统规划文件需要 .sysplan 扩展名。"},
      	{FILE_UPLOAD_FILE_EXISTS,
      		"系统上已存在系统规划文件。"},
      	{FILE_UPLOAD_FAILED,
      		"由于下列错误，所以无法上载系统规划文件：{0}"},
    };
  
    private static ResourceBundle _myResourceBundle = null;

    /**
     * Implements the abstract ListResourceBundle hook and returns the static table itself rather
     * than a copy. The base class calls this method itself when it first needs the lookup map.
     * Callers normally use getString or getObject instead of calling this method directly.
     */
    @Override
    public Object[][] getContents() {
        return _contents;
    }


    /** Returns the name of this ResourceBundle. */
    public static String getName() {
        // Static, so it can be called without loading the bundle. It returns the fully qualified
        // class name, locale suffix included, rather than the base name shared by the other
        // locales.
        return myName;
    }
}

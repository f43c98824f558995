/*
 * Supplies Traditional Chinese (zh_TW) text for the system plan screens as a
 * java.util.ListResourceBundle. Each public String constant is a lookup key whose value is its own
 * name, and the static _contents table pairs each key with its translated text. ListResourceBundle
 * calls getContents when it first needs a value and builds its lookup map from those pairs.
 * Callers then read text through ResourceBundle.getString or getObject with these constants, and
 * any {n} markers in a value are left for the caller to fill. getName returns the fully qualified
 * class name held in myName.
 */
package com.ibm.hsc.common.bundles;

import java.util.ListResourceBundle;
import java.util.ResourceBundle;

/**
 * ResourceBundle.getBundle chooses this class for the zh_TW locale through the _zh_TW suffix on
 * the base name. Keys not found here are looked up in any parent bundles, and if none has them
 * getString throws MissingResourceException. The values hold Chinese characters written directly
 * in the source, so the file must be compiled with the encoding it is saved in, or the returned
 * text will be garbled.
 */
public class SysPlanBundle_zh_TW extends ListResourceBundle {

    /**
     * Must match the class's fully qualified name exactly; moving or renaming the class without
     * editing this string makes getName report a stale name.
     */
    public static final String myName = "com.ibm.hsc.common.bundles.SysPlanBundle_zh_TW";

    //----------------------------------------------------------
    // SAVE KEYS HERE IN THE LEFT COLUMN WITH DESCRIPTIVE NOTES:
    //----------------------------------------------------------
    // Deploy options - Question and Answer options
    public static final String  DEPLOY_NO_ACTIVE_MANAGED_SYSTEMS                  = "DEPLOY_NO_ACTIVE_MANAGED_SYSTEMS";
    /**
     * Its value begins with two line breaks and a space before the question, so text placed in
     * front of it ends up separated from the question by a blank line.
     */
    public static final String  DEPLOY_CONTINUE_QUESTION                          = "DEPLOY_CONTINUE_QUESTION";
    /**
     * Takes one argument, {0}, and has literal \n\n breaks inside it. The value already ends with
     * the same question text that DEPLOY_CONTINUE_QUESTION holds, so the two are not meant to be
     * joined.
     */
    public static final String  DEPLOY_ACTIVE_PARTITIONS_QUESTION                 = "DEPLOY_ACTIVE_PARTITIONS_QUESTION";
    public static final String  DEPLOY_ACTIVE_PARTITIONS_TITLE                    = "DEPLOY_ACTIVE_PARTITIONS_TITLE";
    /**
     * The affirmative and negative answer labels are one-word values; changing either changes the
     * button or answer text shown for this locale only.
     */
    public static final String  DEPLOY_QUESTION_AFFIRMATIVE                       = "DEPLOY_QUESTION_AFFIRMATIVE";
    public static final String  DEPLOY_QUESTION_NEGATIVE                          = "DEPLOY_QUESTION_NEGATIVE";
    // Deploy options - Progress Page
    public static final String  DEPLOY_VALIDATION_LABEL                           = "DEPLOY_VALIDATION_LABEL";
    /**
     * Both arguments are wrapped in doubled apostrophes. If the caller formats the value with
     * java.text.MessageFormat, each pair prints one apostrophe, so plan "p1" and system "s1"
     * appear as 'p1' and 's1'. A single apostrophe there would open a quoted run instead, and {0}
     * and {1} would print literally.
     */
    public static final String  DEPLOY_VALIDATION_GATHER                          = "DEPLOY_VALIDATION_GATHER";
    /**
     * The hardware and partition validation values carry no placeholders, so they can be shown as
     * they are without formatting.
     */
    public static final String  DEPLOY_VALIDATION_HARDWARE                        = "DEPLOY_VALIDATION_HARDWARE";
    public static final String  DEPLOY_VALIDATION_PARTITION                       = "DEPLOY_VALIDATION_PARTITION";
    public static final String  DEPLOY_VALIDATION_IN_PROGRESS                     = "DEPLOY_VALIDATION_IN_PROGRESS";
    /**
     * Uses the same doubled-apostrophe quoting around {0} and {1} as DEPLOY_VALIDATION_LABEL, and
     * keeps the plan as argument 0 and the managed system as argument 1.
     */
    public static final String  DEPLOY_VALIDATION_FAIL                            = "DEPLOY_VALIDATION_FAIL";
    public static final String  DEPLOY_IN_PROGRESS                                = "DEPLOY_IN_PROGRESS";
    /**
     * The value keeps a trailing space after the word, and that space is part of the returned
     * string.
     */
    public static final String  DEPLOY_SUCCESSFUL                                 = "DEPLOY_SUCCESSFUL";
    public static final String  DEPLOY_FAILED                                     = "DEPLOY_FAILED";
    public static final String  DEPLOY_STOPPED                                    = "DEPLOY_STOPPED";
    /**
     * The hardware and partition message headings end with a full-width colon and take no
     * arguments.
     */
    public static final String  DEPLOY_VALIDATION_HARDWARE_MSGS                   = "DEPLOY_VALIDATION_HARDWARE_MSGS";
    public static final String  DEPLOY_VALIDATION_PARTITION_MSGS                  = "DEPLOY_VALIDATION_PARTITION_MSGS";
    /**
     * Again quotes {0} and {1} with doubled apostrophes, with the same plan-then-system argument
     * order as the other validation texts.
     */
    public static final String  DEPLOY_VALIDATION_COMPLETE                        = "DEPLOY_VALIDATION_COMPLETE";
    // Deploy options - Table
    public static final String  DEPLOY_OPTIONS_COLUMN_TITLE                       = "DEPLOY_OPTIONS_COLUMN_TITLE";
    public static final String  DEPLOY_OPTIONS_STATUS_TITLE                       = "DEPLOY_OPTIONS_STATUS_TITLE";
    /**
     * Short table text; the longer dialog text for the same situation lives under the separate key
     * MSGTXT_DEPLOY_OPTIONS_NO_SELECTION, so editing one does not change the other.
     */
    public static final String  DEPLOY_OPTIONS_NO_SELECTION                       = "DEPLOY_OPTIONS_NO_SELECTION";
    public static final String  DEPLOY_OPTIONS_IMPLEMENTED                        = "DEPLOY_OPTIONS_IMPLEMENTED";
    public static final String  DEPLOY_OPTIONS_REQUIRED                           = "DEPLOY_OPTIONS_REQUIRED";
    public static final String  DEPLOY_OPTIONS_UNDEPLOYED_DEPENDANTS              = "DEPLOY_OPTIONS_UNDEPLOYED_DEPENDANTS";
    public static final String  DEPLOY_OPTIONS_NOT_DEPLOYABLE                     = "DEPLOY_OPTIONS_NOT_DEPLOYABLE";
    /**
     * Takes two arguments joined by " - ". Once formatted, arguments 3 and "lpar1" give 分割區 3 -
     * lpar1.
     */
    public static final String  DEPLOY_OPTIONS_PARTITION_LABEL                    = "DEPLOY_OPTIONS_PARTITION_LABEL";
    // Deploy options - Actions
    public static final String  DEPLOY_ACTION_BACKUP_DESC                         = "DEPLOY_ACTION_BACKUP_DESC";
    // Deploy options - Deployment progress
    public static final String  DEPLOY_PROGRESS_STOP                              = "DEPLOY_PROGRESS_STOP";
    /**
     * The step number goes in {0}. The stop text under DEPLOY_PROGRESS_STOP takes the same single
     * argument, while DEPLOY_PROGRESS_COMPLETE takes none.
     */
    public static final String  DEPLOY_PROGRESS_FAIL                              = "DEPLOY_PROGRESS_FAIL";
    public static final String  DEPLOY_PROGRESS_COMPLETE                          = "DEPLOY_PROGRESS_COMPLETE";

    // OS Install variables
    public static final String  OSINSTALL_SETTINGS_MISSING                        = "OSINSTALL_SETTINGS_MISSING";
    /**
     * The two missing-value messages for install settings and resources take no arguments and end
     * with a full-width period.
     */
    public static final String  OSINSTALL_RESOURCE_MISSING                        = "OSINSTALL_RESOURCE_MISSING";
    public static final String  ADDITIONAL_INFO_REQ                               = "ADDITIONAL_INFO_REQ";
    public static final String  COMBO_SELECT                                      = "COMBO_SELECT";
    public static final String  OSINSTALL_LABEL_INSTALL_TGT                       = "OSINSTALL_LABEL_INSTALL_TGT";
    /**
     * The key string is identical to this constant's name, spelling included, and the table row
     * uses this same constant, so callers must refer to it through the constant rather than a
     * retyped key.
     */
    public static final String  OSINSTALLL_LABEL_IPADDR                           = "OSINSTALLL_LABEL_IPADDR";
    public static final String  OSINSTALL_LABEL_SUBNET                            = "OSINSTALL_LABEL_SUBNET";
    public static final String  OSINSTALL_LABEL_GATEWAY                           = "OSINSTALL_LABEL_GATEWAY";
    public static final String  OSINSTALL_LABEL_QUAL_HOST                         = "OSINSTALL_LABEL_QUAL_HOST";
    public static final String  OSINSTALL_LABEL_ETHERNET_ADAPTER                  = "OSINSTALL_LABEL_ETHERNET_ADAPTER";
    public static final String  OSINSTALL_LABEL_ADAPTER_SPEED                     = "OSINSTALL_LABEL_ADAPTER_SPEED";
    public static final String  OSINSTALL_LABEL_DUPLEX                            = "OSINSTALL_LABEL_DUPLEX";
    public static final String  OSINSTALL_LABEL_READ_SIZE                         = "OSINSTALL_LABEL_READ_SIZE";
    public static final String  OSINSTALL_LABEL_AUTO_INSTALL                      = "OSINSTALL_LABEL_AUTO_INSTALL";
    // titlees
    public static final String  TITLE_CMD_FAILED                                  = "TITLE_CMD_FAILED";
    /**
     * The title values are short headings with no placeholders and no leading spaces, unlike the
     * MSGTXT values below.
     */
    public static final String  TITLE_CREATE_SUCCESS                              = "TITLE_CREATE_SUCCESS";
    public static final String  TITLE_REMOVE_SUCCESS                              = "TITLE_REMOVE_SUCCESS";
    public static final String  TITLE_GENERIC_MSG                                 = "TITLE_GENERIC_MSG";
    public static final String  TITLE_CONFIRM_DEPLOY                              = "TITLE_CONFIRM_DEPLOY";
    public static final String  TITLE_EXPORT_SUCCESS                              = "TITLE_EXPORT_SUCCESS";
    public static final String  TITLE_IMPORT_SUCCESS                              = "TITLE_IMPORT_SUCCESS";
    public static final String  TITLE_ACTION_REQUIRED                             = "TITLE_ACTION_REQUIRED";
    /**
     * The value's column padding in _contents differs from its neighbours, but whitespace outside
     * the quotes has no effect on the key or the text.
     */
    public static final String  TITLE_DEPLOY_CANCELED_KILL                        = "TITLE_DEPLOY_CANCELED_KILL";
    // Message text
    public static final String  MSGTXT_CREATE_NO_ACTIVE_MANAGED_SYSTEMS          = "MSGTXT_CREATE_NO_ACTIVE_MANAGED_SYSTEMS";
    /**
     * In the translated text {1} comes before {0}. Argument indices, not their order in the text,
     * decide placement, so callers pass the same argument order for every locale.
     */
    public static final String  MSGTXT_CREATE_COMPLETE                            = "MSGTXT_CREATE_COMPLETE";
    public static final String  MSGTXT_CMD_FAILURE                                = "MSGTXT_CMD_FAILURE";
    /**
     * The MSGTXT values in _contents each start with a run of spaces inside the quotes. Those
     * spaces are returned as part of the text, so any trimming, comparison or width check on these
     * messages sees them.
     */
    public static final String  MSGTXT_GENERIC_ERROR                              = "MSGTXT_GENERIC_ERROR";
    public static final String  MSGTXT_BUILDING_MEDIALIST                         = "MSGTXT_BUILDING_MEDIALIST";
    /**
     * The export and import texts take no arguments, while the two browser error texts take the
     * file name as {0}.
     */
    public static final String  MSGTXT_EXPORT_BROWSER_INTRO                       = "MSGTXT_EXPORT_BROWSER_INTRO";
    public static final String  MSGTXT_IMPORT_BROWSER_INTRO                       = "MSGTXT_IMPORT_BROWSER_INTRO";
    public static final String  MSGTXT_IMPORT_BROWSER_ERROR                       = "MSGTXT_IMPORT_BROWSER_ERROR";
    public static final String  MSGTXT_EXPORT_BROWSER_ERROR                       = "MSGTXT_EXPORT_BROWSER_ERROR";
    /**
     * Takes the file as {0} and the destination as {1}, in that order in the text.
     */
    public static final String  MSGTXT_EXPORT_COMPLETE                            = "MSGTXT_EXPORT_COMPLETE";
    public static final String  MSGTXT_IMPORT_COMPLETE                            = "MSGTXT_IMPORT_COMPLETE";
    public static final String  MSGTXT_REMOVE_COMPLETE                            = "MSGTXT_REMOVE_COMPLETE";
    /**
     * The text is the same as DEPLOY_NO_ACTIVE_MANAGED_SYSTEMS apart from the leading spaces. The
     * two are separate entries, so a wording change must be made in both.
     */
    public static final String  MSGTXT_DEPLOY_NO_ACTIVE_MANAGED_SYSTEMS           = "MSGTXT_DEPLOY_NO_ACTIVE_MANAGED_SYSTEMS";
    public static final String  MSGTXT_DEPLOY_OPTIONS_ALL_DEPLOYED                = "MSGTXT_DEPLOY_OPTIONS_ALL_DEPLOYED";
    /**
     * This longer text also states that at least one item in the table must be checked before
     * deployment can go on.
     */
    public static final String  MSGTXT_DEPLOY_OPTIONS_NO_SELECTION                = "MSGTXT_DEPLOY_OPTIONS_NO_SELECTION";
    public static final String  MSGTXT_DEPLOY_NO_SYSPLAN                          = "MSGTXT_DEPLOY_NO_SYSPLAN";
    public static final String  MSGTXT_GENERIC_BUSY                               = "MSGTXT_GENERIC_BUSY";
    public static final String  MSGTXT_GENERIC_REQUIRED                           = "MSGTXT_GENERIC_REQUIRED";
    public static final String  MSGTXT_SAVE_OS_COMPLETE                           = "MSGTXT_SAVE_OS_COMPLETE";
    /**
     * The save and confirm values are questions with no placeholders, so they need no formatting
     * before display.
     */
    public static final String  MSGTXT_SAVE_QUESTION                              = "MSGTXT_SAVE_QUESTION";
    public static final String  MSGTXT_OS_DEPLOY_CONFIRM                          = "MSGTXT_OS_DEPLOY_CONFIRM";
    /**
     * The text itself lists the period and the hyphen as disallowed first characters, so changing
     * which characters are rejected means editing this value too.
     */
    public static final String  MSGTXT_SYSPLAN_BAD_START_CHAR                     = "MSGTXT_SYSPLAN_BAD_START_CHAR";
    public static final String  MSGTXT_SYSPLAN_DESC_BAD_START_CHAR                = "MSGTXT_SYSPLAN_DESC_BAD_START_CHAR";
    public static final String  MSGTXT_FIELD_BAD_START_CHAR                       = "MSGTXT_FIELD_BAD_START_CHAR";
    public static final String  MSGTXT_SYSPLAN_NAME_EXISTS                        = "MSGTXT_SYSPLAN_NAME_EXISTS";
    public static final String  MSGTXT_SYSTEM_PLAN_FILE_LABEL                     = "MSGTXT_SYSTEM_PLAN_FILE_LABEL";
    /**
     * The apostrophe is written as three apostrophes. Through MessageFormat, the first two print
     * one apostrophe and the third opens a quoted run to the end of the text, which holds no
     * braces, so a single apostrophe is shown. Returned raw by getString, all three appear.
     */
    public static final String  MSGTXT_FIELD_BAD_QUOTE_CHAR                       = "MSGTXT_FIELD_BAD_QUOTE_CHAR";
    public static final String  MSGTXT_REMOVE_RESOURCE_COMPLETE                   = "MSGTXT_REMOVE_RESOURCE_COMPLETE";
    public static final String  MSGTXT_ADD_RESOURCE_COMPLETE                      = "MSGTXT_ADD_RESOURCE_COMPLETE";
    public static final String  MSGTXT_CUSTOMIZE_OS_LINUX_YES                     = "MSGTXT_CUSTOMIZE_OS_LINUX_YES";
    /**
     * Takes the required action as its only argument, {0}.
     */
    public static final String  MSGTXT_ACTION_REQUIRED                            = "MSGTXT_ACTION_REQUIRED";
    public static final String  MSGTXT_GENERIC_INVALID                            = "MSGTXT_GENERIC_INVALID";
    public static final String  MSGTXT_DEPLOY_KILL                                = "MSGTXT_DEPLOY_KILL";
    // Page Titles
    public static final String  VIEW_PLAN_TITLE                                   = "VIEW_PLAN_TITLE";
    public static final String  ADD_RESOURCE_TITLE                                = "ADD_RESOURCE_TITLE";
    public static final String  REMOVE_RESOURCE_TITLE                             = "REMOVE_RESOURCE_TITLE";
    public static final String  CREATE_PLAN_TITLE                                 = "CREATE_PLAN_TITLE";
    /**
     * Unlike the other page-title values, this one begins with leading spaces and takes one
     * argument, {0}.
     */
    public static final String  CREATE_PLAN_DEFAULT_DESC                          = "CREATE_PLAN_DEFAULT_DESC";
    public static final String  SAVE_OS_INSTALL_TITLE                             = "SAVE_OS_INSTALL_TITLE";
    public static final String  FILE_UPLOAD_NO_FILE                               = "FILE_UPLOAD_NO_FILE";
    /**
     * The text names the .sysplan extension that a plan file must have.
     */
    public static final String  FILE_UPLOAD_NOT_SYSPLAN_FILE                      = "FILE_UPLOAD_NOT_SYSPLAN_FILE";
    public static final String  FILE_UPLOAD_FILE_EXISTS                           = "FILE_UPLOAD_FILE_EXISTS";
    /**
     * Last row of _contents. A new key needs both a constant here and a pair in the table. A pair
     * whose key or value is null makes ListResourceBundle throw NullPointerException when it loads
     * its lookup map.
     */
    public static final String  FILE_UPLOAD_FAILED                                = "FILE_UPLOAD_FAILED";

    //----------------------------------------------------------
    // SAVE KEYS HERE IN ALPHABETICAL ORDER FOR REFERENCE:

    /*
    ADDITIONAL_INFO_REQ
    ADD_RESOURCE_TITLE
    COMBO_SELECT
    CREATE_PLAN_DEFAULT_DESC
    CREATE_PLAN_TITLE
    DEPLOY_ACTION_BACKUP_DESC
    DEPLOY_ACTIVE_PARTITIONS_QUESTION
    DEPLOY_ACTIVE_PARTITIONS_TITLE
    DEPLOY_CONTINUE_QUESTION
    DEPLOY_FAILED
    DEPLOY_IN_PROGRESS
    DEPLOY_NO_ACTIVE_MANAGED_SYSTEMS
    DEPLOY_OPTIONS_COLUMN_TITLE
    DEPLOY_OPTIONS_IMPLEMENTED
    DEPLOY_OPTIONS_NO_SELECTION
    DEPLOY_OPTIONS_NOT_DEPLOYABLE
    DEPLOY_OPTIONS_PARTITION_LABEL
    DEPLOY_OPTIONS_REQUIRED
    DEPLOY_OPTIONS_STATUS_TITLE
    DEPLOY_OPTIONS_UNDEPLOYED_DEPENDANTS
    DEPLOY_PROGRESS_COMPLETE
    DEPLOY_PROGRESS_FAIL
    DEPLOY_PROGRESS_STOP
    DEPLOY_QUESTION_AFFIRMATIVE
    DEPLOY_QUESTION_NEGATIVE
    DEPLOY_STOPPED
    DEPLOY_SUCCESSFUL
    DEPLOY_VALIDATION_COMPLETE
    DEPLOY_VALIDATION_FAIL
    DEPLOY_VALIDATION_GATHER
    DEPLOY_VALIDATION_HARDWARE
    DEPLOY_VALIDATION_HARDWARE_MSGS
    DEPLOY_VALIDATION_IN_PROGRESS
    DEPLOY_VALIDATION_LABEL
    DEPLOY_VALIDATION_PARTITION
    DEPLOY_VALIDATION_PARTITION_MSGS
    FILE_UPLOAD_FILE_EXISTS
    FILE_UPLOAD_FAILED
    FILE_UPLOAD_NO_FILE
    FILE_UPLOAD_NOT_SYSPLAN_FILE
    MSGTXT_ACTION_REQUIRED
    MSGTXT_ADD_RESOURCE_COMPLETE
    MSGTXT_BUILDING_MEDIALIST
    MSGTXT_CMD_FAILURE
    MSGTXT_CREATE_COMPLETE
    MSGTXT_CREATE_NO_ACTIVE_MANAGED_SYSTEMS
    MSGTXT_CUSTOMIZE_OS_LINUX_YES
    MSGTXT_DEPLOY_KILL
    MSGTXT_DEPLOY_NO_ACTIVE_MANAGED_SYSTEMS
    MSGTXT_DEPLOY_NO_SYSPLAN
    MSGTXT_DEPLOY_OPTIONS_ALL_DEPLOYED
    MSGTXT_DEPLOY_OPTIONS_NO_SELECTION
    MSGTXT_EXPORT_BROWSER_ERROR
    MSGTXT_EXPORT_BROWSER_INTRO
    MSGTXT_EXPORT_COMPLETE
    MSGTXT_FIELD_BAD_QUOTE_CHAR
    MSGTXT_FIELD_BAD_START_CHAR
    MSGTXT_GENERIC_BUSY
    MSGTXT_GENERIC_ERROR
    MSGTXT_GENERIC_INVALID
    MSGTXT_GENERIC_REQUIRED
    MSGTXT_IMPORT_BROWSER_ERROR
    MSGTXT_IMPORT_BROWSER_INTRO
    MSGTXT_IMPORT_COMPLETE
    MSGTXT_OS_DEPLOY_CONFIRM
    MSGTXT_REMOVE_COMPLETE
    MSGTXT_REMOVE_RESOURCE_COMPLETE
    MSGTXT_SAVE_OS_COMPLETE
    MSGTXT_SAVE_QUESTION
    MSGTXT_SYSPLAN_BAD_START_CHAR
    MSGTXT_SYSPLAN_DESC_BAD_START_CHAR
    MSGTXT_SYSPLAN_NAME_EXISTS
    MSGTXT_SYSTEM_PLAN_FILE_LABEL
    OSINSTALL_LABEL_ADAPTER_SPEED
    OSINSTALL_LABEL_AUTO_INSTALL
    OSINSTALL_LABEL_DUPLEX
    OSINSTALL_LABEL_ETHERNET_ADAPTER
    OSINSTALL_LABEL_GATEWAY
    OSINSTALL_LABEL_INSTALL_TGT
    OSINSTALL_LABEL_QUAL_HOST
    OSINSTALL_LABEL_READ_SIZE
    OSINSTALL_LABEL_SUBNET
    OSINSTALLL_LABEL_IPADDR
    OSINSTALL_RESOURCE_MISSING
    OSINSTALL_SETTINGS_MISSING
    REMOVE_RESOURCE_TITLE
    SAVE_OS_INSTALL_TITLE
    TITLE_ACTION_REQUIRED
    TITLE_CMD_FAILED
    TITLE_CONFIRM_DEPLOY
    TITLE_CREATE_SUCCESS
    TITLE_DEPLOY_CANCELED_KILL
    TITLE_EXPORT_SUCCESS
    TITLE_GENERIC_MSG
    TITLE_IMPORT_SUCCESS
    TITLE_REMOVE_SUCCESS
    VIEW_PLAN_TITLE
    */

    //----------------------------------------------------------
    // SAVE VALUES HERE IN THE SAME ORDER AS THEIR KEYS ABOVE: 

    static final Object[][] _contents = {
        // ---------------------------------------
        // Validation
        {DEPLOY_NO_ACTIVE_MANAGED_SYSTEMS,           "找不到作用中的受管理系統。\n\n受管理系統必須在作用中，才能部署系統規劃。"},
        // ---------------------------------------
        // Dialog questions - Deployment
        {DEPLOY_CONTINUE_QUESTION,                   "\n\n 您要繼續嗎？"},
        {DEPLOY_ACTIVE_PARTITIONS_QUESTION,          "受管理系統 {0} 有作用中分割區。\n\n 如果在這個受管理系統上部署系統規劃，可能會發生問題。\n\n 您要繼續嗎？"},
        {DEPLOY_ACTIVE_PARTITIONS_TITLE,             "作用中的分割區"},
        {DEPLOY_QUESTION_AFFIRMATIVE,                "是"},
        {DEPLOY_QUESTION_NEGATIVE,                   "否"},
        // ---------------------------------------
        // Deploy options - Progress Page
        {DEPLOY_VALIDATION_LABEL,                    "精靈現在正在驗證系統規劃 ''{0}'' 是否可以部署在受管理系統 ''{1}'' 上"},
        {DEPLOY_VALIDATION_GATHER,                   "正在收集資訊"},
        {DEPLOY_VALIDATION_HARDWARE,                 "硬體驗證"},
        {DEPLOY_VALIDATION_PARTITION,                "分割區驗證"},
        {DEPLOY_VALIDATION_IN_PROGRESS,              "驗證進行中"},
        {DEPLOY_VALIDATION_FAIL,                     "驗證失敗。系統規劃 ''{0}'' 無法部署在受管理系統 ''{1}'' 上。請檢閱驗證訊息。"},
        {DEPLOY_IN_PROGRESS,                         "進行中"},
        {DEPLOY_SUCCESSFUL,                          "成功 "},
        {DEPLOY_FAILED,                              "失敗"},
        {DEPLOY_STOPPED,                             "已停止"},
        {DEPLOY_VALIDATION_HARDWARE_MSGS,            "硬體驗證訊息："},
        {DEPLOY_VALIDATION_PARTITION_MSGS,           "分割區驗證訊息："},
        {DEPLOY_VALIDATION_COMPLETE,                 "已完成系統規劃 ''{0}'' 和受管理系統 ''{1}'' 的硬體和分割區驗證"},
        // ---------------------------------------
        // Select Options - Table
        {DEPLOY_OPTIONS_COLUMN_TITLE,                "部署"},
        {DEPLOY_OPTIONS_STATUS_TITLE,                "狀態"},
        {DEPLOY_OPTIONS_NO_SELECTION,                "未選取任何項目來進行部署"},
        {DEPLOY_OPTIONS_IMPLEMENTED,                 "先前已部署"},
        {DEPLOY_OPTIONS_REQUIRED,                    "必要"},
        {DEPLOY_OPTIONS_UNDEPLOYED_DEPENDANTS,       "部分已部署"},
        {DEPLOY_OPTIONS_NOT_DEPLOYABLE,              "不可部署"},
        {DEPLOY_OPTIONS_PARTITION_LABEL,             "分割區 {0} - {1}"},
        // ---------------------------------------
        // Deployment Actions
        {DEPLOY_ACTION_BACKUP_DESC,                  "備份現有的分割區配置資料"},
        // ---------------------------------------
        // Deployment States
        {DEPLOY_PROGRESS_STOP,                       "使用者在步驟 {0} 之後停止部署"},
        {DEPLOY_PROGRESS_FAIL,                       "部署至步驟 {0} 時失敗"},
        {DEPLOY_PROGRESS_COMPLETE,                   "部署完成"},
        // ---------------------------------------
        // OS Install variables
        {OSINSTALL_SETTINGS_MISSING,                 "必要的作業環境安裝設定不完整。"},
        {OSINSTALL_RESOURCE_MISSING,                 "未指定必要的作業環境安裝資源值。"},
        {ADDITIONAL_INFO_REQ,                        "需要其他資訊。"},
        {COMBO_SELECT,                               "--選取--"},
        {OSINSTALL_LABEL_INSTALL_TGT,                "安裝目標：{0}"},
        {OSINSTALLL_LABEL_IPADDR,                    "IP 位址：{0}"},
        {OSINSTALL_LABEL_SUBNET,                     "子網路遮罩：{0}"},
        {OSINSTALL_LABEL_GATEWAY,                    "閘道：{0}"},
        {OSINSTALL_LABEL_QUAL_HOST,                  "完整主機名稱：{0}"},
        {OSINSTALL_LABEL_ETHERNET_ADAPTER,           "乙太網路配接卡：{0}"},
        {OSINSTALL_LABEL_ADAPTER_SPEED,              "配接卡速度：{0}"},
        {OSINSTALL_LABEL_DUPLEX,                     "配接卡雙工：{0}"},
        {OSINSTALL_LABEL_READ_SIZE,                  "讀取大小：{0}"},
        {OSINSTALL_LABEL_AUTO_INSTALL,               "自動安裝檔：{0}"},
        // ---------------------------------------
        // titles
        {TITLE_CMD_FAILED,                           "指令失敗"},
        {TITLE_CREATE_SUCCESS,                       "順利建立系統規劃"},
        {TITLE_REMOVE_SUCCESS,                       "順利移除系統規劃"},
        {TITLE_GENERIC_MSG,                          "訊息"},
        {TITLE_CONFIRM_DEPLOY,                       "確認部署"},
        {TITLE_EXPORT_SUCCESS,                       "順利匯出系統規劃"},
        {TITLE_IMPORT_SUCCESS,                       "順利匯入系統規劃"},
        {TITLE_ACTION_REQUIRED,                      "必要的動作"},
        {TITLE_DEPLOY_CANCELED_KILL,                      "取消部署"},
        // ---------------------------------------
        // Message text
        {MSGTXT_CREATE_NO_ACTIVE_MANAGED_SYSTEMS,          "          找不到作用中的受管理系統。\n\n受管理系統必須在作用中，才能建立系統規劃。"},
        {MSGTXT_CREATE_COMPLETE,                      "          根據受管理系統 {1} 的系統規劃 {0} 建立順利完成。"},
        {MSGTXT_CMD_FAILURE,                     "          失敗訊息：{0}"},
        {MSGTXT_GENERIC_ERROR,                      "          嘗試執行此動作時，發生不明錯誤。請重試動作。如果持續發生錯誤，請聯絡您的軟體支援代表。"},
        {MSGTXT_BUILDING_MEDIALIST,                   "          正在建置媒體裝置清單"},
        {MSGTXT_EXPORT_BROWSER_INTRO,                 "          請按一下下面的鏈結，將系統規劃檔從 HMC 匯出至這台電腦。完成儲存之後，請按一下「確定」按鈕。"},
        {MSGTXT_IMPORT_BROWSER_INTRO,                 "          請選取要從這台電腦匯入至 HMC 的系統規劃檔。"},
        {MSGTXT_IMPORT_BROWSER_ERROR,                 "          讀取這台電腦上的系統規劃檔 {0} 時發生錯誤。"},
        {MSGTXT_EXPORT_BROWSER_ERROR,                 "          讀取 HMC 上的系統規劃檔 {0} 時發生錯誤。"},
        {MSGTXT_EXPORT_COMPLETE,                      "          順利將檔案 {0} 匯出至 {1}。"},
        {MSGTXT_IMPORT_COMPLETE,                      "          順利匯入檔案 {0}。"},
        {MSGTXT_REMOVE_COMPLETE,                      "          順利移除系統規劃 {0}。"},
        {MSGTXT_DEPLOY_NO_ACTIVE_MANAGED_SYSTEMS,          "          找不到作用中的受管理系統。\n\n受管理系統必須在作用中，才能部署系統規劃。"},
        {MSGTXT_DEPLOY_OPTIONS_ALL_DEPLOYED,          "          先前已部署此規劃的所有項目。按一下「確定」會關閉「部署系統規劃精靈」。"},
        {MSGTXT_DEPLOY_OPTIONS_NO_SELECTION,          "          未勾選任何項目來進行部署。至少必須勾選表格中的一個項目，部署才能繼續進行。"},
        {MSGTXT_DEPLOY_NO_SYSPLAN,           "          找不到系統規劃。"},
        {MSGTXT_GENERIC_BUSY,                         "          請稍候，直到指令完成處理為止。"},
        {MSGTXT_GENERIC_REQUIRED,           "          必要欄位"},
        {MSGTXT_SAVE_OS_COMPLETE,                 "          修改的作業環境設定已順利儲存至系統規劃 {0}。"},
        {MSGTXT_SAVE_QUESTION,                        "          您已修改作業環境設定。您要將修改儲存至系統規劃嗎？"},
        {MSGTXT_OS_DEPLOY_CONFIRM,                    "          作業環境的安裝程序會改寫受管理系統上的資料。您要繼續部署嗎？"},
        {MSGTXT_SYSPLAN_BAD_START_CHAR,               "          系統規劃指定名稱的第一個字元不適當。字元 . 及 - 不能用於開頭。請移除此字元，然後再試一次。"},
        {MSGTXT_SYSPLAN_DESC_BAD_START_CHAR,          "          指定的系統規劃說明以不適當的字元作為開頭。請移除此字元，然後再試一次。"},
        {MSGTXT_FIELD_BAD_START_CHAR,                 "          指定的值以不適當的字元作為開頭。請移除此字元，然後再試一次。"},
        {MSGTXT_SYSPLAN_NAME_EXISTS,                  "          指定的系統規劃名稱已存在。請指定不同的名稱，然後再試一次。"},
        {MSGTXT_SYSTEM_PLAN_FILE_LABEL,               "          系統規劃檔："},
        {MSGTXT_FIELD_BAD_QUOTE_CHAR,                 "          指定的值包含 ''' 字元。請移除此字元，然後再試一次。"},
        {MSGTXT_REMOVE_RESOURCE_COMPLETE,             "          已順利移除安裝資源 {0}。"},
        {MSGTXT_ADD_RESOURCE_COMPLETE,                "          已順利新增安裝資源 {0}。"},
        {MSGTXT_CUSTOMIZE_OS_LINUX_YES,               "          其他 IBM 軟體元素將不會包含在每一個 Linux 作業環境安裝中。如需相關資訊，請按一下本頁面的說明按鈕。"},
        {MSGTXT_ACTION_REQUIRED,                      "          必要的動作：{0}"},
        {MSGTXT_GENERIC_INVALID,                      "          欄位具有無效字元"},
        {MSGTXT_DEPLOY_KILL,                          "          確定要停止進行中的現行作業環境部署步驟？"},
        // ---------------------------------------
        // Page titles
        {VIEW_PLAN_TITLE,                            "檢視系統規劃"},
        {ADD_RESOURCE_TITLE,                         "新增安裝資源"},
        {REMOVE_RESOURCE_TITLE,                      "移除安裝資源"},
        {CREATE_PLAN_TITLE,                          "建立系統規劃"},
        {CREATE_PLAN_DEFAULT_DESC,                   "          從 {0} 建立的系統規劃"},
        {SAVE_OS_INSTALL_TITLE,                      "儲存作業環境設定"},
        {FILE_UPLOAD_NO_FILE,                        "未選取系統規劃檔案。"},
        {FILE_UPLOAD_NOT_SYSPLAN_FILE,               "選取的檔案不是系統規劃檔案。系統規劃檔案的副檔名必須是 .sysplan。"},
        {FILE_UPLOAD_FILE_EXISTS,                    "系統規劃檔案已存在於系統上。"},
        {FILE_UPLOAD_FAILED,                         "因為發生下列錯誤，導致無法上傳系統規劃檔案：{0}" }
    };

//------------------------------------------------------------------------------------------
// NO EDITING NECESSARY BELOW:

    // get the resources
    @Override
    public Object[][] getContents()
    {
        // Returns the static table itself. ListResourceBundle reads it when it first needs a value
        // and builds its own lookup map from the pairs, so the order of rows in _contents does not
        // affect lookups. getKeys then covers each key here plus those of any parent bundle.
        return _contents;
    }

    // function to get this bundle's name
    public static String getName()
    {
        // Static, so it can be called without loading the bundle. It returns myName, which
        // includes the _zh_TW suffix.
        return myName;
    }

    private static ResourceBundle _myResourceBundle = null;
}

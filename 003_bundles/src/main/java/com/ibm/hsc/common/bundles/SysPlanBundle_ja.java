/*
 * Supplies the Japanese text for system plan creation, deployment, import/export and OS
 * installation messages as a Java ListResourceBundle. Each public constant is a lookup key, and
 * _contents pairs each constant with its Japanese text. Under the standard ResourceBundle naming
 * rule, a request for base name com.ibm.hsc.common.bundles.SysPlanBundle with a Japanese locale
 * resolves to this class by its _ja suffix. ListResourceBundle then calls getContents to build its
 * key map, and getString or getObject read from that map. Values containing {0} or {1} take
 * positional arguments in java.text.MessageFormat style. getName returns the class name held as a
 * string literal.
 */
package com.ibm.hsc.common.bundles;

import java.util.ListResourceBundle;
import java.util.ResourceBundle;

/**
 * This class contains Japanese setup strings used by the system plan editing
 * process and the OS installation under a system plan process.
 */
public class SysPlanBundle_ja extends ListResourceBundle {
    
    /**
     * My name.
     */
    public final static String myName = "com.ibm.hsc.common.bundles.SysPlanBundle_ja";


    /**
     * My errors and text items.
     */
    public final static String DEPLOY_NO_ACTIVE_MANAGED_SYSTEMS       = "DEPLOY_NO_ACTIVE_MANAGED_SYSTEMS";
    /**
     * Every key constant holds a string identical to its own name, and _contents uses the constant
     * itself as the key. Renaming a constant while keeping its value leaves lookups unchanged.
     * Changing only the value changes the key that getString must be given.
     */
    public final static String DEPLOY_CONTINUE_QUESTION               = "DEPLOY_CONTINUE_QUESTION";
    /**
     * This value takes one argument, {0}, the managed system, and already ends with its own
     * continue question. DEPLOY_CONTINUE_QUESTION, by contrast, is only that question preceded by
     * two line breaks and a space, with no placeholder, so it can be appended to other text.
     */
    public final static String DEPLOY_ACTIVE_PARTITIONS_QUESTION      = "DEPLOY_ACTIVE_PARTITIONS_QUESTION";
    public final static String DEPLOY_ACTIVE_PARTITIONS_TITLE         = "DEPLOY_ACTIVE_PARTITIONS_TITLE";
    /**
     * These are the plain yes and no answer words, with no placeholders.
     */
    public final static String DEPLOY_QUESTION_AFFIRMATIVE            = "DEPLOY_QUESTION_AFFIRMATIVE";
    public final static String DEPLOY_QUESTION_NEGATIVE               = "DEPLOY_QUESTION_NEGATIVE";
    /**
     * A doubled apostrophe in a MessageFormat pattern yields one literal apostrophe. Formatting
     * this with plan "A" and system "B" gives each name wrapped in single quotes. A lone
     * apostrophe would instead open a quoted run and leave {0} unreplaced.
     */
    public final static String DEPLOY_VALIDATION_LABEL                = "DEPLOY_VALIDATION_LABEL";
    public final static String DEPLOY_VALIDATION_GATHER               = "DEPLOY_VALIDATION_GATHER";
    public final static String DEPLOY_VALIDATION_HARDWARE             = "DEPLOY_VALIDATION_HARDWARE";
    public final static String DEPLOY_VALIDATION_PARTITION            = "DEPLOY_VALIDATION_PARTITION";
    public final static String DEPLOY_VALIDATION_IN_PROGRESS          = "DEPLOY_VALIDATION_IN_PROGRESS";
    /**
     * DEPLOY_VALIDATION_LABEL, DEPLOY_VALIDATION_FAIL and DEPLOY_VALIDATION_COMPLETE all use {0}
     * for the system plan and {1} for the managed system, so the same argument order fits all
     * three.
     */
    public final static String DEPLOY_VALIDATION_FAIL                 = "DEPLOY_VALIDATION_FAIL";
    /**
     * DEPLOY_IN_PROGRESS through DEPLOY_STOPPED are single status words with no arguments.
     */
    public final static String DEPLOY_IN_PROGRESS                     = "DEPLOY_IN_PROGRESS";
    public final static String DEPLOY_SUCCESSFUL                      = "DEPLOY_SUCCESSFUL";
    public final static String DEPLOY_FAILED                          = "DEPLOY_FAILED";
    public final static String DEPLOY_STOPPED                         = "DEPLOY_STOPPED";
    /**
     * These two values end with a colon and no placeholder, so any message list placed after them
     * is not part of the bundled text.
     */
    public final static String DEPLOY_VALIDATION_HARDWARE_MSGS        = "DEPLOY_VALIDATION_HARDWARE_MSGS";
    public final static String DEPLOY_VALIDATION_PARTITION_MSGS       = "DEPLOY_VALIDATION_PARTITION_MSGS";
    public final static String DEPLOY_VALIDATION_COMPLETE             = "DEPLOY_VALIDATION_COMPLETE";
    /**
     * The DEPLOY_OPTIONS_ values are short column titles and status words with no arguments,
     * except DEPLOY_OPTIONS_PARTITION_LABEL.
     */
    public final static String DEPLOY_OPTIONS_COLUMN_TITLE            = "DEPLOY_OPTIONS_COLUMN_TITLE";
    public final static String DEPLOY_OPTIONS_STATUS_TITLE            = "DEPLOY_OPTIONS_STATUS_TITLE";
    public final static String DEPLOY_OPTIONS_NO_SELECTION            = "DEPLOY_OPTIONS_NO_SELECTION";
    public final static String DEPLOY_OPTIONS_IMPLEMENTED             = "DEPLOY_OPTIONS_IMPLEMENTED";
    public final static String DEPLOY_OPTIONS_REQUIRED                = "DEPLOY_OPTIONS_REQUIRED";
    public final static String DEPLOY_OPTIONS_UNDEPLOYED_DEPENDANTS   = "DEPLOY_OPTIONS_UNDEPLOYED_DEPENDANTS";
    public final static String DEPLOY_OPTIONS_NOT_DEPLOYABLE          = "DEPLOY_OPTIONS_NOT_DEPLOYABLE";
    /**
     * Takes two arguments separated by " - ". Formatting with 3 and "web" yields "パーティション 3 -
     * web".
     */
    public final static String DEPLOY_OPTIONS_PARTITION_LABEL         = "DEPLOY_OPTIONS_PARTITION_LABEL";
    public final static String DEPLOY_ACTION_BACKUP_DESC              = "DEPLOY_ACTION_BACKUP_DESC";
    /**
     * DEPLOY_PROGRESS_STOP and DEPLOY_PROGRESS_FAIL each take the step as {0}.
     * DEPLOY_PROGRESS_COMPLETE takes no argument.
     */
    public final static String DEPLOY_PROGRESS_STOP                   = "DEPLOY_PROGRESS_STOP";
    public final static String DEPLOY_PROGRESS_FAIL                   = "DEPLOY_PROGRESS_FAIL";
    public final static String DEPLOY_PROGRESS_COMPLETE               = "DEPLOY_PROGRESS_COMPLETE";
    /**
     * Both OS install "missing" values are complete sentences with no placeholders.
     */
    public final static String OSINSTALL_SETTINGS_MISSING             = "OSINSTALL_SETTINGS_MISSING";
    public final static String OSINSTALL_RESOURCE_MISSING             = "OSINSTALL_RESOURCE_MISSING";
    public final static String ADDITIONAL_INFO_REQ                    = "ADDITIONAL_INFO_REQ";
    public final static String COMBO_SELECT                           = "COMBO_SELECT";
    /**
     * Each OSINSTALL_LABEL_ value, and OSINSTALLL_LABEL_IPADDR, is a label followed by ": {0}", so
     * one argument supplies the setting. For example, OSINSTALL_LABEL_ADAPTER_SPEED formatted with
     * "100" gives "アダプターの速度: 100".
     */
    public final static String OSINSTALL_LABEL_INSTALL_TGT            = "OSINSTALL_LABEL_INSTALL_TGT";
    /**
     * The name and the value are both spelled with three L's, and _contents uses this same
     * constant. Lookups therefore succeed only with that exact spelling.
     */
    public final static String OSINSTALLL_LABEL_IPADDR        	      = "OSINSTALLL_LABEL_IPADDR";
    public final static String OSINSTALL_LABEL_SUBNET         	      = "OSINSTALL_LABEL_SUBNET";
    public final static String OSINSTALL_LABEL_GATEWAY        	      = "OSINSTALL_LABEL_GATEWAY";
    public final static String OSINSTALL_LABEL_QUAL_HOST      	      = "OSINSTALL_LABEL_QUAL_HOST"; 
    public final static String OSINSTALL_LABEL_ETHERNET_ADAPTER       = "OSINSTALL_LABEL_ETHERNET_ADAPTER";
    public final static String OSINSTALL_LABEL_ADAPTER_SPEED          = "OSINSTALL_LABEL_ADAPTER_SPEED";
    public final static String OSINSTALL_LABEL_DUPLEX                 = "OSINSTALL_LABEL_DUPLEX";
    public final static String OSINSTALL_LABEL_READ_SIZE              = "OSINSTALL_LABEL_READ_SIZE";
    public final static String OSINSTALL_LABEL_AUTO_INSTALL           = "OSINSTALL_LABEL_AUTO_INSTALL";
    
    /**
     * Some common GUI Panel title definitions.
     */
    public final static String TITLE_CMD_FAILED                       = "TITLE_CMD_FAILED";
    /**
     * The TITLE_ values are short title texts with no placeholders and no leading spaces.
     */
    public final static String TITLE_CREATE_SUCCESS                   = "TITLE_CREATE_SUCCESS";
    public final static String TITLE_REMOVE_SUCCESS                   = "TITLE_REMOVE_SUCCESS";
    public final static String TITLE_GENERIC_MSG                      = "TITLE_GENERIC_MSG";
    public final static String TITLE_CONFIRM_DEPLOY                   = "TITLE_CONFIRM_DEPLOY";
    public final static String TITLE_EXPORT_SUCCESS                   = "TITLE_EXPORT_SUCCESS";
    public final static String TITLE_IMPORT_SUCCESS                   = "TITLE_IMPORT_SUCCESS";
    public final static String TITLE_ACTION_REQUIRED                  = "TITLE_ACTION_REQUIRED";
    public final static String TITLE_DEPLOY_CANCELED_KILL             = "TITLE_DEPLOY_CANCELED_KILL";
    
    /**
     * Every MSGTXT_ value begins with ten spaces inside the string. Those spaces are returned as
     * part of the text, so trimming or re-indenting them changes what callers receive.
     */
    public final static String MSGTXT_CREATE_NO_ACTIVE_MANAGED_SYSTEMS   = "MSGTXT_CREATE_NO_ACTIVE_MANAGED_SYSTEMS";
    /**
     * The text places {1} before {0} to suit Japanese word order. The numbers fix which argument
     * is used, not where it appears, so {0} remains the plan and {1} the managed system.
     */
    public final static String MSGTXT_CREATE_COMPLETE                    = "MSGTXT_CREATE_COMPLETE";
    public final static String MSGTXT_CMD_FAILURE                        = "MSGTXT_CMD_FAILURE";
    public final static String MSGTXT_GENERIC_ERROR                      = "MSGTXT_GENERIC_ERROR";
    public final static String MSGTXT_BUILDING_MEDIALIST                 = "MSGTXT_BUILDING_MEDIALIST";
    public final static String MSGTXT_EXPORT_BROWSER_INTRO               = "MSGTXT_EXPORT_BROWSER_INTRO";
    public final static String MSGTXT_IMPORT_BROWSER_INTRO               = "MSGTXT_IMPORT_BROWSER_INTRO";
    public final static String MSGTXT_IMPORT_BROWSER_ERROR               = "MSGTXT_IMPORT_BROWSER_ERROR";
    public final static String MSGTXT_EXPORT_BROWSER_ERROR               = "MSGTXT_EXPORT_BROWSER_ERROR";
    /**
     * {0} is the file name and {1} the destination. MSGTXT_IMPORT_COMPLETE and
     * MSGTXT_REMOVE_COMPLETE take only {0}.
     */
    public final static String MSGTXT_EXPORT_COMPLETE                    = "MSGTXT_EXPORT_COMPLETE";
    public final static String MSGTXT_IMPORT_COMPLETE                    = "MSGTXT_IMPORT_COMPLETE";
    public final static String MSGTXT_REMOVE_COMPLETE                    = "MSGTXT_REMOVE_COMPLETE";
    /**
     * The text matches DEPLOY_NO_ACTIVE_MANAGED_SYSTEMS except for the ten leading spaces. The two
     * are separate keys with separate entries, so editing one does not change the other.
     */
    public final static String MSGTXT_DEPLOY_NO_ACTIVE_MANAGED_SYSTEMS   = "MSGTXT_DEPLOY_NO_ACTIVE_MANAGED_SYSTEMS";
    /**
     * Both deploy-options messages are full sentences with no arguments.
     */
    public final static String MSGTXT_DEPLOY_OPTIONS_ALL_DEPLOYED        = "MSGTXT_DEPLOY_OPTIONS_ALL_DEPLOYED";
    public final static String MSGTXT_DEPLOY_OPTIONS_NO_SELECTION        = "MSGTXT_DEPLOY_OPTIONS_NO_SELECTION";
    public final static String MSGTXT_DEPLOY_NO_SYSPLAN                  = "MSGTXT_DEPLOY_NO_SYSPLAN";
    public final static String MSGTXT_GENERIC_BUSY                       = "MSGTXT_GENERIC_BUSY";
    public final static String MSGTXT_GENERIC_REQUIRED                   = "MSGTXT_GENERIC_REQUIRED";
    /**
     * MSGTXT_SAVE_OS_COMPLETE takes the system plan name as {0}. MSGTXT_SAVE_QUESTION and
     * MSGTXT_OS_DEPLOY_CONFIRM take none.
     */
    public final static String MSGTXT_SAVE_OS_COMPLETE                   = "MSGTXT_SAVE_OS_COMPLETE";
    public final static String MSGTXT_SAVE_QUESTION                      = "MSGTXT_SAVE_QUESTION";
    public final static String MSGTXT_OS_DEPLOY_CONFIRM                  = "MSGTXT_OS_DEPLOY_CONFIRM";
    /**
     * The text names "." and "-" as characters that may not start a plan name. This class only
     * supplies the wording and performs no check.
     */
    public final static String MSGTXT_SYSPLAN_BAD_START_CHAR             = "MSGTXT_SYSPLAN_BAD_START_CHAR";
    public final static String MSGTXT_SYSPLAN_DESC_BAD_START_CHAR        = "MSGTXT_SYSPLAN_DESC_BAD_START_CHAR";
    public final static String MSGTXT_FIELD_BAD_START_CHAR               = "MSGTXT_FIELD_BAD_START_CHAR";
    public final static String MSGTXT_SYSPLAN_NAME_EXISTS                = "MSGTXT_SYSPLAN_NAME_EXISTS";
    /**
     * The value has no placeholder and ends with a space after the colon. Text concatenated onto
     * it therefore follows with one space between.
     */
    public final static String MSGTXT_SYSTEM_PLAN_FILE_LABEL             = "MSGTXT_SYSTEM_PLAN_FILE_LABEL";
    public final static String MSGTXT_FIELD_BAD_QUOTE_CHAR               = "MSGTXT_FIELD_BAD_QUOTE_CHAR";
    /**
     * Both resource messages take the install resource name as {0}.
     */
    public final static String MSGTXT_REMOVE_RESOURCE_COMPLETE           = "MSGTXT_REMOVE_RESOURCE_COMPLETE";
    public final static String MSGTXT_ADD_RESOURCE_COMPLETE              = "MSGTXT_ADD_RESOURCE_COMPLETE";
    public final static String MSGTXT_CUSTOMIZE_OS_LINUX_YES             = "MSGTXT_CUSTOMIZE_OS_LINUX_YES";
    /**
     * Takes the required action as its single argument {0}.
     */
    public final static String MSGTXT_ACTION_REQUIRED                    = "MSGTXT_ACTION_REQUIRED";
    public final static String MSGTXT_GENERIC_INVALID                    = "MSGTXT_GENERIC_INVALID";
    public final static String MSGTXT_DEPLOY_KILL                        = "MSGTXT_DEPLOY_KILL";
    /**
     * These title values, like the TITLE_ group, carry no leading spaces.
     */
    public final static String VIEW_PLAN_TITLE                           = "VIEW_PLAN_TITLE";
    public final static String ADD_RESOURCE_TITLE                        = "ADD_RESOURCE_TITLE";
    public final static String REMOVE_RESOURCE_TITLE                     = "REMOVE_RESOURCE_TITLE";
    public final static String CREATE_PLAN_TITLE                         = "CREATE_PLAN_TITLE";
    /**
     * This is the only non-MSGTXT_ value with the ten leading spaces. {0} receives the source that
     * the plan was created from.
     */
    public final static String CREATE_PLAN_DEFAULT_DESC                  = "CREATE_PLAN_DEFAULT_DESC";
    public final static String SAVE_OS_INSTALL_TITLE                     = "SAVE_OS_INSTALL_TITLE";
    
    /**
     * Only FILE_UPLOAD_FAILED takes an argument, {0} for the error text. The other three
     * FILE_UPLOAD_ values are fixed sentences.
     */
    public final static String FILE_UPLOAD_NO_FILE                       = "FILE_UPLOAD_NO_FILE";
    /**
     * The .sysplan extension appears only inside this text. Nothing in this class tests file
     * names.
     */
    public final static String FILE_UPLOAD_NOT_SYSPLAN_FILE              = "FILE_UPLOAD_NOT_SYSPLAN_FILE";
    public final static String FILE_UPLOAD_FILE_EXISTS                   = "FILE_UPLOAD_FILE_EXISTS";
    public final static String FILE_UPLOAD_FAILED                        = "FILE_UPLOAD_FAILED";
    
    /**
     * Each row is a {key, value} pair: a String key first, then its text. Row order does not
     * affect lookup, because ListResourceBundle builds a map from these pairs. Each key should
     * appear once. A key with no row makes getString throw MissingResourceException unless a
     * parent bundle supplies it.
     */
    static final Object[][] _contents= {
    	{DEPLOY_NO_ACTIVE_MANAGED_SYSTEMS,      "アクティブな管理対象システムが見つかりません。\n\n管理対象システムはシステム・プラン・デプロイメント用にアクティブになっていなければなりません。"},
    	{DEPLOY_CONTINUE_QUESTION,              "\n\n 続行しますか?"},
    	{DEPLOY_ACTIVE_PARTITIONS_QUESTION,     "管理対象システム {0} にアクティブなパーティションがあります。\n\n この管理対象システムでシステム・プランをデプロイする場合、問題が発生する可能性があります。\n\n 続行しますか?"},
    	{DEPLOY_ACTIVE_PARTITIONS_TITLE,        "アクティブ・パーティション"},
    	{DEPLOY_QUESTION_AFFIRMATIVE,           "はい"},
    	{DEPLOY_QUESTION_NEGATIVE,              "いいえ"},
    	{DEPLOY_VALIDATION_LABEL,               "ウィザードはシステム・プラン ''{0}'' を管理対象システム ''{1}'' 上にデプロイできるかどうか妥当性検査を行っています"},
    	{DEPLOY_VALIDATION_GATHER,              "情報の収集中"},
    	{DEPLOY_VALIDATION_HARDWARE,            "ハードウェア妥当性検査"},
    	{DEPLOY_VALIDATION_PARTITION,           "パーティション妥当性検査"},
    	{DEPLOY_VALIDATION_IN_PROGRESS,         "妥当性検査の進行中"},
    	{DEPLOY_VALIDATION_FAIL,                "妥当性検査に失敗しました。  システム・プラン ''{0}'' を管理対象システム ''{1}'' にデプロイできません。 妥当性検査メッセージを確認してください。"},
    	{DEPLOY_IN_PROGRESS,                    "進行中"},
    	{DEPLOY_SUCCESSFUL,                     "成功"},
    	{DEPLOY_FAILED,                         "失敗しました"},
    	{DEPLOY_STOPPED,                        "停止"},
    	{DEPLOY_VALIDATION_HARDWARE_MSGS,       "ハードウェア妥当性検査メッセージ:"},
    	{DEPLOY_VALIDATION_PARTITION_MSGS,      "パーティション妥当性検査メッセージ:"},
    	{DEPLOY_VALIDATION_COMPLETE,            "システム・プラン ''{0}'' および管理対象システム ''{1}'' のハードウェアおよびパーティション妥当性検査完了"},
    	{DEPLOY_OPTIONS_COLUMN_TITLE,           "デプロイ"},
    	{DEPLOY_OPTIONS_STATUS_TITLE,           "状況"},
    	{DEPLOY_OPTIONS_NO_SELECTION,           "デプロイメントの項目が選択されていません"},
    	{DEPLOY_OPTIONS_IMPLEMENTED,            "以前にデプロイ済み"},
    	{DEPLOY_OPTIONS_REQUIRED,               "必須"},
    	{DEPLOY_OPTIONS_UNDEPLOYED_DEPENDANTS,  "部分的にデプロイ済み"},
    	{DEPLOY_OPTIONS_NOT_DEPLOYABLE,         "デプロイ不可"},
    	{DEPLOY_OPTIONS_PARTITION_LABEL,        "パーティション {0} - {1}"},
    	{DEPLOY_ACTION_BACKUP_DESC,             "既存のパーティション構成データのバックアップ"},
    	{DEPLOY_PROGRESS_STOP,                  "ステップ {0} の後でユーザーによってデプロイメントが停止されました"},
    	{DEPLOY_PROGRESS_FAIL,                  "デプロイメントはステップ: {0} で失敗しました"},
    	{DEPLOY_PROGRESS_COMPLETE,              "デプロイメント完了"},
    	{OSINSTALL_SETTINGS_MISSING,            "必要な稼働環境インストール設定が不完全です。"},
    	{OSINSTALL_RESOURCE_MISSING,            "必要な稼働環境インストール・リソース値が指定されていません。"},
    	{ADDITIONAL_INFO_REQ,                   "追加情報が必要です。"},
		{COMBO_SELECT,                          "--選択--"},
		{OSINSTALL_LABEL_INSTALL_TGT,           "インストール・ターゲット: {0}"},
		{OSINSTALLL_LABEL_IPADDR,        	    "IP アドレス: {0}"},
		{OSINSTALL_LABEL_SUBNET,         	    "サブネット・マスク: {0}"},
		{OSINSTALL_LABEL_GATEWAY,        	    "ゲートウェイ: {0}"},
		{OSINSTALL_LABEL_QUAL_HOST,      	    "ホストの修飾名: {0}"},
		{OSINSTALL_LABEL_ETHERNET_ADAPTER,      "イーサネット・アダプター: {0}"},
		{OSINSTALL_LABEL_ADAPTER_SPEED,         "アダプターの速度: {0}"},
		{OSINSTALL_LABEL_DUPLEX,                "アダプターの二重値: {0}"},
		{OSINSTALL_LABEL_READ_SIZE,             "読み取りサイズ: {0}"},
		{OSINSTALL_LABEL_AUTO_INSTALL,          "自動インストール・ファイル: {0}"},
    	{TITLE_CMD_FAILED,                      "コマンドが失敗しました"},
    	{TITLE_CREATE_SUCCESS,                  "システム・プランの作成に成功しました"},
    	{TITLE_REMOVE_SUCCESS,                  "システム・プランの除去に成功しました"},
    	{TITLE_GENERIC_MSG,                     "メッセージ"},
    	{TITLE_CONFIRM_DEPLOY,                  "デプロイメントを確認"},
    	{TITLE_EXPORT_SUCCESS,                  "システム・プランのエクスポートに成功しました"},
    	{TITLE_IMPORT_SUCCESS,                  "システム・プランのインポートに成功しました"},
    	{TITLE_ACTION_REQUIRED,                 "必要なアクション"},
    	{TITLE_DEPLOY_CANCELED_KILL,            "デプロイの取り消し"},
    	{MSGTXT_CREATE_NO_ACTIVE_MANAGED_SYSTEMS, "          アクティブな管理対象システムが見つかりません。\n\n管理対象システムはシステム・プラン作成用にアクティブになっていなければなりません。"},
    	{MSGTXT_CREATE_COMPLETE,                "          管理対象システム {1} に基づくシステム・プラン {0} の作成に成功しました。"},
    	{MSGTXT_CMD_FAILURE,                    "          失敗メッセージ: {0}"},
    	{MSGTXT_GENERIC_ERROR,                  "          このアクションの実行を試みているときに不明のエラーが発生しました。  アクションを再試行してください。  エラーが解決しない場合は、ソフトウェア・サポート担当員に連絡してください。"},
    	{MSGTXT_BUILDING_MEDIALIST,             "          メディア・デバイス・リストの作成"},
    	{MSGTXT_EXPORT_BROWSER_INTRO,           "          以下のリンクをクリックし、システム・プラン・ファイルを HMC からこのコンピューターにエクスポートします。  保管が完了してから「了解」ボタンをクリックしてください。"},
    	{MSGTXT_IMPORT_BROWSER_INTRO,           "          このコンピューターから HMC にインポートするシステム・プラン・ファイルを選択してください。"},
    	{MSGTXT_IMPORT_BROWSER_ERROR,           "          このコンピューターでシステム・プラン・ファイル {0} を読み取り中にエラーが発生しました。"},
    	{MSGTXT_EXPORT_BROWSER_ERROR,           "          HMC でシステム・プラン・ファイル {0} を読み取り中にエラーが発生しました。"},
    	{MSGTXT_EXPORT_COMPLETE,                "          ファイル {0} は {1} に正常にエクスポートされました。"},
    	{MSGTXT_IMPORT_COMPLETE,                "          ファイル {0} は正常にインポートされました。"},
    	{MSGTXT_REMOVE_COMPLETE,                "          システム・プラン {0} は正常に除去されました。"},
    	{MSGTXT_DEPLOY_NO_ACTIVE_MANAGED_SYSTEMS, "          アクティブな管理対象システムが見つかりません。\n\n管理対象システムはシステム・プラン・デプロイメント用にアクティブになっていなければなりません。"},
    	{MSGTXT_DEPLOY_OPTIONS_ALL_DEPLOYED,    "          このプランのすべての項目は以前にデプロイされています。 「了解」をクリックすると、「システム・プランのデプロイ」ウィザードが閉じます。"},
    	{MSGTXT_DEPLOY_OPTIONS_NO_SELECTION,    "          デプロイメントの項目にチェック・マークが付いていません。 デプロイメントを続行するには、テーブル内の少なくとも 1 つの項目にチェック・マークを付ける必要があります。"},
    	{MSGTXT_DEPLOY_NO_SYSPLAN,              "          システム・プランが見つかりません。"},
        {MSGTXT_GENERIC_BUSY,                   "          このコマンドが処理を完了するまで、しばらくお待ちください。"},
        {MSGTXT_GENERIC_REQUIRED,               "          必須フィールド"},
        {MSGTXT_SAVE_OS_COMPLETE,               "          変更された稼働環境設定がシステム・プラン {0} に正常に保管されました。"},
        {MSGTXT_SAVE_QUESTION,                  "          稼働環境設定が変更されました。 変更をシステム・プランに保管しますか?"},
        {MSGTXT_OS_DEPLOY_CONFIRM,              "          稼働環境のインストール・プロセスで、管理対象システムのデータが上書きされる可能性があります。 デプロイメントを続行しますか?"},
        {MSGTXT_SYSPLAN_BAD_START_CHAR,         "          指定されたシステム・プラン名の最初の文字が不適切です。 文字「.」と「-」は先頭に使用できません。 その文字を除去し、再試行してください。"},
        {MSGTXT_SYSPLAN_DESC_BAD_START_CHAR,    "          指定されたシステム・プラン記述の最初の文字が不適切です。 その文字を除去し、再試行してください。"},
        {MSGTXT_FIELD_BAD_START_CHAR,           "          指定された値の最初の文字が不適切です。  その文字を除去し、再試行してください。"},
        {MSGTXT_SYSPLAN_NAME_EXISTS,            "          指定されたシステム・プラン名はすでに存在します。  別の名前を指定し、再試行してください。"},
        {MSGTXT_SYSTEM_PLAN_FILE_LABEL,         "          システム・プラン・ファイル: "},
        {MSGTXT_FIELD_BAD_QUOTE_CHAR,           "          指定値に ''' 文字が含まれています。  その文字を除去し、再試行してください。"},
        {MSGTXT_REMOVE_RESOURCE_COMPLETE,       "          インストール・リソース {0} は正常に除去されました。"},
        {MSGTXT_ADD_RESOURCE_COMPLETE,          "          インストール・リソース {0} は正常に追加されました。"},
        {MSGTXT_CUSTOMIZE_OS_LINUX_YES,         "          各 Linux 稼働環境インストールに、追加の IBM ソフトウェア・エレメントが組み込まれます。 詳しくは、このページにある「ヘルプ」をクリックしてください。"},
        {MSGTXT_ACTION_REQUIRED,                "          必要なアクション: {0}"},
    	{MSGTXT_GENERIC_INVALID,                "          フィールドに無効な文字があります。"},
    	{MSGTXT_DEPLOY_KILL,                    "          進行中の現行の稼働環境デプロイメント・ステップを停止してもよろしいですか?"},
        {VIEW_PLAN_TITLE,                       "システム・プランの表示"},
        {ADD_RESOURCE_TITLE,                    "インストール・リソースの追加"},
        {REMOVE_RESOURCE_TITLE,                 "インストール・リソースの除去"},
        {CREATE_PLAN_TITLE,                     "システム・プランの作成"},
        {CREATE_PLAN_DEFAULT_DESC,              "          {0} から作成されたシステム・プラン"},
        {SAVE_OS_INSTALL_TITLE,                 "稼働環境設定の保管"},
        {FILE_UPLOAD_NO_FILE,                   "システム・プラン・ファイルが選択されていません。"},
        {FILE_UPLOAD_NOT_SYSPLAN_FILE,          "選択されたファイルはシステム・プラン・ファイルではありません。  システム・プラン・ファイルには .sysplan 拡張子が必要です。"},
        {FILE_UPLOAD_FILE_EXISTS,               "システム・プラン・ファイルは既にシステムに存在します。"},
        {FILE_UPLOAD_FAILED,                    "次のエラーのため、システム・プラン・ファイルをアップロードできません: {0}"},
    };

    private static ResourceBundle _myResourceBundle = null;

    /**
     * Returns the String array.  Overridden from ListResourceBundle.
     */
    @Override
    public Object[][] getContents(){
        // Returns the single static array itself, not a copy. Every instance and every call
        // therefore share the same rows.
        return _contents;
    }
    
    /**
     * myName is a literal copy of the fully qualified class name. It does not follow a rename or
     * package move automatically.
     */
    public static String getName() { return myName; }
}

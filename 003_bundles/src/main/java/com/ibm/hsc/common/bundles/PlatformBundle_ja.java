/*
 * Supplies the Japanese display texts for the management console's platform tasks as a
 * java.util.ListResourceBundle. Each public String constant is a lookup key whose value is its own
 * identifier, and the static two-column table pairs each key with its Japanese text. The inherited
 * ResourceBundle code calls getContents to get that table, and callers then fetch a text with
 * getString(key). getName gives out a fixed copy of the class's fully qualified name without
 * needing an instance.
 */
package com.ibm.hsc.common.bundles;

import java.util.ListResourceBundle;
import java.util.ResourceBundle;

/**
 * The _ja suffix follows the ResourceBundle naming rule, so ResourceBundle.getBundle with base
 * name com.ibm.hsc.common.bundles.PlatformBundle and a Japanese locale resolves to this class. All
 * lookup logic is inherited from ListResourceBundle, and this class only provides data. A key
 * missing from this table falls back to any parent bundle that getBundle links in, and getString
 * throws MissingResourceException if no bundle in the chain has it.
 */
public class PlatformBundle_ja extends ListResourceBundle {

    /**
     * Holds the fully qualified name of this class as a literal. Nothing in the code derives it
     * from the class itself, so renaming the class or moving its package leaves this string stale
     * unless it is edited by hand.
     */
    public static final String myName = "com.ibm.hsc.common.bundles.PlatformBundle_ja";

    /**
     * Every key constant's value is spelled exactly like its identifier, so
     * REMOTE_RESTORE_OVERVIEW_KEY looks up the row keyed "REMOTE_RESTORE_OVERVIEW_KEY". In the
     * table, a _CAP key holds a one-sentence description of the task whose short title sits under
     * the matching key. For example, this pair maps to the title "restore console data" and the
     * sentence "restores important console data from a remote source".
     */
    public static final String REMOTE_RESTORE_OVERVIEW_KEY = "REMOTE_RESTORE_OVERVIEW_KEY";
    public static final String REMOTE_RESTORE_OVERVIEW_CAP = "REMOTE_RESTORE_OVERVIEW_CAP";
    public static final String DATETIME_OVERVIEW_KEY = "DATETIME_OVERVIEW_KEY";
    /**
     * The angle brackets are literal characters of the stored text, so whatever displays it shows
     * them as written.
     */
    public static final String DATETIME_NOTINIT_KEY = "DATETIME_NOTINIT_KEY";
    public static final String EFIX_OVERVIEW_KEY = "EFIX_OVERVIEW_KEY";
    public static final String FORMATMEDIA_OVERVIEW_KEY = "FORMATMEDIA_OVERVIEW_KEY";
    public static final String FORMATMEDIA_OVERVIEW_CAP = "FORMATMEDIA_OVERVIEW_CAP";
    /**
     * The four numbered keys hold successive status texts of a collection command: not started,
     * command issued and please wait, command failed, and command succeeded. The digit is the only
     * thing that tells them apart, so a new state needs a new numbered key and a row in the table.
     */
    public static final String INVSCOUT_COLLECT0_KEY = "INVSCOUT_COLLECT0_KEY";
    public static final String INVSCOUT_COLLECT1_KEY = "INVSCOUT_COLLECT1_KEY";
    public static final String INVSCOUT_COLLECT2_KEY = "INVSCOUT_COLLECT2_KEY";
    public static final String INVSCOUT_COLLECT3_KEY = "INVSCOUT_COLLECT3_KEY";
    /**
     * Configured, not configured, not active, mismatch and unknown are short status words, while
     * the _TITLE_KEY constants nearby hold dialog-title texts such as "data input error".
     */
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
     * The value for this key is assembled in the table from string literals joined with +. Being
     * all literals, they form one compile-time constant. Its line breaks are fixed \n characters,
     * so rewording the text means placing the breaks again by hand.
     */
    public static final String INVSCOUT_TEXT_KEY = "INVSCOUT_TEXT_KEY";
    public static final String INVSCOUT_UNKNOWN_KEY = "INVSCOUT_UNKNOWN_KEY";
    public static final String INVSCOUT_VPD_OVERVIEW_KEY = "INVSCOUT_VPD_OVERVIEW_KEY";
    /**
     * The three _WORKING_ keys hold "in progress, please wait" texts for partition collection,
     * profile commit and daemon restart.
     */
    public static final String INVSCOUT_WORKING_PARTITION_KEY = "INVSCOUT_WORKING_PARTITION_KEY";
    public static final String INVSCOUT_WORKING_PROFILE_COMMIT_KEY = "INVSCOUT_WORKING_PROFILE_COMMIT_KEY";
    public static final String INVSCOUT_WORKING_RESTART_KEY = "INVSCOUT_WORKING_RESTART_KEY";
    /**
     * These two keys have no _KEY suffix. Lookup matches the exact string, so a caller must use
     * the constant as named here and cannot count on a naming pattern.
     */
    public static final String INVSCOUT_AUTO_CONFIG_ENABLED = "INVSCOUT_AUTO_CONFIG_ENABLED";
    public static final String INVSCOUT_AUTO_CONFIG = "INVSCOUT_AUTO_CONFIG";
    /**
     * Titles for showing the console log and setting console trace options.
     */
    public static final String LOGDISP_TITLE_KEY = "LOGDISP_TITLE_KEY";
    public static final String SET_TRACE_KEY = "SET_TRACE_KEY";
    /**
     * NETWORK_CHECKING_ACTION maps to the title of the network connectivity test.
     */
    public static final String NETWORK_OVERVIEW_KEY = "NETWORK_OVERVIEW_KEY";
    public static final String NETWORK_CHECKING_ACTION = "NETWORK_CHECKING_ACTION";
    public static final String SAVEUPGRADE_OVERVIEW_KEY = "SAVEUPGRADE_OVERVIEW_KEY";
    public static final String SAVEUPGRADE_OVERVIEW_CAP = "SAVEUPGRADE_OVERVIEW_CAP";
    public static final String SCHEDOPS_OVERVIEW_KEY = "SCHEDOPS_OVERVIEW_KEY";
    public static final String SCHEDOPS_OVERVIEW_CAP = "SCHEDOPS_OVERVIEW_CAP";
    /**
     * In Japanese, SCHEDOPS_DAYS_KEY and SCHEDOPS_ONEDAY_KEY both map to "日", and both month keys
     * map to "月". The week keys differ ("週間" against "週"). The singular and plural keys stay
     * separate so that each locale's bundle can give them different texts.
     */
    public static final String SCHEDOPS_ALLOPS_KEY = "SCHEDOPS_ALLOPS_KEY";
    public static final String SCHEDOPS_DAYS_KEY = "SCHEDOPS_DAYS_KEY";
    public static final String SCHEDOPS_MONTHS_KEY = "SCHEDOPS_MONTHS_KEY";
    public static final String SCHEDOPS_ONEDAY_KEY = "SCHEDOPS_ONEDAY_KEY";
    public static final String SCHEDOPS_ONEMONTH_KEY = "SCHEDOPS_ONEMONTH_KEY";
    public static final String SCHEDOPS_ONEWEEK_KEY = "SCHEDOPS_ONEWEEK_KEY";
    /**
     * The repeat flags map to plain "no" and "yes" words.
     */
    public static final String SCHEDOPS_REPEATNO_KEY = "SCHEDOPS_REPEATNO_KEY";
    public static final String SCHEDOPS_REPEATYES_KEY = "SCHEDOPS_REPEATYES_KEY";
    public static final String SCHEDOPS_SOMEOPS_KEY = "SCHEDOPS_SOMEOPS_KEY";
    public static final String SCHEDOPS_WEEKS_KEY = "SCHEDOPS_WEEKS_KEY";
    /**
     * Title and confirmation question used when the user deletes the selected scheduled
     * operations.
     */
    public static final String SCHEDOPS_EVENT_TITLE_KEY = "SCHEDOPS_EVENT_TITLE_KEY";
    public static final String SCHEDOPS_DELETE_KEY = "SCHEDOPS_DELETE_KEY";
    public static final String SCHEDOPS_DELETE_TITLE_KEY = "SCHEDOPS_DELETE_TITLE_KEY";
    /**
     * The value starts with ten spaces, and they are part of the text. Trimming or reformatting
     * the literal changes how the message lines up wherever it is shown.
     */
    public static final String SCHEDOPS_NO_SYS_PROFILE = "SCHEDOPS_NO_SYS_PROFILE";
    public static final String SOFTMAINT_NAME_KEY = "SOFTMAINT_NAME_KEY";
    /**
     * The _NAME_KEY and _TEXT_KEY constants pair an application name with its multi-line help
     * text.
     */
    public static final String SOFTMAINT_TEXT_KEY = "SOFTMAINT_TEXT_KEY";
    public static final String SYSCONFIG_NAME_KEY = "SYSCONFIG_NAME_KEY";
    /**
     * The value for this key ends in four line breaks and a space, and HMC_SYSCONFIG_TEXT_KEY has
     * the same tail. That whitespace is returned as part of the text.
     */
    public static final String SYSCONFIG_TEXT_KEY = "SYSCONFIG_TEXT_KEY";
    public static final String SYSEVENTS_OVERVIEW_KEY = "SYSEVENTS_OVERVIEW_KEY";
    /**
     * The SYSEVENTS titles cover the cases where log data cannot be shown or fetched, an error
     * occurs while exiting, or there are no system events.
     */
    public static final String SYSEVENTS_CANTDISPLAY_TITLE_KEY = "SYSEVENTS_CANTDISPLAY_TITLE_KEY";
    public static final String SYSEVENTS_CANTRETRIEVE_TITLE_KEY = "SYSEVENTS_CANTRETRIEVE_TITLE_KEY";
    public static final String SYSEVENTS_EXITERROR_TITLE_KEY = "SYSEVENTS_EXITERROR_TITLE_KEY";
    public static final String SYSEVENTS_NOEVENTS_TITLE_KEY = "SYSEVENTS_NOEVENTS_TITLE_KEY";
    /**
     * Each action title is followed by a _CAP sentence saying that the task enables or disables
     * the feature: command-line access, or virtual terminal connections for remote sessions.
     */
    public static final String REMOTE_ACCESS_ACTION = "REMOTE_ACCESS_ACTION";
    public static final String REMOTE_ACCESS_ACTION_CAP = "REMOTE_ACCESS_ACTION_CAP";
    public static final String REMOTE_VTERM_ACCESS_ACTION = "REMOTE_VTERM_ACCESS_ACTION";
    public static final String REMOTE_VTERM_ACCESS_ACTION_CAP = "REMOTE_VTERM_ACCESS_ACTION_CAP";
    /**
     * These three hold the bare words "release", "version" and "build". The longer
     * HMC_RELEASE_LABEL and HMC_VERSION_LABEL texts are separate keys.
     */
    public static final String HMC_RELEASE_KEY = "HMC_RELEASE_KEY";
    public static final String HMC_VERSION_KEY = "HMC_VERSION_KEY";
    public static final String HMC_BUILD_KEY = "HMC_BUILD_KEY";
    /**
     * UNKNOWN_STATUS_KEY and INVSCOUT_UNKNOWN_KEY map to the same word "不明", but they stay
     * separate lookups.
     */
    public static final String UNKNOWN_STATUS_KEY = "UNKNOWN_STATUS_KEY";
    public static final String CHANGE_LOCALE = "CHANGE_LOCALE";
    public static final String CHANGE_LOCALE_CAP = "CHANGE_LOCALE_CAP";
    /**
     * CHANGE_LOCALE_SELECTION asks the user to change a selection that names an unsupported
     * locale.
     */
    public static final String CHANGE_LOCALE_SELECTION = "CHANGE_LOCALE_SELECTION";
    public static final String ERROR_SETTING_OPTION = "ERROR_SETTING_OPTION";
    public static final String LOCALE_ERROR_TITLE = "LOCALE_ERROR_TITLE";
    /**
     * The FRAME text is built from several + joined literals with embedded \n. It names other
     * tasks by their quoted Japanese titles, so renaming those tasks needs a matching edit here.
     */
    public static final String FRAME_NAME_KEY = "FRAME_NAME_KEY";
    public static final String FRAME_TEXT_KEY = "FRAME_TEXT_KEY";
    public static final String EFIX_SERVICE_OVERVIEW_KEY = "EFIX_SERVICE_OVERVIEW_KEY";
    public static final String HMC_SOFTMAINT_NAME_KEY = "HMC_SOFTMAINT_NAME_KEY";
    public static final String HMC_CONFIG_ASYNC_ADAPTER = "HMC_CONFIG_ASYNC_ADAPTER";
    /**
     * CHANGE_LOCALE_INFO and CHANGE_LOCALE_INFO_NO_LOGOFF carry identical Japanese text saying the
     * new language takes effect only after logging off and on again. A change to one does not
     * carry over to the other.
     */
    public static final String CHANGE_LOCALE_INFO = "CHANGE_LOCALE_INFO";
    public static final String CHANGE_LOCALE_INFO_TITLE = "CHANGE_LOCALE_INFO_TITLE";
    public static final String CHANGE_LOCALE_INFO_NO_LOGOFF = "CHANGE_LOCALE_INFO_NO_LOGOFF";
    /**
     * Button and console-exit texts: OK, log out, reboot, shut down and exit.
     */
    public static final String OK_BUTTON = "OK_BUTTON";
    public static final String LOGOUT_CONSOLE = "LOGOUT_CONSOLE";
    public static final String REBOOT_CONSOLE = "REBOOT_CONSOLE";
    public static final String SHUTDOWN_CONSOLE = "SHUTDOWN_CONSOLE";
    public static final String EXITING_CONSOLE = "EXITING_CONSOLE";
    /**
     * The SWITCHMG texts name the utility, explain frame numbering and cluster setup in a
     * multi-line help text, and title the frame number task.
     */
    public static final String SWITCHMG_NAME_KEY = "SWITCHMG_NAME_KEY";
    public static final String SWITCHMG_TEXT_KEY = "SWITCHMG_TEXT_KEY";
    public static final String SWITCHMG_NUMBER_KEY = "SWITCHMG_NUMBER_KEY";
    public static final String GROUP_CONFIG_KEY = "GROUP_CONFIG_KEY";
    /**
     * Messages for duplicate or invalid frame numbers and for failures while setting or reading
     * them, with a separate text for unknown errors while setting.
     */
    public static final String NON_UNIQUE_FNUM = "NON_UNIQUE_FNUM";
    public static final String FNUM_CONFIG_WARNING = "FNUM_CONFIG_WARNING";
    public static final String ERROR_FNUM_SET = "ERROR_FNUM_SET";
    public static final String ERROR_FNUM_GET = "ERROR_FNUM_GET";
    public static final String ERROR_FNUM_SET_UNKNOWN = "ERROR_FNUM_SET_UNKNOWN";
    public static final String UNSUPPORTED_LOCALE = "UNSUPPORTED_LOCALE";
    /**
     * The trailing space after the label is part of the value, so any text a caller appends
     * directly after it stays separated.
     */
    public static final String FAILING_SUBSYSTEM = "FAILING_SUBSYSTEM";
    /**
     * Each _RECOVERY key holds a full recovery sentence telling the user what to check or whom to
     * contact. NO_RECOVERY says the error was logged and cannot be recovered.
     */
    public static final String CNFE_RECOVERY = "CNFE_RECOVERY";
    public static final String IAE_RECOVERY = "IAE_RECOVERY";
    public static final String IE_RECOVERY = "IE_RECOVERY";
    public static final String BASE_HMC_RECOVERY = "BASE_HMC_RECOVERY";
    public static final String SA_RECOVERY = "SA_RECOVERY";
    public static final String NO_RECOVERY = "NO_RECOVERY";
    /**
     * The single quotes around ssh are literal characters. If either text is ever run through
     * java.text.MessageFormat, single quotes act as quoting and would have to be doubled to show.
     */
    public static final String SSH_ENABLEMENT_FAILED_TITLE = "SSH_ENABLEMENT_FAILED_TITLE";
    public static final String SSH_ENABLEMENT_FAILED = "SSH_ENABLEMENT_FAILED";
    public static final String HMC_SYSCONFIG_NAME_KEY = "HMC_SYSCONFIG_NAME_KEY";
    public static final String HMC_SYSCONFIG_TEXT_KEY = "HMC_SYSCONFIG_TEXT_KEY";
    public static final String HMC_SOFTMAINT_TEXT_KEY = "HMC_SOFTMAINT_TEXT_KEY";
    public static final String HMC_BACKUP_OVERVIEW_KEY = "HMC_BACKUP_OVERVIEW_KEY";
    public static final String HMC_BACKUP_OVERVIEW_CAP = "HMC_BACKUP_OVERVIEW_CAP";
    /**
     * The _LABEL and _DESC keys hold the longer menu labels and group descriptions, as distinct
     * from the bare words under HMC_RELEASE_KEY and HMC_VERSION_KEY.
     */
    public static final String HMC_RELEASE_LABEL = "HMC_RELEASE_LABEL";
    public static final String HMC_VERSION_LABEL = "HMC_VERSION_LABEL";
    public static final String SOFTMAINT_NAME_LABEL = "SOFTMAINT_NAME_LABEL";
    public static final String HMC_CODE_UPDATE_LABEL = "HMC_CODE_UPDATE_LABEL";
    public static final String HMC_CODE_DESC = "HMC_CODE_DESC";
    public static final String HMC_MGT_DESC = "HMC_MGT_DESC";
    public static final String HMC_SERVICE_APPS_DESC = "HMC_SERVICE_APPS_DESC";
    /**
     * The in-progress text for the backup ends with \n, so any text shown after it starts on a new
     * line.
     */
    public static final String BACKUP_IN_PROGRESS_TITLE = "BACKUP_IN_PROGRESS_TITLE";
    public static final String BACKUP_IN_PROGRESS = "BACKUP_IN_PROGRESS";
    /**
     * A two-slot pattern that joins two texts with an HTML <br> tag instead of \n. Filled through
     * java.text.MessageFormat with "A" and "B" it yields "A<br>B". In such patterns an apostrophe
     * starts quoted text, so a literal one added here must be written twice.
     */
    public static final String BACKUP_JOIN_TWO_MESSAGES = "BACKUP_JOIN_TWO_MESSAGES";
    /**
     * The BACKUP_ step texts follow a backup in order: starting, building the file list, the file
     * count, creating the archive, offloading it, and checking its integrity.
     */
    public static final String BACKUP_STARTING = "BACKUP_STARTING";
    public static final String BACKUP_GENERATING_LIST = "BACKUP_GENERATING_LIST";
    /**
     * Carries one {0} slot for the number of files. Formatting the pattern with the string "42"
     * gives "アーカイブするファイルの数: 42".
     */
    public static final String BACKUP_NUM_FILES = "BACKUP_NUM_FILES";
    public static final String BACKUP_CREATING_ARCHIVE = "BACKUP_CREATING_ARCHIVE";
    public static final String BACKUP_OFFLOADING = "BACKUP_OFFLOADING";
    public static final String BACKUP_CHECKSUM = "BACKUP_CHECKSUM";
    /**
     * Title and wait text for a remote restore of console data.
     */
    public static final String RESTORE_IN_PROGRESS_TITLE = "RESTORE_IN_PROGRESS_TITLE";
    public static final String RESTORE_IN_PROGRESS = "RESTORE_IN_PROGRESS";
    /**
     * General message-box titles for platform management errors and information, plus the plain
     * word "error".
     */
    public static final String PLFMGT_MESSAGE_ERROR_TITLE = "PLFMGT_MESSAGE_ERROR_TITLE";
    public static final String PLFMGT_MESSAGE_INFO_TITLE = "PLFMGT_MESSAGE_INFO_TITLE";
    public static final String ERROR_BOX_TITLE = "ERROR_BOX_TITLE";
    /**
     * Title and body of the wait message shown while a task is being set up.
     */
    public static final String TASK_LAUNCH_WAIT_TITLE = "TASK_LAUNCH_WAIT_TITLE";
    public static final String TASK_LAUNCH_WAIT_MSG = "TASK_LAUNCH_WAIT_MSG";
    /**
     * The two DISPLAY_ labels map to the same text, as do HMC_VERSION_TITLE and
     * HMC_VERSION_ERROR_TITLE. Each key is still looked up on its own, so changing one leaves its
     * twin as it was.
     */
    public static final String DISPLAY_HMC_VERSION_LABEL = "DISPLAY_HMC_VERSION_LABEL";
    public static final String HMC_VERSION_TITLE = "HMC_VERSION_TITLE";
    public static final String HMC_VERSION_ERROR = "HMC_VERSION_ERROR";
    public static final String HMC_VERSION_ERROR_TITLE = "HMC_VERSION_ERROR_TITLE";
    public static final String DISPLAY_HMC_VERSION_TASK_LABEL = "DISPLAY_HMC_VERSION_TASK_LABEL";
    public static final String HMC_FIX_KEY = "HMC_FIX_KEY";
    /**
     * The in-progress text shown while fix service is being installed on the console.
     */
    public static final String EFIX_IN_PROGRESS = "EFIX_IN_PROGRESS";
    /**
     * The VPD_ texts report a collection run: complete, command failure, copy to the user's home
     * directory, offload to media, full or partial success, and the start notice.
     * VPD_COLLECTION_START ends with two line breaks that are part of its value.
     */
    public static final String VPD_COLLECTION_COMPLETE = "VPD_COLLECTION_COMPLETE";
    public static final String VPD_COLLECTION_FAILURE = "VPD_COLLECTION_FAILURE";
    public static final String VPD_COPY_SUCCESS = "VPD_COPY_SUCCESS";
    public static final String VPD_OFFLOAD_SUCCESS = "VPD_OFFLOAD_SUCCESS";
    public static final String VPD_COLLECTION_SUCCESS = "VPD_COLLECTION_SUCCESS";
    public static final String VPD_COLLECTION_PARTIAL_SUCCESS = "VPD_COLLECTION_PARTIAL_SUCCESS";
    public static final String VPD_COLLECTION_TITLE = "VPD_COLLECTION_TITLE";
    public static final String VPD_COLLECTION_START = "VPD_COLLECTION_START";
    /**
     * Message-box titles for VPD collection errors, warnings and information.
     */
    public static final String VPD_MESSAGE_ERROR_TITLE = "VPD_MESSAGE_ERROR_TITLE";
    public static final String VPD_MESSAGE_WARNING_TITLE = "VPD_MESSAGE_WARNING_TITLE";
    public static final String VPD_MESSAGE_INFO_TITLE = "VPD_MESSAGE_INFO_TITLE";
    /**
     * Each _NAME key holds a short task title and its _CAP key a longer description, following the
     * same pairing as the _KEY and _CAP keys above.
     */
    public static final String KERBEROS_TASK_NAME = "KERBEROS_TASK_NAME";
    public static final String KERBEROS_TASK_CAP = "KERBEROS_TASK_CAP";
    public static final String LDAP_TASK_NAME = "LDAP_TASK_NAME";
    public static final String LDAP_TASK_CAP = "LDAP_TASK_CAP";
    /**
     * There is one busy text per service-package source: internet, FTP, NFS, CD/DVD, USB flash
     * memory and diskette. Only the internet key lacks BUSY in its name, so callers cannot build
     * these key names by substitution.
     */
    public static final String REPOSITORY_QUERY_TITLE = "REPOSITORY_QUERY_TITLE";
    public static final String INTERNET_REPOSITORY_QUERY_TEXT = "INTERNET_REPOSITORY_QUERY_TEXT";
    public static final String FTP_REPOSITORY_QUERY_BUSY_TEXT = "FTP_REPOSITORY_QUERY_BUSY_TEXT";
    public static final String NFS_REPOSITORY_QUERY_BUSY_TEXT = "NFS_REPOSITORY_QUERY_BUSY_TEXT";
    public static final String CD_DVD_REPOSITORY_QUERY_BUSY_TEXT = "CD_DVD_REPOSITORY_QUERY_BUSY_TEXT";
    public static final String USB_REPOSITORY_QUERY_BUSY_TEXT = "USB_REPOSITORY_QUERY_BUSY_TEXT";
    public static final String DISKETTE_REPOSITORY_QUERY_BUSY_TEXT = "DISKETTE_REPOSITORY_QUERY_BUSY_TEXT";
    /**
     * Dialog titles for when no service file is found and for choosing a service package.
     */
    public static final String NO_SERVICE_PACKAGE_TITLE_KEY = "NO_SERVICE_PACKAGE_TITLE_KEY";
    public static final String NO_SELECTED_PACKAGE_TITLE_KEY = "NO_SELECTED_PACKAGE_TITLE_KEY";
    /**
     * Short labels for a media image and for an item that has no description.
     */
    public static final String MEDIA_IMAGE = "MEDIA_IMAGE";
    public static final String NO_DESCRIPTION = "NO_DESCRIPTION";

    /**
     * Each row is a two-element pair of lookup key and Japanese text, and several rows may share
     * one source line. Row order does not affect lookup. Every key and every value must be
     * non-null, because ListResourceBundle throws NullPointerException on a null key or value when
     * it reads the table.
     */
    static final Object[][] _contents = {
            { REMOTE_RESTORE_OVERVIEW_KEY, "管理コンソール・データの復元" },
            { REMOTE_RESTORE_OVERVIEW_CAP, "リモート・ソースから重要な管理コンソール・データを復元します" },
            { DATETIME_OVERVIEW_KEY, "コンソール日付/時刻のカスタマイズ" },
            { DATETIME_NOTINIT_KEY, "<初期化されていません>" },
            { EFIX_OVERVIEW_KEY, "修正サービスのインストール" },
            { FORMATMEDIA_OVERVIEW_KEY, "メディアのフォーマット" },
            { FORMATMEDIA_OVERVIEW_CAP,
                    "DVD、ディスケット、または USB フラッシュ・メモリー・デバイスをフォーマットします" },
            { INVSCOUT_COLLECT0_KEY, "開始されていません" },
            { INVSCOUT_COLLECT1_KEY, "コマンドが発行されました。しばらくお待ちください..." },
            { INVSCOUT_COLLECT2_KEY, "コマンドは失敗しました" },
            { INVSCOUT_COLLECT3_KEY, "コマンドは成功しました" }, { INVSCOUT_CONFIGURED_KEY, "構成済み" },
            { INVSCOUT_DATAERROR_TITLE_KEY, "データ入力エラー" },
            { INVSCOUT_MALFORMED_TITLE_KEY, "誤った形式の管理対象システム" },
            { INVSCOUT_MCODE_OVERVIEW_KEY, "マイクロコード調査の実行" }, { INVSCOUT_MISMATCH_KEY, "構成の不一致" },
            { INVSCOUT_NAME_KEY, "Inventory Scout サービス" },
            { INVSCOUT_NOCEC_TITLE_KEY, "管理対象システム情報" },
            { INVSCOUT_NOPARTN_TITLE_KEY, "パーティション情報" }, { INVSCOUT_NOTCONFIGURED_KEY, "未構成" },
            { INVSCOUT_NOTACTIVE_KEY, "非アクティブ" },
            { INVSCOUT_PROFILE_OVERVIEW_KEY, "Inventory Scout プロファイルの構成" },
            { INVSCOUT_RESTART_OVERVIEW_KEY, "Inventory Scout デーモンの再始動" },
            { INVSCOUT_TEXT_KEY, "サービス・アプリケーションの Inventory Scout サービスの選択は、\n"
                    + "インストール済みハードウェアおよびソフトウェアの管理を支援します。\n"
                    + "このアプリケーションは、管理対象システムのソフトウェア更新および\n"
                    + "パッチのトラッキングを支援します。\n\n"
                    + "このアプリケーションを使用して、ユーザー・プロファイルを作成したり、\n"
                    + "管理対象システムの重要プロダクト・データ (VPD) を収集したり、Inventory Scout を再始動したりすることができます。" },
            { INVSCOUT_UNKNOWN_KEY, "不明" },
            { INVSCOUT_VPD_OVERVIEW_KEY, "VPD 情報の収集" },
            { INVSCOUT_WORKING_PARTITION_KEY,
                    "パーティション情報を収集しています。 しばらくお待ちください。" },
            { INVSCOUT_WORKING_PROFILE_COMMIT_KEY,
                    "Inventory Scout プロファイル・データを保管しています。 しばらくお待ちください。" },
            { INVSCOUT_WORKING_RESTART_KEY,
                    "Inventory Scout デーモンの再始動が進行中です。 しばらくお待ちください..." },
            { INVSCOUT_AUTO_CONFIG_ENABLED, "自動構成が使用可能" }, { INVSCOUT_AUTO_CONFIG, "自動構成済み" },
            { LOGDISP_TITLE_KEY, "コンソール・ログの表示" },
            { SET_TRACE_KEY, "コンソール・トレース・オプションの設定" },
            { NETWORK_OVERVIEW_KEY, "ネットワーク設定のカスタマイズ" },
            { NETWORK_CHECKING_ACTION, "ネットワーク接続性のテスト" },
            { SAVEUPGRADE_OVERVIEW_KEY, "アップグレード・データの保管" },
            { SAVEUPGRADE_OVERVIEW_CAP, "アップグレード・データを管理コンソールのハード・ディスクまたは DVD に保管します" },
            { SCHEDOPS_OVERVIEW_KEY, "操作のスケジュール" },
            { SCHEDOPS_OVERVIEW_CAP, "管理コンソールに対して選択された操作をスケジュールします" },
            { SCHEDOPS_ALLOPS_KEY, "現在すべてのスケジュール済み操作が表示されています" },
            { SCHEDOPS_DAYS_KEY, "日" }, { SCHEDOPS_MONTHS_KEY, "月" }, { SCHEDOPS_ONEDAY_KEY, "日" },
            { SCHEDOPS_ONEMONTH_KEY, "月" }, { SCHEDOPS_ONEWEEK_KEY, "週" },
            { SCHEDOPS_REPEATNO_KEY, "いいえ" }, { SCHEDOPS_REPEATYES_KEY, "はい" },
            { SCHEDOPS_SOMEOPS_KEY,
                    "現在表示されている操作は、次の週にわたって実行するようにスケジュールされているものです:" },
            { SCHEDOPS_WEEKS_KEY, "週間" }, { SCHEDOPS_EVENT_TITLE_KEY, "スケジュール操作のエラー" },
            { SCHEDOPS_DELETE_KEY, "選択されているスケジュール済み操作を削除しますか?" },
            { SCHEDOPS_DELETE_TITLE_KEY, "スケジュール済み操作の削除" },
            { SCHEDOPS_NO_SYS_PROFILE, "          活動化のためのシステム・プロファイルが見つかりません" },
            { SOFTMAINT_NAME_KEY, "ソフトウェア保守" },
            { SOFTMAINT_TEXT_KEY,
                    "管理コンソール「ソフトウェア保守」アプリケーションは、管理コンソールに\nインストールされたソフトウェアを管理する場合に使用します。 ソフトウェアを\nサーバーにインストールするには、オペレーティング・システムが提供\nするインストール・ツールを使用します。\n\n このアプリケーションからは、重要なコンソール・データを管理コンソールの\n DVD-RAM ドライブにバックアップしたり、DVD-RAM またはダウンロード・\n ファイルから修正サービスをインストールしたり、ハード・ディスクまたは\n DVD-RAM メディアのいずれかにアップグレード・データを保管したり\n できます。" },
            { SYSCONFIG_NAME_KEY, "システム構成" },
            { SYSCONFIG_TEXT_KEY,
                    "「システム構成」アプリケーションは、管理コンソールの\n日付と時刻を設定する場合、管理コンソール用にネットワーク設定を\n構成する場合、コンソール・イベントを表示する場合、および\n定期バックアップをスケジュールする場合に使用します。\n\n\n\n " },
            { SYSEVENTS_OVERVIEW_KEY, "コンソール・イベントの表示" },
            { SYSEVENTS_CANTDISPLAY_TITLE_KEY, "ログ・データを表示できません" },
            { SYSEVENTS_CANTRETRIEVE_TITLE_KEY, "ログ・データを検索できません" },
            { SYSEVENTS_EXITERROR_TITLE_KEY, "終了を処理中にエラー" },
            { SYSEVENTS_NOEVENTS_TITLE_KEY, "システム・イベントがありません" },
            { REMOTE_ACCESS_ACTION, "リモート・コマンド実行" },
            { REMOTE_ACCESS_ACTION_CAP, "管理コンソールでコマンド行インターフェースを使用可能/使用不可にします" },
            { REMOTE_VTERM_ACCESS_ACTION, "リモート仮想端末" },
            { REMOTE_VTERM_ACCESS_ACTION_CAP, "リモート接続された管理コンソール・セッションに対して仮想端末接続を使用可能/使用不可にします" },
            { HMC_RELEASE_KEY, "リリース" }, { HMC_VERSION_KEY, "バージョン" },
            { HMC_BUILD_KEY, "ビルド" }, { UNKNOWN_STATUS_KEY, "不明" },
            { CHANGE_LOCALE, "言語およびロケールの変更" },
            { CHANGE_LOCALE_CAP, "管理コンソール・ユーザー・インターフェースの言語およびロケールを変更します" },
            { CHANGE_LOCALE_SELECTION, "ロケールを非サポート・ロケールに設定できません。選択を変更してください。" },
            { ERROR_SETTING_OPTION, "選択したオプションの設定中にエラーが起こりました。  このコマンドを実行するための正しいアクセス権があることを確認してください。" },
            { LOCALE_ERROR_TITLE, "ロケール変更エラー" }, { FRAME_NAME_KEY, "フレーム" },
            { FRAME_TEXT_KEY, "「ソフトウェア保守」アプリケーションの「フレーム」\n"
                    + "選択項目は、フレームの修正サービスのダウンロード、および\nその修正サービスのインストールを管理します。 作業を開始する前に\n"
                    + "管理コンソールをフレームに接続しておいてください。\n\n"
                    + "修正サービスを受信するには、ディスケットまたは\n"
                    + "リモート・システムから、「修正サービスの受信」タスクを使用します。\n\n"
                    + "サービスをフレームに適用するには、\n「修正サービスのインストール」タスクを使用します。" },
            { EFIX_SERVICE_OVERVIEW_KEY, "修正サービスの受信" },
            { HMC_SOFTMAINT_NAME_KEY, "HMC" }, { HMC_CONFIG_ASYNC_ADAPTER, "シリアル・アダプターの構成" },
            { CHANGE_LOCALE_INFO,
                    "管理コンソールをログオフして再度ログオンするまで、新しい言語およびロケールは有効になりません。" },
            { CHANGE_LOCALE_INFO_TITLE, "言語およびロケール変更情報" },
            { CHANGE_LOCALE_INFO_NO_LOGOFF, "管理コンソールをログオフして再度ログオンするまで、新しい言語およびロケールは有効になりません。" },
            { OK_BUTTON, "了解" }, { LOGOUT_CONSOLE, "ログアウト" },
            { REBOOT_CONSOLE, "コンソールのリブート" }, { SHUTDOWN_CONSOLE, "コンソールのシャットダウン" },
            { EXITING_CONSOLE, "管理コンソールの終了" },
            { SWITCHMG_NAME_KEY, "ユーティリティーの切り替え" },
            { SWITCHMG_TEXT_KEY, "「ユーティリティーの切り替え」オプションを使用して、ユーザーは\nフレームに番号を付けて\nフレーム・クラスターのメンバーを管理できるようになります。\n\n管理コンソールによって管理されるフレームに番号を付けるには、\n「フレーム番号構成」を選択します。\n\nフレーム・クラスターをセットアップするには、\n「グループ構成の切り替え」を選択します。" },
            { SWITCHMG_NUMBER_KEY, "フレーム番号構成" },
            { GROUP_CONFIG_KEY, "グループ構成の切り替え" },
            { NON_UNIQUE_FNUM, "1 つ以上のフレームに同じあるいは無効なフレーム番号があります。" },
            { FNUM_CONFIG_WARNING, "フレーム番号エラー。" },
            { ERROR_FNUM_SET, "フレーム番号の設定中にエラーが発生しました。" },
            { ERROR_FNUM_GET, "フレーム番号の検索中に不明のエラーが発生しました。" },
            { ERROR_FNUM_SET_UNKNOWN, "フレーム番号の設定中に不明のエラーが発生しました。" },
            { UNSUPPORTED_LOCALE, "非サポート・ロケール" },
            { FAILING_SUBSYSTEM, "障害のあるサブシステム " },
            { CNFE_RECOVERY, "指定されたサブシステム実行クラスが見つかりません。 管理コンソールの再インストールおよびサービス・インストールが必要になる場合があります。" },
            { IAE_RECOVERY, "内部管理コンソール・パッケージング・エラーが発生しました。 サービス担当員に連絡してください。" },
            { IE_RECOVERY, "サブシステム保管処理クラスを開始できません。 サービス担当員に連絡してください。" },
            { BASE_HMC_RECOVERY, "デバッグまたはトレース機能が非アクティブであることを確認して、操作を再度試行してください。" },
            { SA_RECOVERY, "サービス・エージェント・デーモンがアクティブであることを確認して、操作を再度試行してください。" },
            { NO_RECOVERY, "リカバリー不能エラーが起こり、ログに記録されました。 サービス担当員に連絡してください。" },
            { SSH_ENABLEMENT_FAILED_TITLE, "'ssh' の使用可能/使用不可エラー" },
            { SSH_ENABLEMENT_FAILED, "'ssh' の使用可能/使用不可が失敗しました" },
            { HMC_SYSCONFIG_NAME_KEY, "管理コンソール構成" },
            { HMC_SYSCONFIG_TEXT_KEY,
                    "「管理コンソール構成」アプリケーションは、管理コンソールの日付と時刻を\n設定する場合、管理コンソール用にネットワーク設定を構成する場合、\nコンソール・イベントを表示する場合、および定期バックアップを\nスケジュールする場合に使用します。\n\n\n\n " },
            { HMC_SOFTMAINT_TEXT_KEY,
                    "「ライセンス内部コード保守」アプリケーションの「管理コンソール・コード更新」\n選択項目は、管理コンソールにインストールされたソフトウェアを管理します。\n\nこのアプリケーションを使用すれば、重要なコンソール・データを管理コンソールの\nDVD-RAM ドライブにバックアップしたり、DVD-RAM またはダウンロード・ファイルから\n修正サービスをインストールしたり、ハード・ディスクまたは DVD-RAM メディアの\nいずれかにアップグレード・データを保管したりできます。" },
            { HMC_BACKUP_OVERVIEW_KEY, "管理コンソール・データのバックアップ" },
            { HMC_BACKUP_OVERVIEW_CAP, "管理コンソール情報を、DVD、リモート・システム、またはリモート・サイトにバックアップします" },
            { HMC_RELEASE_LABEL, "管理コンソールのリリース" },
            { HMC_VERSION_LABEL, "管理コンソールのバージョン" },
            { SOFTMAINT_NAME_LABEL, "ライセンス内部コード保守" },
            { HMC_CODE_UPDATE_LABEL, "管理コンソール・コードの更新" },
            { HMC_CODE_DESC, "ライセンス内部コードの管理" },
            { HMC_MGT_DESC, "管理コンソール・ユーザーおよび構成の管理" },
            { HMC_SERVICE_APPS_DESC, "サービスおよびサポート管理" },
            { BACKUP_IN_PROGRESS_TITLE, "重要なコンソール・データのバックアップ" },
            { BACKUP_IN_PROGRESS, "管理コンソールのコンソール・データのバックアップが進行中です。 この操作にはかなり時間がかかる可能性があります。\n" },
            { BACKUP_JOIN_TWO_MESSAGES, "{0}<br>{1}" }, { BACKUP_STARTING, "バックアップ開始中..." },
            { BACKUP_GENERATING_LIST, "アーカイブするファイルのリストを生成中..." },
            { BACKUP_NUM_FILES, "アーカイブするファイルの数: {0}" },
            { BACKUP_CREATING_ARCHIVE, "アーカイブ・ファイルを作成中..." },
            { BACKUP_OFFLOADING, "アーカイブ・ファイルをオフロード中..." },
            { BACKUP_CHECKSUM, "アーカイブ・ファイルの保全性を検査中..." },
            { RESTORE_IN_PROGRESS_TITLE, "重要なコンソール・データのリモート復元" },
            { RESTORE_IN_PROGRESS,
                    "重要なコンソール・データのリモート・サーバーからのオフロードが進行中です。 しばらくお待ちください..." },
            { PLFMGT_MESSAGE_ERROR_TITLE, "プラットフォーム管理エラー" },
            { PLFMGT_MESSAGE_INFO_TITLE, "プラットフォーム管理メッセージ" }, { ERROR_BOX_TITLE, "エラー" },
            { TASK_LAUNCH_WAIT_TITLE, "しばらくお待ちください" },
            { TASK_LAUNCH_WAIT_MSG, "しばらくお待ちください、タスクを初期化です。" },
            { DISPLAY_HMC_VERSION_LABEL, "管理コンソールのバージョンの表示" },
            { HMC_VERSION_TITLE, "管理コンソールのバージョン情報" },
            { HMC_VERSION_ERROR, "管理コンソールのバージョンを取得できませんでした" },
            { HMC_VERSION_ERROR_TITLE, "管理コンソールのバージョン情報" },
            { DISPLAY_HMC_VERSION_TASK_LABEL, "管理コンソールのバージョンの表示" },
            { HMC_FIX_KEY, "フィックス" },
            { EFIX_IN_PROGRESS, "管理コンソールの修正サービスのインストールが進行中です。 しばらくお待ちください..." },
            { VPD_COLLECTION_COMPLETE, "VPD の収集タスクが完了しました。" },
            { VPD_COLLECTION_FAILURE, "VPD の収集に使用された内部コマンドが失敗しました。" },
            { VPD_COPY_SUCCESS, "VPD 情報もこのユーザーのホーム・ディレクトリーにコピーされました..." },
            { VPD_OFFLOAD_SUCCESS, "すべての VPD 情報が指定されたメディアに正常にコピーされました。" },
            { VPD_COLLECTION_SUCCESS, "VPD 情報の収集に使用された内部コマンドが正常に完了しました。" },
            { VPD_COLLECTION_PARTIAL_SUCCESS,
                    "VPD 情報の収集に使用された内部コマンドの一部が失敗しました。 続行中です..." },
            { VPD_COLLECTION_TITLE, "VPD の収集" },
            { VPD_COLLECTION_START,
                    "選択されたシステムに対する VPD の収集が進行中です。 しばらくお待ちください...\n\n" },
            { VPD_MESSAGE_ERROR_TITLE, "VPD 収集のエラー" },
            { VPD_MESSAGE_WARNING_TITLE, "VPD 収集の警告" },
            { VPD_MESSAGE_INFO_TITLE, "VPD 収集の情報" },
            { KERBEROS_TASK_NAME, "KDC の構成" },
            { KERBEROS_TASK_CAP, "鍵配布センターの構成" },
            { LDAP_TASK_NAME, "LDAP の構成" },
            { LDAP_TASK_CAP, "エンタープライズ・ディレクトリー・サービス構成" },
            { REPOSITORY_QUERY_TITLE, "サービス・パッケージ照会" },
            { INTERNET_REPOSITORY_QUERY_TEXT, "インターネットから管理コンソール修正サービス・パッケージを照会しています。 しばらくお待ちください。" },
            { FTP_REPOSITORY_QUERY_BUSY_TEXT, "リモート FTP サーバー上で管理コンソール修正サービス・パッケージを照会しています。 しばらくお待ちください。" },
            { NFS_REPOSITORY_QUERY_BUSY_TEXT, "リモート NFS サーバー上で管理コンソール修正サービス・パッケージを照会しています。 しばらくお待ちください。" },
            { CD_DVD_REPOSITORY_QUERY_BUSY_TEXT, "CD/DVD メディア上で使用可能な管理コンソール修正サービス・パッケージを照会しています。 しばらくお待ちください。" },
            { USB_REPOSITORY_QUERY_BUSY_TEXT, "USB フラッシュ・メモリー・デバイス上で使用可能な管理コンソール修正サービス・パッケージを照会しています。 しばらくお待ちください。" },
            { DISKETTE_REPOSITORY_QUERY_BUSY_TEXT, "ディスケット上で使用可能な管理コンソール修正サービス・パッケージを照会しています。 しばらくお待ちください。" },
            { NO_SERVICE_PACKAGE_TITLE_KEY, "サービス・ファイルが見つかりません" },
            { NO_SELECTED_PACKAGE_TITLE_KEY, "サービス・パッケージの選択" },
            { MEDIA_IMAGE, "メディア・イメージ" }, { NO_DESCRIPTION, "記述がありません" } };

    private static ResourceBundle _myResourceBundle = null;

    /**
     * ResourceBundle.getBundle creates class-based bundles through a public no-argument
     * constructor, so this constructor has to stay public and parameterless for the Japanese texts
     * to load.
     */
    public PlatformBundle_ja() {
        super();
    }

    /**
     * Called by the inherited ListResourceBundle code to get the key and text pairs. It hands back
     * the static array itself rather than a copy, so every instance reads the same rows.
     */
    @Override
    public Object[][] getContents() {
        return _contents;
    }

    /**
     * Static accessor for myName, so callers can get the bundle class name without creating an
     * instance or going through getBundle.
     */
    public static String getName() {
        return myName;
    }
}

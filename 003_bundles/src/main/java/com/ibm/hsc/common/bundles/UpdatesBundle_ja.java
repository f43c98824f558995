/*
 * A Japanese ListResourceBundle for the licensed internal code update screens. Each public String
 * constant is a lookup key whose value is spelled the same as the constant's name. The _contents
 * table pairs each key with its Japanese display text, and getContents hands that table to
 * ListResourceBundle. ListResourceBundle reads the table on the first lookup and answers later
 * getString calls from its own map. ResourceBundle.getBundle can find this class through the _ja
 * suffix on its base name. getName returns the fully qualified class name held in myName.
 */
package com.ibm.hsc.common.bundles;

import java.util.ListResourceBundle;
import java.util.ResourceBundle;

/**
 * The _ja suffix is what the standard ResourceBundle lookup matches against a Japanese locale, so
 * the class name must keep that suffix. ListResourceBundle needs a public no-argument constructor
 * to create an instance, and the implicit default constructor supplies it.
 */
public class UpdatesBundle_ja extends ListResourceBundle {

   /**
    * The same fully qualified name that getName returns. It must be edited together with the
    * package or class name, because nothing ties it to them at compile time.
    */
   public static final String myName = "com.ibm.hsc.common.bundles.UpdatesBundle_ja";
   /**
    * Each key's value is spelled the same as its constant name, so a caller can pass either the
    * constant or the literal text. If a value is changed, the matching first-column entry in
    * _contents and any lookups that use the literal string change with it.
    */
   public final static String   AFFIRMATIVE_TEXT = "AFFIRMATIVE_TEXT";
   public final static String   NEGATIVE_TEXT = "NEGATIVE_TEXT";
   public final static String   NOT_APPLICABLE_TEXT = "NOT_APPLICABLE_TEXT";
   public final static String   NONE_TEXT = "NONE_TEXT";
   public final static String   ENABLED_TEXT = "ENABLED_TEXT";
   public final static String   DISABLED_TEXT = "DISABLED_TEXT";
   
   /**
    * Title keys for the wizard's windows and panels. PLEASE_WAIT_GATHERING_INFO and
    * READINESS_CHECK_MESSAGE map to longer texts than PLEASE_WAIT, and each adds its own lead-in
    * before the wait request.
    */
   public final static String   CHANGE_INT_CODE_TITLE = "CHANGE_INT_CODE_TITLE";
   public final static String   WIZARD_TITLE = "WIZARD_TITLE";
   public final static String   SYSTEM_INFORMATION_TITLE = "SYSTEM_INFORMATION_TITLE";
   public final static String   FLASH_SIDE_SELECTION_TITLE = "FLASH_SIDE_SELECTION_TITLE";
   public final static String   NONDISRUPT_FIRMWARE_TITLE = "NONDISRUPT_FIRMWARE_TITLE";
   public final static String   MES_UPGRADE_TITLE = "MES_UPGRADE_TITLE";
   public final static String   READINESS_CHECK_TITLE = "READINESS_CHECK_TITLE";
   public final static String   READINESS_CHECK_MESSAGE = "READINESS_CHECK_MESSAGE";
   public final static String   PLEASE_WAIT = "PLEASE_WAIT";
   public final static String   PLEASE_WAIT_GATHERING_INFO = "PLEASE_WAIT_GATHERING_INFO";
   
   /**
    * Labels for the places updates can be read from. NO_REPOS_TEXT maps to the same Japanese word
    * as NONE_TEXT, but it stays a separate key so each can be changed on its own.
    */
   public final static String   WEB_SITE_TEXT = "WEB_SITE_TEXT";
   public final static String   SUPPORT_SYSTEM_TEXT = "SUPPORT_SYSTEM_TEXT";
   public final static String   MEDIA_TEXT = "MEDIA_TEXT";
   public final static String   FTP_SITE_TEXT = "FTP_SITE_TEXT";
   public final static String   HARD_DRIVE_TEXT = "HARD_DRIVE_TEXT";
   public final static String   DIRECTORY_TEXT = "DIRECTORY_TEXT";
   public final static String   NO_REPOS_TEXT = "NO_REPOS_TEXT";
   
   /**
    * The COMBINED_ keys name one status across all selected targets, while the TARGET_ keys below
    * name the status of a single target. Both sets are only strings here; nothing in this class
    * picks between them.
    */
   public final static String   MANAGED_SYSTEM = "MANAGED_SYSTEM";
   public final static String   POWER_SUBSYSTEM = "POWER_SUBSYSTEM";
   public final static String   COMBINED_CONCURRENCY_STATUS_ALL_CONCURRENT = "COMBINED_CONCURRENCY_STATUS_ALL_CONCURRENT";
   public final static String   COMBINED_CONCURRENCY_STATUS_SOME_CONCURRENT = "COMBINED_CONCURRENCY_STATUS_SOME_CONCURRENT";
   public final static String   COMBINED_CONCURRENCY_STATUS_ALL_DISRUPTIVE = "COMBINED_CONCURRENCY_STATUS_ALL_DISRUPTIVE";
   public final static String   COMBINED_CONCURRENCY_STATUS_NO_TARGETS_SELECTED = "COMBINED_CONCURRENCY_STATUS_NO_TARGETS_SELECTED";
   /**
    * TARGET_CONCURRENCY_STATUS_UNABLE_TO_QUERY is the text for a target whose status could not be
    * read, as distinct from NO_UPDATES, which applies when the query worked and found nothing.
    */
   public final static String   TARGET_CONCURRENCY_STATUS_ALL_CONCURRENT = "TARGET_CONCURRENCY_STATUS_ALL_CONCURRENT";
   public final static String   TARGET_CONCURRENCY_STATUS_SOME_CONCURRENT = "TARGET_CONCURRENCY_STATUS_SOME_CONCURRENT";
   public final static String   TARGET_CONCURRENCY_STATUS_ALL_DISRUPTIVE = "TARGET_CONCURRENCY_STATUS_ALL_DISRUPTIVE";
   public final static String   TARGET_CONCURRENCY_STATUS_NO_UPDATES = "TARGET_CONCURRENCY_STATUS_NO_UPDATES";
   public final static String   TARGET_CONCURRENCY_STATUS_UNABLE_TO_QUERY = "TARGET_CONCURRENCY_STATUS_UNABLE_TO_QUERY";
   
   /**
    * The five SELECTED_INSTALL_TYPE_ keys map to distinct texts. The HMC_ and USER_ disruptive
    * variants add a clause after the plain DISRUPTIVE wording about when power-off happens.
    */
   public final static String   SELECTED_INSTALL_TYPE_CONCURRENT = "SELECTED_INSTALL_TYPE_CONCURRENT";
   public final static String   SELECTED_INSTALL_TYPE_DEFERRED = "SELECTED_INSTALL_TYPE_DEFERRED";
   public final static String   SELECTED_INSTALL_TYPE_DISRUPTIVE = "SELECTED_INSTALL_TYPE_DISRUPTIVE";
   public final static String   SELECTED_INSTALL_TYPE_HMC_DISRUPTIVE = "SELECTED_INSTALL_TYPE_HMC_DISRUPTIVE";
   public final static String   SELECTED_INSTALL_TYPE_USER_DISRUPTIVE = "SELECTED_INSTALL_TYPE_USER_DISRUPTIVE";
   /**
    * IO_IMPACT_CONCURRENT maps to exactly the same text as
    * COMBINED_CONCURRENCY_STATUS_ALL_CONCURRENT. A change to one does not follow the other.
    */
   public final static String   IO_IMPACT_TAKE_OFFLINE = "IO_IMPACT_TAKE_OFFLINE";
   public final static String   IO_IMPACT_CONCURRENT = "IO_IMPACT_CONCURRENT";
   public final static String   IO_IMPACT_NONE_SELECTED = "IO_IMPACT_NONE_SELECTED";

   /**
    * The deferred confirmation texts are long, and they tell the user which option finishes the
    * postponed activation. CONFIRM_INSTALL_TYPE_DEFERRED and CONFIRM_ADV_INSTALL_DEFERRED match
    * except for the quoted button name.
    */
   public final static String   CONFIRM_INSTALL_TYPE_CONCURRENT = "CONFIRM_INSTALL_TYPE_CONCURRENT";
   public final static String   CONFIRM_INSTALL_TYPE_DEFERRED = "CONFIRM_INSTALL_TYPE_DEFERRED";
   /**
    * Each _RED key maps to its plain partner's text wrapped in html, font color=red and B tags. A
    * component that renders text starting with <html> as markup shows it red and bold; any other
    * component prints the tags as they stand.
    */
   public final static String   CONFIRM_INSTALL_TYPE_DISRUPTIVE_RED = "CONFIRM_INSTALL_TYPE_DISRUPTIVE_RED";
   public final static String   CONFIRM_INSTALL_TYPE_DISRUPTIVE = "CONFIRM_INSTALL_TYPE_DISRUPTIVE";
   
   /**
    * Confirmation texts for the advanced operations: retrieve, install, remove, accept, activate,
    * reject and sync. Each action that can disrupt the system has a plain key and a _RED key, and
    * most actions also have a _NO_APPLICABLE text for an empty selection.
    */
   public final static String   CONFIRM_NO_CHANGES_SELECTED = "CONFIRM_NO_CHANGES_SELECTED";
   public final static String   CONFIRM_NO_APPLICABLE_CHANGES = "CONFIRM_NO_APPLICABLE_CHANGES";
   public final static String   CONFIRM_ADV_RETRIEVE_CONCURRENT_CHANGES = "CONFIRM_ADV_RETRIEVE_CONCURRENT_CHANGES";
   public final static String   CONFIRM_ADV_RETRIEVE_CHANGES = "CONFIRM_ADV_RETRIEVE_CHANGES";
   public final static String   CONFIRM_ADV_RETRIEVE_NO_APPLICABLE = "CONFIRM_ADV_RETRIEVE_NO_APPLICABLE";
   public final static String   CONFIRM_ADV_INSTALL_CONCURRENT = "CONFIRM_ADV_INSTALL_CONCURRENT";
   public final static String   CONFIRM_ADV_INSTALL_DEFERRED = "CONFIRM_ADV_INSTALL_DEFERRED";
   public final static String   CONFIRM_ADV_INSTALL_DISRUPTIVE = "CONFIRM_ADV_INSTALL_DISRUPTIVE";
   public final static String   CONFIRM_ADV_INSTALL_DISRUPTIVE_RED = "CONFIRM_ADV_INSTALL_DISRUPTIVE_RED";
   /**
    * The LIC_DISABLED pair adds a reason clause before the same warning that
    * CONFIRM_ADV_INSTALL_DISRUPTIVE gives. As with the other pairs, the _RED form is the
    * html-wrapped copy.
    */
   public final static String   CONFIRM_ADV_INSTALL_DISRUPTIVE_LIC_DISABLED = "CONFIRM_ADV_INSTALL_DISRUPTIVE_LIC_DISABLED";
   public final static String   CONFIRM_ADV_INSTALL_DISRUPTIVE_LIC_DISABLED_RED = "CONFIRM_ADV_INSTALL_DISRUPTIVE_LIC_DISABLED_RED";
   public final static String   CONFIRM_ADV_INSTALL_NO_APPLICABLE = "CONFIRM_ADV_INSTALL_NO_APPLICABLE";
   public final static String   CONFIRM_ADV_REMOVE_CONCURRENT = "CONFIRM_ADV_REMOVE_CONCURRENT";
   public final static String   CONFIRM_ADV_REMOVE_DISRUPTIVE = "CONFIRM_ADV_REMOVE_DISRUPTIVE";
   public final static String   CONFIRM_ADV_REMOVE_DISRUPTIVE_RED = "CONFIRM_ADV_REMOVE_DISRUPTIVE_RED";
   public final static String   CONFIRM_ADV_REMOVE_NO_APPLICABLE = "CONFIRM_ADV_REMOVE_NO_APPLICABLE";
   public final static String   CONFIRM_ADV_ACCEPT = "CONFIRM_ADV_ACCEPT";
   public final static String   CONFIRM_ADV_ACCEPT_NO_APPLICABLE = "CONFIRM_ADV_ACCEPT_NO_APPLICABLE";
   public final static String   CONFIRM_ADV_ACTIVATE_DISRUPTIVE = "CONFIRM_ADV_ACTIVATE_DISRUPTIVE";
   public final static String   CONFIRM_ADV_ACTIVATE_DISRUPTIVE_RED = "CONFIRM_ADV_ACTIVATE_DISRUPTIVE_RED";
   public final static String   CONFIRM_ADV_REJECT = "CONFIRM_ADV_REJECT";
   public final static String   CONFIRM_ADV_SYNC = "CONFIRM_ADV_SYNC";
   
   /**
    * Per-target progress lines. PROGRESS_PANEL_TARGET_UP_TO_DATE maps to the same text as
    * CONFIRM_ADV_INSTALL_NO_APPLICABLE.
    */
   public final static String   PROGRESS_PANEL_STARTING_OPERATION = "PROGRESS_PANEL_STARTING_OPERATION";
   public final static String   PROGRESS_PANEL_RETRIEVING_UPDATES = "PROGRESS_PANEL_RETRIEVING_UPDATES";
   public final static String   PROGRESS_PANEL_TARGET_DESELECTED = "PROGRESS_PANEL_TARGET_DESELECTED";
   public final static String   PROGRESS_PANEL_TARGET_UP_TO_DATE = "PROGRESS_PANEL_TARGET_UP_TO_DATE";
   public final static String   PROGRESS_PANEL_CANNOT_UPDATE = "PROGRESS_PANEL_CANNOT_UPDATE";
   public final static String   PROGRESS_PANEL_ERROR_PROCESSING = "PROGRESS_PANEL_ERROR_PROCESSING";
   
   public final static String   STANDARD_TARGETING = "STANDARD_TARGETING";
   /**
    * Both cover-letter texts hold a {0} slot for a level. In java.text.MessageFormat style,
    * format(text, "L1") puts L1 at {0}. The success text ends in a colon and two newlines so that
    * following text starts after a blank line. The failure text ends in one newline. Neither
    * contains an ASCII apostrophe, which MessageFormat would read as a quote.
    */
   public final static String   COVER_LETTER_READ_OKAY = "COVER_LETTER_READ_OKAY";
   public final static String   COVER_LETTER_READ_FAILURE = "COVER_LETTER_READ_FAILURE";
   public final static String   VTERM_MESSAGE = "VTERM_MESSAGE";
   public final static String   HANDSOFF_MESSAGE = "HANDSOFF_MESSAGE";
   
   /**
    * Labels that tell apart the two managed-system sides and the two power-subsystem sides. SIDE_A
    * and SIDE_B below give the shorter side names.
    */
   public final static String   PRIMARY_MANAGED_SYSTEM = "PRIMARY_MANAGED_SYSTEM";
   public final static String   SECONDARY_MANAGED_SYSTEM = "SECONDARY_MANAGED_SYSTEM";
   public final static String   POWER_SUBSYSTEM_A = "POWER_SUBSYSTEM_A";
   public final static String   POWER_SUBSYSTEM_B = "POWER_SUBSYSTEM_B";
   
   /**
    * Button captions. CONTINUE_BUTTON and SWITCH_TO_REMOVE_AND_ACTIVATE_BUTTON map to different
    * actions, so they must not share a key.
    */
   public final static String   CONTINUE_BUTTON = "CONTINUE_BUTTON";
   public final static String   SWITCH_TO_REMOVE_AND_ACTIVATE_BUTTON = "SWITCH_TO_REMOVE_AND_ACTIVATE_BUTTON";
   
   /**
    * Names shown for the two values of a control setting: the console or the operating system.
    */
   public final static String   HMC_CONTROL = "HMC_CONTROL";
   public final static String   OS_CONTROL = "OS_CONTROL";
   
   public final static String   SIDE_A = "SIDE_A";
   public final static String   SIDE_B = "SIDE_B";
   
   /**
    * Mode labels for the ACDL keys. ACDL_UNKNOWN and UNKNOWN_LEVEL map to the same word.
    */
   public final static String   ACDL_N_MODE = "ACDL_N_MODE";
   public final static String   ACDL_2N_MODE = "ACDL_2N_MODE";
   public final static String   ACDL_NPLUS1_MODE = "ACDL_NPLUS1_MODE";
   public final static String   ACDL_UNKNOWN = "ACDL_UNKNOWN";
   
   /**
    * ACDL status texts. ACDL_BPC_MISMATCH and ACDL_CANNOT_RUN share a lead-in followed by two
    * spaces and a reason, and ACDL_PENDING follows the same layout.
    */
   public final static String   ACDL_COMPLETED_BOTH = "ACDL_COMPLETED_BOTH";
   public final static String   ACDL_COMPLETED_SIDE  = "ACDL_COMPLETED_SIDE";
   public final static String   ACDL_IN_PROGRESS = "ACDL_IN_PROGRESS";
   public final static String   ACDL_FAILED = "ACDL_FAILED";
   public final static String   ACDL_BPC_MISMATCH = "ACDL_BPC_MISMATCH";
   public final static String   ACDL_CANNOT_RUN = "ACDL_CANNOT_RUN";
   public final static String   ACDL_PENDING = "ACDL_PENDING";
   public final static String   ACDL_NOT_RUN = "ACDL_NOT_RUN";

   /**
    * Status texts for the FRU update keys. The values are plain strings with no placeholders, so
    * callers can use getString directly.
    */
   public final static String FRU_UPDATE_NOT_REQUIRED = "FRU_UPDATE_NOT_REQUIRED";
   public final static String FRU_UPDATE_REQUIRED     = "FRU_UPDATE_REQUIRED";
   public final static String FRU_UPDATE_IN_PROGRESS  = "FRU_UPDATE_IN_PROGRESS";
   public final static String FRU_UPDATE_PENDING      = "FRU_UPDATE_PENDING";
   public final static String FRU_REDUNDANCY_FAILED   = "FRU_REDUNDANCY_FAILED";
   public final static String FRU_UPDATE_COMPLETE     = "FRU_UPDATE_COMPLETE";
   public final static String FRU_UPDATE_FAILED       = "FRU_UPDATE_FAILED";
   public final static String FRU_BACKEND_REQUIRED    = "FRU_BACKEND_REQUIRED";
   public final static String FRU_BACKEND_FAILED      = "FRU_BACKEND_FAILED";
   
   /**
    * Caption for the license-agreement view.
    */
   public final static String LIC_VIEW_LICENSE_AGREEMENT = "LIC_VIEW_LICENSE_AGREEMENT";
   
   /**
    * Captions for the release-upgrade switch and for continuing the update.
    */
   public final static String   SWITCH_TO_RELEASE_UPGRADE_BUTTON = "SWITCH_TO_RELEASE_UPGRADE_BUTTON";
   public final static String   CONTINUE_WITH_UPDATE_BUTTON = "CONTINUE_WITH_UPDATE_BUTTON";
   
   /**
    * RECOMMENDED_LEVEL takes four positional arguments, {0} through {3}, in a fixed order. A
    * caller that formats it with fewer arguments leaves the missing slots unreplaced in the shown
    * text.
    */
   public final static String   RECOMMENDED_LEVEL = "RECOMMENDED_LEVEL";
   public final static String   UNKNOWN_LEVEL = "UNKNOWN_LEVEL";
   /**
    * UNAVAILABLE maps to the same word as DISABLED_TEXT. COMPONENT_UNAVAILABLE is a full sentence
    * about missing component data.
    */
   public final static String   DEFAULT_MSD_TITLE = "DEFAULT_MSD_TITLE";
   public final static String   UNAVAILABLE = "UNAVAILABLE";
   public final static String   COMPONENT_UNAVAILABLE = "COMPONENT_UNAVAILABLE";
    
   
   
   
   /**
    * Returns the shared static table itself, not a copy. ListResourceBundle calls this on the
    * first key lookup and copies the pairs into its own map, so later changes to the array have no
    * effect on an instance that has already loaded.
    */
   public Object[][] getContents() {
      return _contents;
   }
   /**
    * Each row is a {key, value} pair, and the key column reuses the constants above.
    * ListResourceBundle throws NullPointerException when it loads a row with a null key or value.
    * If a key appears twice, the later row wins when the map is built. Lookups of a key missing
    * here go to the parent bundle, if one is set, and end in MissingResourceException if none has
    * it. Every value is a String, so getString's cast succeeds for every key.
    */
   static final Object[][] _contents = {
      
      {AFFIRMATIVE_TEXT, "はい"},
      {NEGATIVE_TEXT, "いいえ"},
      {NOT_APPLICABLE_TEXT, "該当なし"},
      {NONE_TEXT, "なし"},
      {ENABLED_TEXT, "使用可能"},
      {DISABLED_TEXT, "使用不可"},
      
      {CHANGE_INT_CODE_TITLE, "ライセンス内部コードの変更"},
      {WIZARD_TITLE, "「ライセンス内部コードの変更」ウィザード"},
      {SYSTEM_INFORMATION_TITLE, "システム情報"},
      {FLASH_SIDE_SELECTION_TITLE, "フラッシュ・サイド選択"},
      {NONDISRUPT_FIRMWARE_TITLE, "中断を伴わないファームウェア更新"},
      {MES_UPGRADE_TITLE, "ライセンス内部コードのアップグレード"},
      {READINESS_CHECK_TITLE, "作動可能チェック"},
      {READINESS_CHECK_MESSAGE, "作動可能チェックを行っています。しばらくお待ちください。"},
      {PLEASE_WAIT,"しばらくお待ちください。"},
      {PLEASE_WAIT_GATHERING_INFO,"情報を収集しています。しばらくお待ちください。"},
   
      {WEB_SITE_TEXT, "IBM サービス Web サイト"},
      {SUPPORT_SYSTEM_TEXT, "IBM サポート・システム"},
      {MEDIA_TEXT, "取り外し可能メディア"},
      {FTP_SITE_TEXT, "FTP サイト"},
      {HARD_DRIVE_TEXT, "デフォルトのハード・ディスク・ディレクトリー"},
      {DIRECTORY_TEXT, "ユーザー指定のハード・ディスク・ディレクトリー"},
      {NO_REPOS_TEXT, "なし"},
      
      {MANAGED_SYSTEM, "管理対象システム"},
      {POWER_SUBSYSTEM, "電源サブシステム"},
      {COMBINED_CONCURRENCY_STATUS_ALL_CONCURRENT, "すべての更新が並行。"},
      {COMBINED_CONCURRENCY_STATUS_SOME_CONCURRENT, "一部の更新が並行。"},
      {COMBINED_CONCURRENCY_STATUS_ALL_DISRUPTIVE, "すべての更新が中断を伴います。"},
      {COMBINED_CONCURRENCY_STATUS_NO_TARGETS_SELECTED, "更新用に選択されたターゲットなし。"},
      {TARGET_CONCURRENCY_STATUS_ALL_CONCURRENT, "すべて並行活動化可能。"},
      {TARGET_CONCURRENCY_STATUS_SOME_CONCURRENT, "一部の並行活動化可能。"},
      {TARGET_CONCURRENCY_STATUS_ALL_DISRUPTIVE, "すべて中断を伴う活動化をする必要あり。"},
      {TARGET_CONCURRENCY_STATUS_NO_UPDATES, "ソースに使用可能な更新なし。"},
      {TARGET_CONCURRENCY_STATUS_UNABLE_TO_QUERY, "ターゲットの照会不可。"},
      
      {SELECTED_INSTALL_TYPE_CONCURRENT, "並行インストールおよび活動化。"},
      {SELECTED_INSTALL_TYPE_DEFERRED, "並行インストールのみで中断を伴う活動化を据え置き。"},
      {SELECTED_INSTALL_TYPE_DISRUPTIVE, "中断を伴うインストールおよび活動化。"},
      {SELECTED_INSTALL_TYPE_HMC_DISRUPTIVE, "中断を伴うインストールおよび活動化 - 必要に応じて自動的に電源オフ。"},
      {SELECTED_INSTALL_TYPE_USER_DISRUPTIVE, "中断を伴うインストールおよび活動化 - 確認するまで電源オフを延期。"},
      {IO_IMPACT_TAKE_OFFLINE, "指定した I/O をオフラインにしてください。"},
      {IO_IMPACT_CONCURRENT, "すべての更新が並行。"},
      {IO_IMPACT_NONE_SELECTED, "更新するデバイスが選択されていません。"},
      
      {CONFIRM_INSTALL_TYPE_CONCURRENT, "並行インストールおよび活動化を開始しようとしています。"},
      {CONFIRM_INSTALL_TYPE_DEFERRED, "並行インストール (中断を伴う活動化を据え置き) を開始しようとしています。  「完了」をクリックして、インストール操作が終了するのを待ってください。  据え置かれた活動化を完了するには、ターゲット・システムごとに「内部ライセンス・コードの変更」拡張機能のオプション「中断を伴う活動化」を使用します。"},
      {CONFIRM_INSTALL_TYPE_DISRUPTIVE_RED,"<html><font color=red><B>重要: 中断を伴うインストールおよび活動化を開始しようとしています。</B></font></html>"},
      {CONFIRM_INSTALL_TYPE_DISRUPTIVE, "重要: 中断を伴うインストールおよび活動化を開始しようとしています。"},
      
      {CONFIRM_NO_CHANGES_SELECTED, "インストール対象の更新が選択されていません。"},
      {CONFIRM_NO_APPLICABLE_CHANGES, "使用可能な管理対象システム、電源、または I/O 更新がありません。  選択されたリポジトリーに新規更新が含まれていません。"},
      {CONFIRM_ADV_RETRIEVE_CONCURRENT_CHANGES, "管理対象システムまたは電源 LIC (あるいはその両方) の変更を検索しようとしています。 検索される更新は、並行してインストールおよび活動化できます。"},
      {CONFIRM_ADV_RETRIEVE_CHANGES, "管理対象システムまたは電源 LIC (あるいはその両方) の変更を検索しようとしています。"},
      {CONFIRM_ADV_RETRIEVE_NO_APPLICABLE, "検索対象の変更がありません。"},
      {CONFIRM_ADV_INSTALL_CONCURRENT, "並行インストールおよび活動化を開始しようとしています。"},
      {CONFIRM_ADV_INSTALL_DEFERRED, "並行インストール (中断を伴う活動化を据え置き) を開始しようとしています。  「了解」をクリックして、インストール操作が終了するのを待ってください。  据え置かれた活動化を完了するには、ターゲット・システムごとに「内部ライセンス・コードの変更」拡張機能のオプション「中断を伴う活動化」を使用します。"},
      {CONFIRM_ADV_INSTALL_DISRUPTIVE, "重要: 中断を伴うインストールおよび活動化を開始しようとしています。"},
      {CONFIRM_ADV_INSTALL_DISRUPTIVE_RED,"<html><font color=red><B>重要: 中断を伴うインストールおよび活動化を開始しようとしています。</B></font></html>"},
      {CONFIRM_ADV_INSTALL_DISRUPTIVE_LIC_DISABLED,"重要: LIC 並行更新が使用不可になっているため、中断を伴うインストールおよび活動化を開始しようとしています。"},
      {CONFIRM_ADV_INSTALL_DISRUPTIVE_LIC_DISABLED_RED,"<html><font color=red><B>重要: LIC 並行更新が使用不可になっているため、中断を伴うインストールおよび活動化を開始しようとしています。</B></font></html>"},
      {CONFIRM_ADV_INSTALL_NO_APPLICABLE, "選択されたリポジトリーにターゲットの新規更新が含まれていません。"},
      {CONFIRM_ADV_REMOVE_CONCURRENT, "並行除去および活動化を開始しようとしています。"},
      {CONFIRM_ADV_REMOVE_DISRUPTIVE,"重要: 中断を伴う除去および活動化を開始しようとしています。"},
      {CONFIRM_ADV_REMOVE_DISRUPTIVE_RED,"<html><font color=red><B>重要: 中断を伴う除去および活動化を開始しようとしています。</B></font></html>"},
      {CONFIRM_ADV_REMOVE_NO_APPLICABLE, "除去および活動化する対象の変更がありません。"},
      {CONFIRM_ADV_ACCEPT, "すでに活動化された LIC 変更を受け入れようとしています。受け入れれば、変更は永続的になります。"},
      {CONFIRM_ADV_ACCEPT_NO_APPLICABLE, "受け入れ対象の変更がありません。"},
      {CONFIRM_ADV_ACTIVATE_DISRUPTIVE, "重要: 中断を伴う活動化を開始しようとしています。"},
      {CONFIRM_ADV_ACTIVATE_DISRUPTIVE_RED, "<html><font color=red><B>重要: 中断を伴う活動化を開始しようとしています。</B></font></html>"},
      {CONFIRM_ADV_REJECT, "永続側を一時側にコピーすることにより、最新の LIC アップデートを拒否しようとしています。"},
      {CONFIRM_ADV_SYNC, "複数の冗長コンポーネントの同期化を開始しようとしています。  この操作は同時に行われます。"},
      
      {PROGRESS_PANEL_STARTING_OPERATION, "操作を開始しています。"},
      {PROGRESS_PANEL_RETRIEVING_UPDATES, "更新の検索中。"},
      {PROGRESS_PANEL_TARGET_DESELECTED, "ターゲットは更新対象として選択解除されました。"},
      {PROGRESS_PANEL_TARGET_UP_TO_DATE, "選択されたリポジトリーにターゲットの新規更新が含まれていません。"},
      {PROGRESS_PANEL_CANNOT_UPDATE, "管理対象オブジェクトは更新方式をサポートしていません。"},
      {PROGRESS_PANEL_ERROR_PROCESSING, "ターゲットの処理中にエラー。"},
      
      {STANDARD_TARGETING, "標準ターゲット"},
      {COVER_LETTER_READ_OKAY, "レベル {0} の修正情報は以下のとおりです:  \n\n"},
      {COVER_LETTER_READ_FAILURE, "レベル {0} に有効な修正情報はありません\n"},
      
      {VTERM_MESSAGE, "注意: 新規ファームウェア・レベルの活動化中に、すべての VTERM ウィンドウがクローズします。"},
      {HANDSOFF_MESSAGE, "注意: ライセンス内部コードの更新中には、どんな構成操作または管理操作も管理対象システムで行わないでください。"},
      
      {PRIMARY_MANAGED_SYSTEM, "管理対象システムの 1 次"},
      {SECONDARY_MANAGED_SYSTEM, "管理対象システムの 2 次"},
      {POWER_SUBSYSTEM_A, "電源サブシステムのサイド A"},
      {POWER_SUBSYSTEM_B, "電源サブシステムのサイド B"},
      
      {CONTINUE_BUTTON, "中断アクションの続行"},
      {SWITCH_TO_REMOVE_AND_ACTIVATE_BUTTON, "除去および活動化の即時実行"},
      
      {HMC_CONTROL, "管理コンソール"},
      {OS_CONTROL, "オペレーティング・システム"},
      
      {SIDE_A, "サイド A"},
      {SIDE_B, "サイド B"},
      
      {ACDL_N_MODE, "N モード BPA"},
      {ACDL_2N_MODE, "2N モード BPA"},
      {ACDL_NPLUS1_MODE, "N+1 モード BPR"},
      {ACDL_UNKNOWN, "不明"},
      
      {ACDL_COMPLETED_BOTH, "両サイドの電源コードのダウンロードは正常に完了しました"},
      {ACDL_COMPLETED_SIDE, "このサイドの電源コードのダウンロードは正常に完了しました"},
      {ACDL_IN_PROGRESS, "電源コードのダウンロードが進行中です"},
      {ACDL_FAILED, "一方または両方のサイドの電源コードのダウンロードが失敗しました"},
      {ACDL_BPC_MISMATCH, "電源コードのダウンロードは実行できません:  BPC フラッシュ・コード・イメージが一致しません"},
      {ACDL_CANNOT_RUN, "電源コードのダウンロードは実行できません:  N モード BPA"},
      {ACDL_PENDING, "電源コードのダウンロードが保留中:  電源の入れ直しが必要です"},
      {ACDL_NOT_RUN, "電源コードのダウンロードは保留中ではなく、まだ実行されていません"},
      
      {FRU_UPDATE_NOT_REQUIRED, "更新は不要です"},
      {FRU_UPDATE_REQUIRED, "更新が必要です"},
      {FRU_UPDATE_IN_PROGRESS, "更新が進行中です"},
      {FRU_UPDATE_PENDING, "更新の処理中です"},
      {FRU_REDUNDANCY_FAILED, "冗長検査が失敗しました"},
      {FRU_UPDATE_COMPLETE, "更新が完了しました"},
      {FRU_UPDATE_FAILED, "更新が失敗しました"},
      {FRU_BACKEND_REQUIRED, "バックエンド・プロセッサー更新が必要です"},
      {FRU_BACKEND_FAILED, "バックエンド・プロセッサー更新が失敗しました"},
   
      {LIC_VIEW_LICENSE_AGREEMENT, "ご使用条件の表示"},
      {SWITCH_TO_RELEASE_UPGRADE_BUTTON, "リリース・アップグレードをすぐに実行"},
      {CONTINUE_WITH_UPDATE_BUTTON, "更新を続行"},
      
      {RECOMMENDED_LEVEL, "バージョン: {0} リリース: {1} サービス・パック: {2} 管理コンソール・ビルド・レベル: {3}"},
      {UNKNOWN_LEVEL, "不明"},
      {DEFAULT_MSD_TITLE, "コード更新"},
      {UNAVAILABLE, "使用不可"},
      {COMPONENT_UNAVAILABLE, "1 つ以上のコンポーネントのデータが使用できません。"}

  };

  /**
   * A static field set to null and not read or written by any method of this class.
   */
  private static ResourceBundle myResourceBundle = null;
  
  /**
   * Static, so it can be called without creating a bundle. It returns myName, which matches the
   * class's own fully qualified name and can therefore serve as a getBundle base name that already
   * carries the _ja suffix.
   */
  public static String getName() {
    return (UpdatesBundle_ja.myName);
  }
}

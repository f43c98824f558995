/*
 * Supplies the zh_TW text for a set of system-update GUI messages as a
 * java.util.ListResourceBundle. Each public String constant is a lookup key whose value is its own
 * name. The static _contents table pairs each key with its text, and getContents hands that table
 * to ListResourceBundle, which builds its key lookup from it when a string is first requested.
 * Callers fetch text by key, as in getString(WIZARD_TITLE). Some values carry {n} placeholders or
 * <html> markup that the caller must format or render.
 */
package com.ibm.hsc.common.bundles;

import java.util.ListResourceBundle;
import java.util.ResourceBundle;

/**
 * Resource bundle for the System Update GUI.
 * 
 */
public class UpdatesBundle_zh_TW extends ListResourceBundle
{
    /**
     * ListResourceBundle calls this to build its key-to-value map, normally once on the first
     * lookup, and it returns the shared static table itself rather than a copy. Each row must be a
     * non-null String key followed by a non-null value, because ListResourceBundle rejects null in
     * either place. If a key appeared twice, the later row would replace the earlier one in the
     * map.
     */
    @Override
    public Object[][] getContents()
    {
        return _contents;
    }
    
    private static ResourceBundle _myResourceBundle = null;
    /**
     * Holds this class's fully qualified name as a literal, so it stays correct only while the
     * package and class name do. Nothing ties the two together at compile time, so a rename or
     * move must update it by hand.
     */
    public static final String myName = "com.ibm.hsc.common.bundles.UpdatesBundle_zh_TW";
    /**
     * Returns the constant without touching any bundle state, so it needs no instance and no prior
     * lookup.
     */
    public static String getName( )
    {
        return myName;
    }
    
    /**
     * Because these are compile-time constants, the compiler copies their values into calling
     * classes. Changing a value here without rebuilding the callers leaves them asking for the old
     * key, and getString then throws MissingResourceException unless a parent bundle still holds
     * that key.
     */
    public static final String AFFIRMATIVE_TEXT = "AFFIRMATIVE_TEXT";
    public static final String NEGATIVE_TEXT = "NEGATIVE_TEXT";
    public static final String NOT_APPLICABLE_TEXT = "NOT_APPLICABLE_TEXT";
    public static final String NONE_TEXT = "NONE_TEXT";
    public static final String ENABLED_TEXT = "ENABLED_TEXT";
    public static final String DISABLED_TEXT = "DISABLED_TEXT";

    public static final String CHANGE_INT_CODE_TITLE = "CHANGE_INT_CODE_TITLE";
    public static final String WIZARD_TITLE = "WIZARD_TITLE";
    public static final String SYSTEM_INFORMATION_TITLE = "SYSTEM_INFORMATION_TITLE";
    public static final String FLASH_SIDE_SELECTION_TITLE = "FLASH_SIDE_SELECTION_TITLE";

    /**
     * READINESS_CHECK_MESSAGE and PLEASE_WAIT_GATHERING_INFO each end with the same sentence that
     * PLEASE_WAIT holds alone, but all three are separate rows, so editing one does not change the
     * others.
     */
    public static final String NONDISRUPT_FIRMWARE_TITLE = "NONDISRUPT_FIRMWARE_TITLE";
    public static final String MES_UPGRADE_TITLE = "MES_UPGRADE_TITLE";
    public static final String READINESS_CHECK_TITLE = "READINESS_CHECK_TITLE";
    public static final String READINESS_CHECK_MESSAGE = "READINESS_CHECK_MESSAGE";
    public static final String PLEASE_WAIT = "PLEASE_WAIT";
    public static final String PLEASE_WAIT_GATHERING_INFO = "PLEASE_WAIT_GATHERING_INFO";
    
    /**
     * NONE_TEXT above stores its value as Unicode escapes while NO_REPOS_TEXT uses a literal
     * character; both forms compile to ordinary String values, so either style may be used when
     * editing.
     */
    public static final String WEB_SITE_TEXT = "WEB_SITE_TEXT";
    public static final String SUPPORT_SYSTEM_TEXT = "SUPPORT_SYSTEM_TEXT";
    public static final String MEDIA_TEXT = "MEDIA_TEXT";
    public static final String FTP_SITE_TEXT = "FTP_SITE_TEXT";
    public static final String HARD_DRIVE_TEXT = "HARD_DRIVE_TEXT";
    public static final String DIRECTORY_TEXT = "DIRECTORY_TEXT";
    public static final String NO_REPOS_TEXT = "NO_REPOS_TEXT";

    public static final String MANAGED_SYSTEM = "MANAGED_SYSTEM";
    public static final String POWER_SUBSYSTEM = "POWER_SUBSYSTEM";
    
    /**
     * The fourth key covers an empty selection, so code choosing among these needs a case for zero
     * targets as well as for all, some and no updates being concurrent.
     */
    public static final String COMBINED_CONCURRENCY_STATUS_ALL_CONCURRENT = "COMBINED_CONCURRENCY_STATUS_ALL_CONCURRENT";
    public static final String COMBINED_CONCURRENCY_STATUS_SOME_CONCURRENT = "COMBINED_CONCURRENCY_STATUS_SOME_CONCURRENT";
    public static final String COMBINED_CONCURRENCY_STATUS_ALL_DISRUPTIVE = "COMBINED_CONCURRENCY_STATUS_ALL_DISRUPTIVE";
    public static final String COMBINED_CONCURRENCY_STATUS_NO_TARGETS_SELECTED = "COMBINED_CONCURRENCY_STATUS_NO_TARGETS_SELECTED";

    /**
     * Unlike the combined set, this set keeps a target with no available updates and a target that
     * could not be queried as two separate outcomes, apart from the three concurrency cases.
     */
    public static final String TARGET_CONCURRENCY_STATUS_ALL_CONCURRENT = "TARGET_CONCURRENCY_STATUS_ALL_CONCURRENT";
    public static final String TARGET_CONCURRENCY_STATUS_SOME_CONCURRENT = "TARGET_CONCURRENCY_STATUS_SOME_CONCURRENT";
    public static final String TARGET_CONCURRENCY_STATUS_ALL_DISRUPTIVE = "TARGET_CONCURRENCY_STATUS_ALL_DISRUPTIVE";
    public static final String TARGET_CONCURRENCY_STATUS_NO_UPDATES = "TARGET_CONCURRENCY_STATUS_NO_UPDATES";
    public static final String TARGET_CONCURRENCY_STATUS_UNABLE_TO_QUERY = "TARGET_CONCURRENCY_STATUS_UNABLE_TO_QUERY";
    
    /**
     * The HMC and USER variants both describe disruptive install and activation. They differ only
     * in the text after the dash, which states how power-off is handled.
     */
    public static final String SELECTED_INSTALL_TYPE_CONCURRENT = "SELECTED_INSTALL_TYPE_CONCURRENT";
    public static final String SELECTED_INSTALL_TYPE_DEFERRED = "SELECTED_INSTALL_TYPE_DEFERRED";
    public static final String SELECTED_INSTALL_TYPE_DISRUPTIVE = "SELECTED_INSTALL_TYPE_DISRUPTIVE";
    public static final String SELECTED_INSTALL_TYPE_HMC_DISRUPTIVE = "SELECTED_INSTALL_TYPE_HMC_DISRUPTIVE";
    public static final String SELECTED_INSTALL_TYPE_USER_DISRUPTIVE = "SELECTED_INSTALL_TYPE_USER_DISRUPTIVE";
    
    /**
     * IO_IMPACT_CONCURRENT holds the same text as COMBINED_CONCURRENCY_STATUS_ALL_CONCURRENT, but
     * in its own row, so the two can be reworded independently.
     */
    public static final String IO_IMPACT_TAKE_OFFLINE = "IO_IMPACT_TAKE_OFFLINE";
    public static final String IO_IMPACT_CONCURRENT = "IO_IMPACT_CONCURRENT";
    public static final String IO_IMPACT_NONE_SELECTED = "IO_IMPACT_NONE_SELECTED";
    
    /**
     * The _RED keys wrap a warning in <html>, red font and bold tags. Swing components render text
     * that starts with <html> as markup, but other outputs show the tags literally, so the _RED
     * key suits HTML-capable components and the plain key suits the rest. For this pair, the text
     * inside the tags matches the plain value exactly.
     */
    public static final String CONFIRM_INSTALL_TYPE_CONCURRENT = "CONFIRM_INSTALL_TYPE_CONCURRENT";
    public static final String CONFIRM_INSTALL_TYPE_DEFERRED = "CONFIRM_INSTALL_TYPE_DEFERRED";
    public static final String CONFIRM_INSTALL_TYPE_DISRUPTIVE_RED = "CONFIRM_INSTALL_TYPE_DISRUPTIVE_RED";
    public static final String CONFIRM_INSTALL_TYPE_DISRUPTIVE = "CONFIRM_INSTALL_TYPE_DISRUPTIVE";
    
    public static final String CONFIRM_NO_CHANGES_SELECTED = "CONFIRM_NO_CHANGES_SELECTED";
    public static final String CONFIRM_NO_APPLICABLE_CHANGES = "CONFIRM_NO_APPLICABLE_CHANGES";
    
    /**
     * Several of these values repeat texts from the basic set, such as
     * CONFIRM_ADV_INSTALL_CONCURRENT and CONFIRM_INSTALL_TYPE_CONCURRENT, yet they stay separate
     * rows. The two deferred-install texts differ only in the name of the button the user is told
     * to click. In the LIC_DISABLED pair, the red version words the reason in a different order,
     * so an edit to one must be matched in the other by hand.
     */
    public static final String CONFIRM_ADV_RETRIEVE_CONCURRENT_CHANGES = "CONFIRM_ADV_RETRIEVE_CONCURRENT_CHANGES";
    public static final String CONFIRM_ADV_RETRIEVE_CHANGES = "CONFIRM_ADV_RETRIEVE_CHANGES";
    public static final String CONFIRM_ADV_RETRIEVE_NO_APPLICABLE = "CONFIRM_ADV_RETRIEVE_NO_APPLICABLE";
    public static final String CONFIRM_ADV_INSTALL_CONCURRENT = "CONFIRM_ADV_INSTALL_CONCURRENT";
    public static final String CONFIRM_ADV_INSTALL_DEFERRED = "CONFIRM_ADV_INSTALL_DEFERRED";
    public static final String CONFIRM_ADV_INSTALL_DISRUPTIVE = "CONFIRM_ADV_INSTALL_DISRUPTIVE";
    public static final String CONFIRM_ADV_INSTALL_DISRUPTIVE_RED = "CONFIRM_ADV_INSTALL_DISRUPTIVE_RED";
    public static final String CONFIRM_ADV_INSTALL_DISRUPTIVE_LIC_DISABLED = "CONFIRM_ADV_INSTALL_DISRUPTIVE_LIC_DISABLED";
    public static final String CONFIRM_ADV_INSTALL_DISRUPTIVE_LIC_DISABLED_RED = "CONFIRM_ADV_INSTALL_DISRUPTIVE_LIC_DISABLED_RED";
    public static final String CONFIRM_ADV_INSTALL_NO_APPLICABLE = "CONFIRM_ADV_INSTALL_NO_APPLICABLE";
    public static final String CONFIRM_ADV_REMOVE_CONCURRENT = "CONFIRM_ADV_REMOVE_CONCURRENT";
    public static final String CONFIRM_ADV_REMOVE_DISRUPTIVE = "CONFIRM_ADV_REMOVE_DISRUPTIVE";
    public static final String CONFIRM_ADV_REMOVE_DISRUPTIVE_RED = "CONFIRM_ADV_REMOVE_DISRUPTIVE_RED";
    public static final String CONFIRM_ADV_REMOVE_NO_APPLICABLE = "CONFIRM_ADV_REMOVE_NO_APPLICABLE";
    /**
     * RETRIEVE, INSTALL, REMOVE and ACCEPT each have a NO_APPLICABLE key for the nothing-to-do
     * case. ACTIVATE, REJECT and SYNC have no such key here.
     */
    public static final String CONFIRM_ADV_ACCEPT = "CONFIRM_ADV_ACCEPT";
    public static final String CONFIRM_ADV_ACCEPT_NO_APPLICABLE = "CONFIRM_ADV_ACCEPT_NO_APPLICABLE";
    public static final String CONFIRM_ADV_ACTIVATE_DISRUPTIVE = "CONFIRM_ADV_ACTIVATE_DISRUPTIVE";
    public static final String CONFIRM_ADV_ACTIVATE_DISRUPTIVE_RED = "CONFIRM_ADV_ACTIVATE_DISRUPTIVE_RED";
    public static final String CONFIRM_ADV_REJECT = "CONFIRM_ADV_REJECT";
    public static final String CONFIRM_ADV_SYNC = "CONFIRM_ADV_SYNC";
    
    /**
     * PROGRESS_PANEL_TARGET_UP_TO_DATE carries the same text as CONFIRM_ADV_INSTALL_NO_APPLICABLE,
     * again under its own key.
     */
    public static final String PROGRESS_PANEL_STARTING_OPERATION = "PROGRESS_PANEL_STARTING_OPERATION";
    public static final String PROGRESS_PANEL_RETRIEVING_UPDATES = "PROGRESS_PANEL_RETRIEVING_UPDATES";
    public static final String PROGRESS_PANEL_TARGET_DESELECTED = "PROGRESS_PANEL_TARGET_DESELECTED";
    public static final String PROGRESS_PANEL_TARGET_UP_TO_DATE = "PROGRESS_PANEL_TARGET_UP_TO_DATE";
    public static final String PROGRESS_PANEL_CANNOT_UPDATE = "PROGRESS_PANEL_CANNOT_UPDATE";
    public static final String PROGRESS_PANEL_ERROR_PROCESSING = "PROGRESS_PANEL_ERROR_PROCESSING";
    
    public static final String STANDARD_TARGETING = "STANDARD_TARGETING";

    /**
     * Both values take one argument in {0}, written in java.text.MessageFormat syntax. Formatting
     * the success text with X puts X in place of {0} and ends with two newlines, which leaves a
     * blank line before whatever is appended next. The failure text ends with a single newline. If
     * a value is shown unformatted, the braces appear as typed.
     */
    public static final String COVER_LETTER_READ_OKAY = "COVER_LETTER_READ_OKAY";
    public static final String COVER_LETTER_READ_FAILURE = "COVER_LETTER_READ_FAILURE";
    
    public static final String VTERM_MESSAGE = "VTERM_MESSAGE";
    public static final String HANDSOFF_MESSAGE = "HANDSOFF_MESSAGE";

    /**
     * Each key holds a whole label, so word order stays right for this language without joining
     * POWER_SUBSYSTEM to SIDE_A or SIDE_B at run time.
     */
    public static final String PRIMARY_MANAGED_SYSTEM = "PRIMARY_MANAGED_SYSTEM";
    public static final String SECONDARY_MANAGED_SYSTEM = "SECONDARY_MANAGED_SYSTEM";
    public static final String POWER_SUBSYSTEM_A = "POWER_SUBSYSTEM_A";
    public static final String POWER_SUBSYSTEM_B = "POWER_SUBSYSTEM_B";    
    
    public static final String CONTINUE_BUTTON = "CONTINUE_BUTTON";
    public static final String SWITCH_TO_REMOVE_AND_ACTIVATE_BUTTON = "SWITCH_TO_REMOVE_AND_ACTIVATE_BUTTON";
    
    public static final String HMC_CONTROL = "HMC_CONTROL";
    public static final String OS_CONTROL = "OS_CONTROL";
    public static final String SIDE_A = "SIDE_A";
    public static final String SIDE_B = "SIDE_B";
    public static final String ACDL_N_MODE = "ACDL_N_MODE";
    public static final String ACDL_2N_MODE = "ACDL_2N_MODE";
    public static final String ACDL_NPLUS1_MODE = "ACDL_NPLUS1_MODE";
    public static final String ACDL_UNKNOWN = "ACDL_UNKNOWN";
    /**
     * These are eight ACDL status texts. The two cannot-run values give their reason after a
     * colon, and ACDL_CANNOT_RUN repeats the mode wording of ACDL_N_MODE, so rewording one may
     * call for matching the other.
     */
    public static final String ACDL_COMPLETED_BOTH = "ACDL_COMPLETED_BOTH";
    public static final String ACDL_COMPLETED_SIDE = "ACDL_COMPLETED_SIDE";
    public static final String ACDL_IN_PROGRESS = "ACDL_IN_PROGRESS";
    public static final String ACDL_FAILED = "ACDL_FAILED";
    public static final String ACDL_BPC_MISMATCH = "ACDL_BPC_MISMATCH";
    public static final String ACDL_CANNOT_RUN = "ACDL_CANNOT_RUN";
    public static final String ACDL_PENDING = "ACDL_PENDING";
    public static final String ACDL_NOT_RUN = "ACDL_NOT_RUN";

    public static final String FRU_UPDATE_NOT_REQUIRED = "FRU_UPDATE_NOT_REQUIRED";
    public static final String FRU_UPDATE_REQUIRED = "FRU_UPDATE_REQUIRED";
    public static final String FRU_UPDATE_IN_PROGRESS = "FRU_UPDATE_IN_PROGRESS";
    public static final String FRU_UPDATE_PENDING = "FRU_UPDATE_PENDING";
    public static final String FRU_REDUNDANCY_FAILED = "FRU_REDUNDANCY_FAILED";
    public static final String FRU_UPDATE_COMPLETE = "FRU_UPDATE_COMPLETE";
    public static final String FRU_UPDATE_FAILED = "FRU_UPDATE_FAILED";
    public static final String FRU_BACKEND_REQUIRED = "FRU_BACKEND_REQUIRED";
    public static final String FRU_BACKEND_FAILED = "FRU_BACKEND_FAILED";

    public static final String LIC_VIEW_LICENSE_AGREEMENT = "LIC_VIEW_LICENSE_AGREEMENT";

    public static final String SWITCH_TO_RELEASE_UPGRADE_BUTTON = "SWITCH_TO_RELEASE_UPGRADE_BUTTON";
    public static final String CONTINUE_WITH_UPDATE_BUTTON = "CONTINUE_WITH_UPDATE_BUTTON";

    /**
     * RECOMMENDED_LEVEL takes four arguments, {0} to {3}, which MessageFormat fills in order. For
     * example, formatting with "V7", "R3", "SP2", "B10" gives 版本：V7 版次：R3 服務套件：SP2 管理主控台建置層次：B10.
     * Integer or Long arguments get locale grouping, so 1000 would show as 1,000, while strings
     * pass through unchanged. UNKNOWN_LEVEL holds the same text as ACDL_UNKNOWN.
     */
    public static final String RECOMMENDED_LEVEL = "RECOMMENDED_LEVEL";
    public static final String UNKNOWN_LEVEL = "UNKNOWN_LEVEL";

    public static final String DEFAULT_MSD_TITLE = "DEFAULT_MSD_TITLE";

    public static final String UNAVAILABLE = "UNAVAILABLE";
    public static final String COMPONENT_UNAVAILABLE = "COMPONENT_UNAVAILABLE";
    
    /**
     * The rows follow the key constants in declaration order, one row per constant, but order does
     * not affect lookup because ListResourceBundle builds a hash map from them. When the bundle is
     * loaded through ResourceBundle.getBundle, a key missing here falls back to a parent bundle
     * for a less specific locale. With no parent holding the key, getString throws
     * MissingResourceException, so each new key constant needs its own row. The bundle returns
     * values as stored and never processes {n} patterns or <html> tags itself.
     */
    static final Object[][] _contents =
        {
        {AFFIRMATIVE_TEXT, "yes"},
        {NEGATIVE_TEXT, "\u5426"},
        {NOT_APPLICABLE_TEXT, "NA"},
        {NONE_TEXT, "\u7121"},
        {ENABLED_TEXT, "\u5DF2\u555F\u7528"},
        {DISABLED_TEXT, "\u5DF2\u505C\u7528"},

        {CHANGE_INT_CODE_TITLE, "變更授權內碼"},
        {WIZARD_TITLE, "變更授權內碼精靈"},
        {SYSTEM_INFORMATION_TITLE, "系統資訊"},
        {FLASH_SIDE_SELECTION_TITLE, "快閃記憶體端選項"},

        {NONDISRUPT_FIRMWARE_TITLE, "連續韌體更新"},
        {MES_UPGRADE_TITLE, "升級授權內碼"},
        {READINESS_CHECK_TITLE, "準備就緒狀態檢查"},
        {READINESS_CHECK_MESSAGE, "正在執行準備就緒狀態檢查，請稍候。"},
        {PLEASE_WAIT, "請稍候。"},
        {PLEASE_WAIT_GATHERING_INFO, "正在收集資訊，請稍候。"},

        {WEB_SITE_TEXT, "IBM 服務網站"},
        {SUPPORT_SYSTEM_TEXT, "IBM 支援系統"},
        {MEDIA_TEXT, "抽取式媒體"},
        {FTP_SITE_TEXT, "FTP 網站"},
        {HARD_DRIVE_TEXT, "預設硬碟目錄"},
        {DIRECTORY_TEXT, "使用者指定的硬碟目錄"},
        {NO_REPOS_TEXT, "無"},
        
        {MANAGED_SYSTEM, "受管理系統"},
        {POWER_SUBSYSTEM, "電源子系統"},

        {COMBINED_CONCURRENCY_STATUS_ALL_CONCURRENT, "所有更新項目都是並行的。"},
        {COMBINED_CONCURRENCY_STATUS_SOME_CONCURRENT, "部分更新項目是並行的。"},
        {COMBINED_CONCURRENCY_STATUS_ALL_DISRUPTIVE, "所有更新項目都是斷續地。"},
        {COMBINED_CONCURRENCY_STATUS_NO_TARGETS_SELECTED, "未選取目標以供更新。"},
        
        {TARGET_CONCURRENCY_STATUS_ALL_CONCURRENT, "可以並行啟動所有項目。"},
        {TARGET_CONCURRENCY_STATUS_SOME_CONCURRENT, "可以並行啟動部分項目。"},
        {TARGET_CONCURRENCY_STATUS_ALL_DISRUPTIVE, "必須斷續地啟動所有項目。"},
        {TARGET_CONCURRENCY_STATUS_NO_UPDATES, "來源沒有可用的更新項目。"},
        {TARGET_CONCURRENCY_STATUS_UNABLE_TO_QUERY, "無法查詢目標。"},
        
        {SELECTED_INSTALL_TYPE_CONCURRENT, "並行安裝及啟動。"},
        {SELECTED_INSTALL_TYPE_DEFERRED, "僅在延遲的斷續啟動情況下並行安裝。"},
        {SELECTED_INSTALL_TYPE_DISRUPTIVE, "斷續的安裝及啟動。"},
        {SELECTED_INSTALL_TYPE_HMC_DISRUPTIVE, "斷續的安裝及啟動 - 自動關閉電源（必要的話）。"},
        {SELECTED_INSTALL_TYPE_USER_DISRUPTIVE, "斷續的安裝及啟動 - 延遲關閉電源（需要確認）。"},
        
        {IO_IMPACT_TAKE_OFFLINE, "使特定的 I/O 離線。"},
        {IO_IMPACT_CONCURRENT, "所有更新項目都是並行的。"},
        {IO_IMPACT_NONE_SELECTED, "未選取裝置以供更新。"},
        
        {CONFIRM_INSTALL_TYPE_CONCURRENT, "您即將開始並行安裝及啟動。"},
        {CONFIRM_INSTALL_TYPE_DEFERRED, "您即將在延遲的斷續啟動情況下開始並行安裝。按一下「完成」，等待安裝作業結束。若要完成延遲的啟動，請在每個目標系統上使用「變更授權內碼」的進階功能選項「斷續的啟動」。"},
        {CONFIRM_INSTALL_TYPE_DISRUPTIVE_RED, "<html><font color=red><B>注意：您即將開始斷續的安裝及啟動。</B></font></html>"},
        {CONFIRM_INSTALL_TYPE_DISRUPTIVE, "注意：您即將開始斷續的安裝及啟動。"},

        {CONFIRM_NO_CHANGES_SELECTED, "未選取要安裝的更新項目。"},
        {CONFIRM_NO_APPLICABLE_CHANGES, "沒有可用的受管理系統、電源或 I/O 更新項目。選取的儲存庫未包含任何新更新項目。"},

        {CONFIRM_ADV_RETRIEVE_CONCURRENT_CHANGES, "您即將開始擷取受管理系統及/或電源 LIC 變更。可以並行安裝及啟動您正在擷取的更新項目。"},
        {CONFIRM_ADV_RETRIEVE_CHANGES, "您即將開始擷取受管理系統及/或電源 LIC 變更。"},
        {CONFIRM_ADV_RETRIEVE_NO_APPLICABLE, "沒有要擷取的變更。"},
        {CONFIRM_ADV_INSTALL_CONCURRENT, "您即將開始並行安裝及啟動。"},
        {CONFIRM_ADV_INSTALL_DEFERRED, "您即將在延遲的斷續啟動情況下開始並行安裝。按一下「確定」，等待安裝作業結束。若要完成延遲的啟動，請在每個目標系統上使用「變更授權內碼」的進階功能選項「斷續的啟動」。"},
        {CONFIRM_ADV_INSTALL_DISRUPTIVE, "注意：您即將開始斷續的安裝及啟動。"},
        {CONFIRM_ADV_INSTALL_DISRUPTIVE_RED, "<html><font color=red><B>注意：您即將開始斷續的安裝及啟動。</B></font></html>"},
        {CONFIRM_ADV_INSTALL_DISRUPTIVE_LIC_DISABLED, "注意：您即將開始斷續的安裝及啟動，因為已停用並行 LIC 更新項目。"},
        {CONFIRM_ADV_INSTALL_DISRUPTIVE_LIC_DISABLED_RED, "<html><font color=red><B>注意：您即將開始斷續的安裝及啟動，因為並行 LIC 更新項目已停用。</B></font></html>"},
        {CONFIRM_ADV_INSTALL_NO_APPLICABLE, "選取的儲存庫未包含目標的任何新更新項目。"},
        {CONFIRM_ADV_REMOVE_CONCURRENT, "您即將開始並行移除及啟動。"},
        {CONFIRM_ADV_REMOVE_DISRUPTIVE, "注意：您即將開始斷續的移除及啟動。"},
        {CONFIRM_ADV_REMOVE_DISRUPTIVE_RED, "<html><font color=red><B>注意：您即將開始斷續的移除及啟動。</B></font></html>"},
        {CONFIRM_ADV_REMOVE_NO_APPLICABLE, "沒有要移除及啟動的變更。"},
        {CONFIRM_ADV_ACCEPT, "即將接受先前啟動的 LIC 變更，將使它們成為永久。"},
        {CONFIRM_ADV_ACCEPT_NO_APPLICABLE, "沒有要接受的變更。"},
        {CONFIRM_ADV_ACTIVATE_DISRUPTIVE, "注意：您即將開始斷續的啟動。"},
        {CONFIRM_ADV_ACTIVATE_DISRUPTIVE_RED, "<html><font color=red><B>注意：您即將開始斷續的啟動。</B></font></html>"},
        {CONFIRM_ADV_REJECT, "您即將透過複製「永久」端到「暫時」端，以拒絕最新的 LIC 更新。"},
        {CONFIRM_ADV_SYNC, "您即將開始同步化備用元件。此為並行作業。"},

        {PROGRESS_PANEL_STARTING_OPERATION, "正在啟動作業。"},
        {PROGRESS_PANEL_RETRIEVING_UPDATES, "正在擷取更新項目。"},
        {PROGRESS_PANEL_TARGET_DESELECTED, "已取消選取目標以供更新。"},
        {PROGRESS_PANEL_TARGET_UP_TO_DATE, "選取的儲存庫未包含目標的任何新更新項目。"},
        {PROGRESS_PANEL_CANNOT_UPDATE, "受管理的物件不支援更新方案。"},
        {PROGRESS_PANEL_ERROR_PROCESSING, "處理目標期間發生錯誤。"},
        
        {STANDARD_TARGETING, "標準目標"},
        
        {COVER_LETTER_READ_OKAY, "層次 {0} 的修正資訊如下：\n\n"},
        {COVER_LETTER_READ_FAILURE, "層次 {0} 沒有可用的修正資訊\n"},
        {VTERM_MESSAGE, "注意：在啟動新的韌體層次期間，將關閉所有 VTERM 視窗。"},
        {HANDSOFF_MESSAGE, "注意：在更新「授權內碼」時，請勿在受管理系統上執行任何配置或管理作業。"},

        {PRIMARY_MANAGED_SYSTEM, "主要受管理系統"},
        {SECONDARY_MANAGED_SYSTEM, "次要受管理系統"},
        {POWER_SUBSYSTEM_A, "電源子系統 A 端"},
        {POWER_SUBSYSTEM_B, "電源子系統 B 端"},
        
        {CONTINUE_BUTTON, "繼續斷續的動作"},
        {SWITCH_TO_REMOVE_AND_ACTIVATE_BUTTON, "立即執行移除及啟動"},
        
        {HMC_CONTROL, "管理主控台"},
        {OS_CONTROL, "作業系統"},
        {SIDE_A, "A 端"},
        {SIDE_B, "B 端"},
        {ACDL_N_MODE, "N 模式 BPA"},
        {ACDL_2N_MODE, "2N 模式 BPA"},
        {ACDL_NPLUS1_MODE, "N+1 模式 BPR"},
        {ACDL_UNKNOWN, "不明"},
        {ACDL_COMPLETED_BOTH, "兩端的「電源程式碼下載」都已順利完成"},
        {ACDL_COMPLETED_SIDE, "此端的「電源程式碼下載」已順利完成"},
        {ACDL_IN_PROGRESS, "正在進行「電源程式碼下載」"},
        {ACDL_FAILED, "一端或兩端的「電源程式碼下載」失敗"},
        {ACDL_BPC_MISMATCH, "無法執行「電源程式碼下載」：BPC 快閃記憶體程式碼映像檔不相符"},
        {ACDL_CANNOT_RUN, "無法執行「電源程式碼下載」：N 模式 BPA"},
        {ACDL_PENDING, "「電源程式碼下載」處於擱置中：需要電源循環"},
        {ACDL_NOT_RUN, "「電源程式碼下載」不是在擱置中，而是尚未執行"},

        {FRU_UPDATE_NOT_REQUIRED, "無需更新"},
        {FRU_UPDATE_REQUIRED, "需要更新"},
        {FRU_UPDATE_IN_PROGRESS, "更新進行中"},
        {FRU_UPDATE_PENDING, "更新擱置中"},
        {FRU_REDUNDANCY_FAILED, "備用檢查失敗"},
        {FRU_UPDATE_COMPLETE, "更新完成"},
        {FRU_UPDATE_FAILED, "更新失敗"},
        {FRU_BACKEND_REQUIRED, "需要後端處理器更新"},
        {FRU_BACKEND_FAILED, "後端處理器更新失敗"},

        {LIC_VIEW_LICENSE_AGREEMENT, "檢視授權合約"},
        
        {SWITCH_TO_RELEASE_UPGRADE_BUTTON, "立即執行版本升級"},
        {CONTINUE_WITH_UPDATE_BUTTON, "繼續更新"},
        
        {RECOMMENDED_LEVEL, "版本：{0} 版次：{1} 服務套件：{2} 管理主控台建置層次：{3}"},
        {UNKNOWN_LEVEL, "不明"},
        
        {DEFAULT_MSD_TITLE, "程式碼更新"},

        {UNAVAILABLE, "無法使用"},
        {COMPONENT_UNAVAILABLE, "一個以上的元件資料無法使用。"}
        };
}

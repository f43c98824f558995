/*
 * Supplies the Simplified Chinese display strings for the code-update wizard, its confirmation
 * dialogs, progress panels and power and FRU status views, as a standard ListResourceBundle. Each
 * public String constant is a lookup key whose value is exactly its own identifier, and the static
 * _contents table pairs keys drawn from those constants with their translated text. ResourceBundle
 * finds this class by the _zh_CN suffix on the base name, calls getContents, and builds its key
 * map from the returned pairs the first time a key is looked up. Some values are MessageFormat
 * patterns or HTML fragments, so callers must format or render them rather than show them raw.
 */
package com.ibm.hsc.common.bundles;

import java.util.ListResourceBundle;
import java.util.ResourceBundle;

/**
 * The class name must keep the _zh_CN suffix and the package unchanged, because
 * ResourceBundle.getBundle locates locale variants by appending the locale to the base name;
 * renaming either makes lookups for that locale skip this class.
 */
public class UpdatesBundle_zh_CN extends ListResourceBundle{

  ////////////////////////
  ////  DATA MEMBERS  ////
  ////////////////////////

  //  Name of bundle.
  //
  public static final String myName = "com.ibm.hsc.common.bundles.UpdatesBundle_zh_CN";
  
  //  Bundle keys.
  //
  public static final String AFFIRMATIVE_TEXT = "AFFIRMATIVE_TEXT";
  /**
   * Each key string equals its constant's name, so callers pass the constant and a mistyped key
   * fails at compile time instead of raising MissingResourceException at run time.
   */
  public static final String NEGATIVE_TEXT = "NEGATIVE_TEXT";
  public static final String NOT_APPLICABLE_TEXT = "NOT_APPLICABLE_TEXT";
  /**
   * NONE_TEXT and NO_REPOS_TEXT are separate keys even though their values here are the same
   * string, so each can be reworded on its own without touching the other.
   */
  public static final String NONE_TEXT = "NONE_TEXT";
  public static final String ENABLED_TEXT = "ENABLED_TEXT";
  public static final String DISABLED_TEXT = "DISABLED_TEXT";

  /**
   * Title keys for the wizard and its pages; WIZARD_TITLE's value embeds the quoted text of
   * CHANGE_INT_CODE_TITLE, so changing one without the other leaves the two titles worded
   * differently.
   */
  public static final String CHANGE_INT_CODE_TITLE = "CHANGE_INT_CODE_TITLE";
  public static final String WIZARD_TITLE = "WIZARD_TITLE";
  public static final String SYSTEM_INFORMATION_TITLE = "SYSTEM_INFORMATION_TITLE";
  public static final String FLASH_SIDE_SELECTION_TITLE = "FLASH_SIDE_SELECTION_TITLE";
  public static final String NONDISRUPT_FIRMWARE_TITLE  = "NONDISRUPT_FIRMWARE_TITLE";
  public static final String MES_UPGRADE_TITLE = "MES_UPGRADE_TITLE";
  
  /**
   * READINESS_CHECK_MESSAGE and the wait messages are shown while work runs in the background, so
   * they carry no placeholders and need no formatting.
   */
  public static final String READINESS_CHECK_TITLE = "READINESS_CHECK_TITLE";
  public static final String READINESS_CHECK_MESSAGE = "READINESS_CHECK_MESSAGE";

  /**
   * PLEASE_WAIT's value starts with a space, unlike PLEASE_WAIT_GATHERING_INFO, so trimming it
   * changes how it reads wherever it is joined after other text.
   */
  public static final String PLEASE_WAIT = "PLEASE_WAIT";
  public static final String PLEASE_WAIT_GATHERING_INFO = "PLEASE_WAIT_GATHERING_INFO";

  /**
   * Names for the places updates can be read from, one key per source; NO_REPOS_TEXT covers the
   * case where no source is chosen.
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
   * Combined status covers all targets at once, while the TARGET_ keys that follow describe one
   * target; IO_IMPACT_CONCURRENT later reuses the same text as
   * COMBINED_CONCURRENCY_STATUS_ALL_CONCURRENT under its own key.
   */
  public static final String COMBINED_CONCURRENCY_STATUS_ALL_CONCURRENT = "COMBINED_CONCURRENCY_STATUS_ALL_CONCURRENT";
  public static final String COMBINED_CONCURRENCY_STATUS_SOME_CONCURRENT = "COMBINED_CONCURRENCY_STATUS_SOME_CONCURRENT";
  public static final String COMBINED_CONCURRENCY_STATUS_ALL_DISRUPTIVE = "COMBINED_CONCURRENCY_STATUS_ALL_DISRUPTIVE";
  public static final String COMBINED_CONCURRENCY_STATUS_NO_TARGETS_SELECTED = "COMBINED_CONCURRENCY_STATUS_NO_TARGETS_SELECTED";

  /**
   * TARGET_CONCURRENCY_STATUS_NO_UPDATES and UNABLE_TO_QUERY are failure texts beside the three
   * concurrency outcomes, so a caller can show one value for every target, including ones that
   * could not be read.
   */
  public static final String TARGET_CONCURRENCY_STATUS_ALL_CONCURRENT = "TARGET_CONCURRENCY_STATUS_ALL_CONCURRENT";
  public static final String TARGET_CONCURRENCY_STATUS_SOME_CONCURRENT = "TARGET_CONCURRENCY_STATUS_SOME_CONCURRENT";
  public static final String TARGET_CONCURRENCY_STATUS_ALL_DISRUPTIVE = "TARGET_CONCURRENCY_STATUS_ALL_DISRUPTIVE";
  public static final String TARGET_CONCURRENCY_STATUS_NO_UPDATES = "TARGET_CONCURRENCY_STATUS_NO_UPDATES";
  public static final String TARGET_CONCURRENCY_STATUS_UNABLE_TO_QUERY = "TARGET_CONCURRENCY_STATUS_UNABLE_TO_QUERY";
  
  /**
   * Install-type labels; the HMC_DISRUPTIVE and USER_DISRUPTIVE variants extend the plain
   * DISRUPTIVE text with a suffix about how shutdown is handled, so the three should stay worded
   * alike.
   */
  public static final String SELECTED_INSTALL_TYPE_CONCURRENT = "SELECTED_INSTALL_TYPE_CONCURRENT";
  public static final String SELECTED_INSTALL_TYPE_DEFERRED = "SELECTED_INSTALL_TYPE_DEFERRED";
  public static final String SELECTED_INSTALL_TYPE_DISRUPTIVE = "SELECTED_INSTALL_TYPE_DISRUPTIVE";
  public static final String SELECTED_INSTALL_TYPE_HMC_DISRUPTIVE = "SELECTED_INSTALL_TYPE_HMC_DISRUPTIVE";
  public static final String SELECTED_INSTALL_TYPE_USER_DISRUPTIVE = "SELECTED_INSTALL_TYPE_USER_DISRUPTIVE";

  public static final String IO_IMPACT_TAKE_OFFLINE = "IO_IMPACT_TAKE_OFFLINE";
  public static final String IO_IMPACT_CONCURRENT = "IO_IMPACT_CONCURRENT";
  public static final String IO_IMPACT_NONE_SELECTED = "IO_IMPACT_NONE_SELECTED";

  /**
   * Each _RED key holds the same warning as its plain partner wrapped in an html font tag with
   * bold, so a component that renders HTML shows it red; the plain key is for places where markup
   * would appear literally.
   */
  public static final String CONFIRM_INSTALL_TYPE_CONCURRENT = "CONFIRM_INSTALL_TYPE_CONCURRENT";
  public static final String CONFIRM_INSTALL_TYPE_DEFERRED = "CONFIRM_INSTALL_TYPE_DEFERRED";
  public static final String CONFIRM_INSTALL_TYPE_DISRUPTIVE_RED = "CONFIRM_INSTALL_TYPE_DISRUPTIVE_RED";
  public static final String CONFIRM_INSTALL_TYPE_DISRUPTIVE = "CONFIRM_INSTALL_TYPE_DISRUPTIVE";
  /**
   * CONFIRM_NO_CHANGES_SELECTED and CONFIRM_NO_APPLICABLE_CHANGES are the empty cases: the first
   * when nothing was picked, the second when the chosen repository offers nothing new.
   */
  public static final String CONFIRM_NO_CHANGES_SELECTED = "CONFIRM_NO_CHANGES_SELECTED";
  public static final String CONFIRM_NO_APPLICABLE_CHANGES = "CONFIRM_NO_APPLICABLE_CHANGES";

  /**
   * Confirmation texts for the advanced operations, grouped by operation: retrieve, install,
   * remove, accept, activate, reject and sync, each with a _NO_APPLICABLE text where the operation
   * can find nothing to do.
   */
  public static final String CONFIRM_ADV_RETRIEVE_CONCURRENT_CHANGES = "CONFIRM_ADV_RETRIEVE_CONCURRENT_CHANGES";
  public static final String CONFIRM_ADV_RETRIEVE_CHANGES = "CONFIRM_ADV_RETRIEVE_CHANGES";
  public static final String CONFIRM_ADV_RETRIEVE_NO_APPLICABLE = "CONFIRM_ADV_RETRIEVE_NO_APPLICABLE";
  public static final String CONFIRM_ADV_INSTALL_CONCURRENT = "CONFIRM_ADV_INSTALL_CONCURRENT";
  /**
   * Its value differs from CONFIRM_INSTALL_TYPE_DEFERRED only in the quoted button name, so the
   * two must change together with the buttons they refer to.
   */
  public static final String CONFIRM_ADV_INSTALL_DEFERRED = "CONFIRM_ADV_INSTALL_DEFERRED";
  public static final String CONFIRM_ADV_INSTALL_DISRUPTIVE = "CONFIRM_ADV_INSTALL_DISRUPTIVE";
  public static final String CONFIRM_ADV_INSTALL_DISRUPTIVE_RED = "CONFIRM_ADV_INSTALL_DISRUPTIVE_RED";
  /**
   * The LIC_DISABLED pair gives the reason a disruptive install is forced, and like the other _RED
   * keys the red variant repeats the plain text inside HTML markup.
   */
  public static final String CONFIRM_ADV_INSTALL_DISRUPTIVE_LIC_DISABLED = "CONFIRM_ADV_INSTALL_DISRUPTIVE_LIC_DISABLED";
  public static final String CONFIRM_ADV_INSTALL_DISRUPTIVE_LIC_DISABLED_RED = "CONFIRM_ADV_INSTALL_DISRUPTIVE_LIC_DISABLED_RED";
  public static final String CONFIRM_ADV_INSTALL_NO_APPLICABLE = "CONFIRM_ADV_INSTALL_NO_APPLICABLE";
  public static final String CONFIRM_ADV_REMOVE_CONCURRENT = "CONFIRM_ADV_REMOVE_CONCURRENT";
  public static final String CONFIRM_ADV_REMOVE_DISRUPTIVE = "CONFIRM_ADV_REMOVE_DISRUPTIVE";
  public static final String CONFIRM_ADV_REMOVE_DISRUPTIVE_RED = "CONFIRM_ADV_REMOVE_DISRUPTIVE_RED";
  public static final String CONFIRM_ADV_REMOVE_NO_APPLICABLE = "CONFIRM_ADV_REMOVE_NO_APPLICABLE";
  public static final String CONFIRM_ADV_ACCEPT = "CONFIRM_ADV_ACCEPT";
  public static final String CONFIRM_ADV_ACCEPT_NO_APPLICABLE = "CONFIRM_ADV_ACCEPT_NO_APPLICABLE";
  public static final String CONFIRM_ADV_ACTIVATE_DISRUPTIVE = "CONFIRM_ADV_ACTIVATE_DISRUPTIVE";
  public static final String CONFIRM_ADV_ACTIVATE_DISRUPTIVE_RED = "CONFIRM_ADV_ACTIVATE_DISRUPTIVE_RED";
  public static final String CONFIRM_ADV_REJECT = "CONFIRM_ADV_REJECT";
  public static final String CONFIRM_ADV_SYNC = "CONFIRM_ADV_SYNC";
  
  /**
   * Progress panel texts, one per state a target can end in during an update run; each is a full
   * sentence shown as-is.
   */
  public static final String PROGRESS_PANEL_STARTING_OPERATION = "PROGRESS_PANEL_STARTING_OPERATION";
  public static final String PROGRESS_PANEL_RETRIEVING_UPDATES = "PROGRESS_PANEL_RETRIEVING_UPDATES";
  public static final String PROGRESS_PANEL_TARGET_DESELECTED = "PROGRESS_PANEL_TARGET_DESELECTED";
  public static final String PROGRESS_PANEL_TARGET_UP_TO_DATE = "PROGRESS_PANEL_TARGET_UP_TO_DATE";
  public static final String PROGRESS_PANEL_CANNOT_UPDATE = "PROGRESS_PANEL_CANNOT_UPDATE";
  public static final String PROGRESS_PANEL_ERROR_PROCESSING = "PROGRESS_PANEL_ERROR_PROCESSING";

  public static final String STANDARD_TARGETING = "STANDARD_TARGETING";
  
  /**
   * Both cover-letter values are MessageFormat patterns where {0} is filled with a level; the
   * success text ends with two newlines and the failure text with one, so text appended after them
   * starts on a new line.
   */
  public static final String COVER_LETTER_READ_OKAY = "COVER_LETTER_READ_OKAY";
  public static final String COVER_LETTER_READ_FAILURE = "COVER_LETTER_READ_FAILURE";

  /**
   * Warnings shown before activation; they hold no placeholders or markup.
   */
  public static final String VTERM_MESSAGE = "VTERM_MESSAGE";
  public static final String HANDSOFF_MESSAGE = "HANDSOFF_MESSAGE";

  /**
   * Labels for the two managed systems and the two power subsystem sides; POWER_SUBSYSTEM_A and
   * POWER_SUBSYSTEM_B extend the plain POWER_SUBSYSTEM label with a side name.
   */
  public static final String PRIMARY_MANAGED_SYSTEM   = "PRIMARY_MANAGED_SYSTEM";
  public static final String SECONDARY_MANAGED_SYSTEM = "SECONDARY_MANAGED_SYSTEM";
  public static final String POWER_SUBSYSTEM_A = "POWER_SUBSYSTEM_A";

  public static final String POWER_SUBSYSTEM_B = "POWER_SUBSYSTEM_B";
  /**
   * Button labels; CONTINUE_BUTTON is worded for proceeding with a disruptive operation, so
   * reusing it for a concurrent action would mislabel the choice.
   */
  public static final String CONTINUE_BUTTON = "CONTINUE_BUTTON";
  public static final String SWITCH_TO_REMOVE_AND_ACTIVATE_BUTTON = "SWITCH_TO_REMOVE_AND_ACTIVATE_BUTTON";
  public static final String HMC_CONTROL = "HMC_CONTROL";
  public static final String OS_CONTROL = "OS_CONTROL";
  public static final String SIDE_A = "SIDE_A";
  public static final String SIDE_B = "SIDE_B";
  /**
   * The three _MODE keys name power modes, while the remaining ACDL_ keys are status sentences;
   * ACDL_CANNOT_RUN's value repeats the ACDL_N_MODE value after a colon, so rewording one leaves
   * the other out of step.
   */
  public static final String ACDL_N_MODE = "ACDL_N_MODE";
  public static final String ACDL_2N_MODE = "ACDL_2N_MODE";
  public static final String ACDL_NPLUS1_MODE = "ACDL_NPLUS1_MODE";
  /**
   * ACDL_UNKNOWN and UNKNOWN_LEVEL hold the same text under separate keys, letting each context be
   * translated apart.
   */
  public static final String ACDL_UNKNOWN = "ACDL_UNKNOWN";
  public static final String ACDL_COMPLETED_BOTH = "ACDL_COMPLETED_BOTH";
  public static final String ACDL_COMPLETED_SIDE = "ACDL_COMPLETED_SIDE";
  public static final String ACDL_IN_PROGRESS = "ACDL_IN_PROGRESS";
  public static final String ACDL_FAILED = "ACDL_FAILED";
  public static final String ACDL_BPC_MISMATCH = "ACDL_BPC_MISMATCH";
  public static final String ACDL_CANNOT_RUN = "ACDL_CANNOT_RUN";
  public static final String ACDL_PENDING = "ACDL_PENDING";
  public static final String ACDL_NOT_RUN = "ACDL_NOT_RUN";
  /**
   * FRU status labels, one short phrase per state, including failure states for the redundancy
   * check and the backend processor.
   */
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
   * A MessageFormat pattern with four placeholders, {0} through {3}; the caller must supply all
   * four arguments in that order, or the unfilled placeholders show up as literal text.
   */
  public static final String RECOMMENDED_LEVEL = "RECOMMENDED_LEVEL";
  public static final String UNKNOWN_LEVEL = "UNKNOWN_LEVEL";
  
  /**
   * Fallback title and availability texts; COMPONENT_UNAVAILABLE is a full sentence, while
   * UNAVAILABLE is a single word suited to a table cell.
   */
  public static final String DEFAULT_MSD_TITLE = "DEFAULT_MSD_TITLE"; 
  public static final String UNAVAILABLE = "UNAVAILABLE";
  public static final String COMPONENT_UNAVAILABLE = "COMPONENT_UNAVAILABLE";

  //  Bundle contents.
  //
  static final Object[][] _contents = {

    {AFFIRMATIVE_TEXT, "是"},
    {NEGATIVE_TEXT, "否"},
    {NOT_APPLICABLE_TEXT, "不适用"},
    {NONE_TEXT, "无"},
    {ENABLED_TEXT, "已启用"},
    {DISABLED_TEXT, "已禁用"},
    
    {CHANGE_INT_CODE_TITLE, "更改许可内码"},
    {WIZARD_TITLE, "“更改许可内码”向导"},
    {SYSTEM_INFORMATION_TITLE, "系统信息"},
    {FLASH_SIDE_SELECTION_TITLE, "选择闪存端"},
    {NONDISRUPT_FIRMWARE_TITLE,  "非破坏性固件更新"}, 
    {MES_UPGRADE_TITLE, "升级许可内码"},
    
    {READINESS_CHECK_TITLE, "就绪检查"},
    {READINESS_CHECK_MESSAGE, "正在执行就绪检查，请稍候。"},
    
    {PLEASE_WAIT, " 请稍候。"},
    {PLEASE_WAIT_GATHERING_INFO, "正在收集信息，请稍候。"},

    {WEB_SITE_TEXT, "IBM 服务 Web 站点"},
    {SUPPORT_SYSTEM_TEXT, "IBM 支持系统"},
    {MEDIA_TEXT, "可移动介质"},
    {FTP_SITE_TEXT, "FTP 站点"},
    {HARD_DRIVE_TEXT, "缺省硬盘驱动器目录"},
    {DIRECTORY_TEXT, "用户指定的硬盘驱动器目录"},
    {NO_REPOS_TEXT, "无"},

    {MANAGED_SYSTEM, "受管系统"},
    {POWER_SUBSYSTEM, "Power 子系统"},
    
    {COMBINED_CONCURRENCY_STATUS_ALL_CONCURRENT,  "所有更新都是并发的。"},
    {COMBINED_CONCURRENCY_STATUS_SOME_CONCURRENT, "某些更新是并发的。"},
    {COMBINED_CONCURRENCY_STATUS_ALL_DISRUPTIVE,  "所有更新都是破坏性的。"},
    {COMBINED_CONCURRENCY_STATUS_NO_TARGETS_SELECTED, "没有为更新操作选择目标。"},

    {TARGET_CONCURRENCY_STATUS_ALL_CONCURRENT,  "全都可以并发激活。"},
    {TARGET_CONCURRENCY_STATUS_SOME_CONCURRENT, "某些可以并发激活。"},
    {TARGET_CONCURRENCY_STATUS_ALL_DISRUPTIVE, "全部必须以破坏性方式激活。"},
    {TARGET_CONCURRENCY_STATUS_NO_UPDATES, "无法从源获取更新。"},
    {TARGET_CONCURRENCY_STATUS_UNABLE_TO_QUERY, "无法查询目标。"}, 

    {SELECTED_INSTALL_TYPE_CONCURRENT, "并发安装并激活。"},
    {SELECTED_INSTALL_TYPE_DEFERRED, "仅并发安装，并延迟破坏性激活。"},
    {SELECTED_INSTALL_TYPE_DISRUPTIVE, "破坏性安装并激活。"},
    {SELECTED_INSTALL_TYPE_HMC_DISRUPTIVE, "破坏性安装并激活 - 必要时自动关闭。"},
    {SELECTED_INSTALL_TYPE_USER_DISRUPTIVE, "破坏性安装并激活 - 延迟关闭并确认。"},
    
    {IO_IMPACT_TAKE_OFFLINE, "使指定的 I/O 脱机。"},
    {IO_IMPACT_CONCURRENT, "所有更新都是并发的。"},
    {IO_IMPACT_NONE_SELECTED, "没有为更新操作选择设备。"},

    {CONFIRM_INSTALL_TYPE_CONCURRENT, "将要启动并发安装并激活。"},
    {CONFIRM_INSTALL_TYPE_DEFERRED, "将要启动并发安装，并延迟破坏性激活。单击“完成”并等待安装操作结束。要完成延迟激活，请在每个目标系统上使用“更改许可内码”高级功能选项“破坏性激活”。"},
    {CONFIRM_INSTALL_TYPE_DISRUPTIVE_RED, "<html><font color=red><B>注意：将要启动破坏性安装并激活。</B></font></html>" },
    {CONFIRM_INSTALL_TYPE_DISRUPTIVE, "注意：将要启动破坏性安装并激活。"},
    {CONFIRM_NO_CHANGES_SELECTED, "没有选择要安装的更新。"},
    {CONFIRM_NO_APPLICABLE_CHANGES, "没有可用的受管系统、电源或 I/O 更新。所选存储库未包含任何新的更新。"},


    {CONFIRM_ADV_RETRIEVE_CONCURRENT_CHANGES, "将要开始检索受管系统和/或电源 LIC 更改。可以并发地安装并激活正在检索的更新。"},
    {CONFIRM_ADV_RETRIEVE_CHANGES, "将要开始检索受管系统和/或电源 LIC 更改。"},
    {CONFIRM_ADV_RETRIEVE_NO_APPLICABLE, "没有要检索的更改。"},
    
    {CONFIRM_ADV_INSTALL_CONCURRENT, "将要启动并发安装并激活。"},
    {CONFIRM_ADV_INSTALL_DEFERRED, "将要启动并发安装，并延迟破坏性激活。单击“确定”并等待安装操作结束。要完成延迟激活，请在每个目标系统上使用“更改许可内码”高级功能选项“破坏性激活”。"},
    {CONFIRM_ADV_INSTALL_DISRUPTIVE, "注意：将要启动破坏性安装并激活。"},
    {CONFIRM_ADV_INSTALL_DISRUPTIVE_RED, "<html><font color=red><B>注意：将要启动破坏性安装并激活。</B></font></html>"},
    {CONFIRM_ADV_INSTALL_DISRUPTIVE_LIC_DISABLED,  "注意：由于并发 LIC 更新已被禁用，所以将要启动破坏性安装并激活。"},
    {CONFIRM_ADV_INSTALL_DISRUPTIVE_LIC_DISABLED_RED,  "<html><font color=red><B>注意：由于并发 LIC 更新已被禁用，所以将要启动破坏性安装并激活。</B></font></html>"},
    {CONFIRM_ADV_INSTALL_NO_APPLICABLE, "所选存储库未包含针对这些目标的任何新的更新。" },

    {CONFIRM_ADV_REMOVE_CONCURRENT, "将要启动并发除去并激活。" },
    {CONFIRM_ADV_REMOVE_DISRUPTIVE, "注意：将要启动破坏性除去并激活。" },
    {CONFIRM_ADV_REMOVE_DISRUPTIVE_RED, "<html><font color=red><B>注意：将要启动破坏性除去和激活。</B></font></html>" },
    {CONFIRM_ADV_REMOVE_NO_APPLICABLE,  "没有可除去并激活的更改。"},

    {CONFIRM_ADV_ACCEPT, "将要接受先前激活的 LIC 更改，这将使它们永久化。"},
    {CONFIRM_ADV_ACCEPT_NO_APPLICABLE, "没有要接受的更改。"},

    {CONFIRM_ADV_ACTIVATE_DISRUPTIVE, "注意：将要启动破坏性激活。" },
    {CONFIRM_ADV_ACTIVATE_DISRUPTIVE_RED, "<html><font color=red><B>注意：将要启动破坏性激活。</B></font></html>" },
    
    {CONFIRM_ADV_REJECT, "将要通过将永久端复制到临时端来拒绝最新的 LIC 更新。"},
    {CONFIRM_ADV_SYNC, "将要对冗余组件启动同步操作。允许并发执行此操作。"},

    {PROGRESS_PANEL_STARTING_OPERATION, "正在启动操作。"},
    {PROGRESS_PANEL_RETRIEVING_UPDATES, "正在检索更新。"},
    {PROGRESS_PANEL_TARGET_DESELECTED, "已经为更新操作取消选择了目标。"},
    {PROGRESS_PANEL_TARGET_UP_TO_DATE, "所选存储库未包含针对该目标的任何新的更新。"},
    {PROGRESS_PANEL_CANNOT_UPDATE, "受管对象不支持更新方案。"},
    {PROGRESS_PANEL_ERROR_PROCESSING, "处理目标期间出错。"},


    {STANDARD_TARGETING,  "标准目标定向"},
    {COVER_LETTER_READ_OKAY, "后跟级别 {0} 的修订信息：\n\n"},
    {COVER_LETTER_READ_FAILURE, "级别 {0} 没有可用的修订信息\n"},
    {VTERM_MESSAGE, "注意：在激活新的固件级别期间，所有 VTERM 窗口都会关闭。"},
    {HANDSOFF_MESSAGE,"注意：在更新许可内码时，不要对受管系统执行任何配置或管理操作。"},
    
    {PRIMARY_MANAGED_SYSTEM,  "主受管系统"},
    {SECONDARY_MANAGED_SYSTEM, "辅助受管系统"},
    {POWER_SUBSYSTEM_A, "Power 子系统 A 端"},

    {POWER_SUBSYSTEM_B, "Power 子系统 B 端"},
    {CONTINUE_BUTTON, "继续执行破坏性操作"},
    {SWITCH_TO_REMOVE_AND_ACTIVATE_BUTTON, "立即运行除去并激活"},
    {HMC_CONTROL, "管理控制台"},
    {OS_CONTROL, "操作系统"},
    {SIDE_A, "A 端"},
    {SIDE_B, "B 端"},
    {ACDL_N_MODE,   "N 方式 BPA"},
    {ACDL_2N_MODE,  "2N 方式 BPA"},
    {ACDL_NPLUS1_MODE, "N+1 方式 BPR"},
    {ACDL_UNKNOWN, "未知"},
    {ACDL_COMPLETED_BOTH, "电源代码下载操作在两端都已成功完成"},
    {ACDL_COMPLETED_SIDE, "电源代码下载操作在此端已成功完成"},
    {ACDL_IN_PROGRESS, "正在执行电源代码下载操作"},
    {ACDL_FAILED, "电源代码下载操作在其中一端失败，或者在两端都失败"},
    {ACDL_BPC_MISMATCH, "无法运行电源代码下载操作：BPC 闪存代码映像不匹配"},
    {ACDL_CANNOT_RUN, "无法运行电源代码下载操作：N 方式 BPA"},
    {ACDL_PENDING, "电源代码下载操作处于暂挂状态：需要电源周期"},
    {ACDL_NOT_RUN, "电源代码下载操作未处于暂挂状态或者尚未运行"},
    {FRU_UPDATE_NOT_REQUIRED, "不需要进行更新"},
    {FRU_UPDATE_REQUIRED, "需要进行更新"},
    {FRU_UPDATE_IN_PROGRESS, "正在进行更新"},
    {FRU_UPDATE_PENDING, "更新处于暂挂状态"},
    {FRU_REDUNDANCY_FAILED, "冗余检查失败"},
    {FRU_UPDATE_COMPLETE, "更新完成"},
    {FRU_UPDATE_FAILED, "更新失败"},
    {FRU_BACKEND_REQUIRED, "需要更新后端处理器"},
    {FRU_BACKEND_FAILED, "更新后端处理器失败"},
    {LIC_VIEW_LICENSE_AGREEMENT, "查看许可协议"},
    {SWITCH_TO_RELEASE_UPGRADE_BUTTON, "立即运行发行版升级"},
    {CONTINUE_WITH_UPDATE_BUTTON, "继续进行更新"},
    {RECOMMENDED_LEVEL, "版本：{0} 发行版：{1} Service Pack：{2} 管理控制台构建级别：{3}"},
    {UNKNOWN_LEVEL, "未知"},


    {DEFAULT_MSD_TITLE, "代码更新"},
    {UNAVAILABLE, "不可用"},
    {COMPONENT_UNAVAILABLE, "一个或多个组件的数据不可用。"}

  };

  private static ResourceBundle _myResourceBundle = null;


  ////////////////////////////
  ////  SUPPORTED METHODS ////
  ////////////////////////////

  /**
  *  Return name of bundle.
  *
  *  @return  Name of bundle.
  *
  **/
  public static String getName()
  {
    // Returns myName, which spells out this class's own package and name including the _zh_CN
    // suffix, so it names this exact locale variant rather than the base bundle family.
    return myName;
  }



  /*-------------------------------------*/
  /*  UpdatesBundle_zh_CN::getContents  */
  /*-------------------------------------*/
  /**
  *  Overrides ListResourceBundle::getContents()
  *
  **/
  @Override
  public Object[][] getContents()
  {
    // Returns the same static array on every call without copying it; ListResourceBundle reads it
    // once to build its lookup map, throwing NullPointerException on a null key or value and
    // letting a later duplicate key replace an earlier one, so callers must treat the array as
    // read-only.
    return _contents;
  }

}

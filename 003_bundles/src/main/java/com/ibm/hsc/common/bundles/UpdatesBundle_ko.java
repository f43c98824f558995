/*
 * Supplies Korean display text for a code and firmware update wizard, keyed by string constants,
 * through the standard ListResourceBundle mechanism. Each public key constant holds a string equal
 * to its own identifier, and the static _contents table pairs every key with one Korean text. The
 * base class calls getContents to obtain that table and builds its key lookup from it, so
 * getString with one of these constants returns the matching text. A few texts are
 * java.text.MessageFormat patterns or HTML fragments that the caller must fill in or render.
 * getName only returns the class name held in myName.
 */
package com.ibm.hsc.common.bundles;

import java.util.ListResourceBundle;
import java.util.ResourceBundle;

/**
 * As a ListResourceBundle subclass whose name ends in the _ko suffix, the class is the Korean
 * member of a bundle family, so ResourceBundle.getBundle with a Korean locale and the matching
 * base name can resolve to it. A key with no row here falls through to a parent bundle if the
 * family supplies one; otherwise the lookup throws MissingResourceException.
 */
public class UpdatesBundle_ko extends ListResourceBundle {
    
    
    
    /**
     * Holds the fully qualified class name including the _ko suffix, so it names this Korean class
     * itself rather than a family base name; getName returns exactly this string.
     */
    public static final String myName = "com.ibm.hsc.common.bundles.UpdatesBundle_ko";
    
    /**
     * Every key constant below holds a string identical to its own identifier, so passing the
     * constant or the same literal to getString gives the same result. _contents refers to keys
     * only through these constants, so changing a constant's value changes the stored key with it
     * and no row needs editing.
     */
    public static final String AFFIRMATIVE_TEXT = "AFFIRMATIVE_TEXT";
    public static final String NEGATIVE_TEXT = "NEGATIVE_TEXT";
    /**
     * The stored text for this key is the two Latin letters NA, not Korean, so it shows the same
     * way whatever script surrounds it.
     */
    public static final String NOT_APPLICABLE_TEXT = "NOT_APPLICABLE_TEXT";
    /**
     * NONE_TEXT and NO_REPOS_TEXT map to the same Korean word, as do UNKNOWN_LEVEL and
     * ACDL_UNKNOWN further down. Distinct keys may share text, and editing one row leaves the
     * others unchanged.
     */
    public static final String NONE_TEXT = "NONE_TEXT";
    public static final String ENABLED_TEXT = "ENABLED_TEXT";
    public static final String DISABLED_TEXT = "DISABLED_TEXT";
    
    /**
     * Title keys for the wizard and its panels; each of their rows is a plain string with no
     * placeholders or markup, so getString returns it ready to show.
     */
    public static final String CHANGE_INT_CODE_TITLE = "CHANGE_INT_CODE_TITLE";
    public static final String WIZARD_TITLE = "WIZARD_TITLE";
    public static final String SYSTEM_INFORMATION_TITLE = "SYSTEM_INFORMATION_TITLE";
    public static final String FLASH_SIDE_SELECTION_TITLE = "FLASH_SIDE_SELECTION_TITLE";
    public static final String NONDISRUPT_FIRMWARE_TITLE = "NONDISRUPT_FIRMWARE_TITLE";
    public static final String MES_UPGRADE_TITLE = "MES_UPGRADE_TITLE";
    
    public static final String READINESS_CHECK_TITLE = "READINESS_CHECK_TITLE";
    /**
     * READINESS_CHECK_MESSAGE is stored with a trailing space after its last sentence. Values come
     * back exactly as written, so a caller that concatenates or compares them sees that space.
     */
    public static final String READINESS_CHECK_MESSAGE = "READINESS_CHECK_MESSAGE";
    public static final String PLEASE_WAIT = "PLEASE_WAIT";
    public static final String PLEASE_WAIT_GATHERING_INFO = "PLEASE_WAIT_GATHERING_INFO";
    
    /**
     * Labels for the places updates can come from, one key per kind of source, plus NO_REPOS_TEXT
     * for the case where no source is chosen.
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
     * These four keys describe all selected targets taken together, while the five TARGET_ keys
     * below describe one target. The two groups have parallel names but separate rows, so their
     * wording can differ; for instance, only the per-target group has an unable-to-query text and
     * only the combined group has a no-targets-selected text.
     */
    public static final String COMBINED_CONCURRENCY_STATUS_ALL_CONCURRENT = "COMBINED_CONCURRENCY_STATUS_ALL_CONCURRENT";
    public static final String COMBINED_CONCURRENCY_STATUS_SOME_CONCURRENT = "COMBINED_CONCURRENCY_STATUS_SOME_CONCURRENT";
    public static final String COMBINED_CONCURRENCY_STATUS_ALL_DISRUPTIVE = "COMBINED_CONCURRENCY_STATUS_ALL_DISRUPTIVE";
    public static final String COMBINED_CONCURRENCY_STATUS_NO_TARGETS_SELECTED = "COMBINED_CONCURRENCY_STATUS_NO_TARGETS_SELECTED";
    
    public static final String TARGET_CONCURRENCY_STATUS_ALL_CONCURRENT = "TARGET_CONCURRENCY_STATUS_ALL_CONCURRENT";
    public static final String TARGET_CONCURRENCY_STATUS_SOME_CONCURRENT = "TARGET_CONCURRENCY_STATUS_SOME_CONCURRENT";
    public static final String TARGET_CONCURRENCY_STATUS_ALL_DISRUPTIVE = "TARGET_CONCURRENCY_STATUS_ALL_DISRUPTIVE";
    public static final String TARGET_CONCURRENCY_STATUS_NO_UPDATES = "TARGET_CONCURRENCY_STATUS_NO_UPDATES";
    public static final String TARGET_CONCURRENCY_STATUS_UNABLE_TO_QUERY = "TARGET_CONCURRENCY_STATUS_UNABLE_TO_QUERY";
    
    /**
     * Labels for the chosen install type, one row per key. The two split-disruptive rows end with
     * a space after the closing parenthesis, which getString keeps.
     */
    public static final String SELECTED_INSTALL_TYPE_CONCURRENT = "SELECTED_INSTALL_TYPE_CONCURRENT";
    public static final String SELECTED_INSTALL_TYPE_DEFERRED = "SELECTED_INSTALL_TYPE_DEFERRED";
    public static final String SELECTED_INSTALL_TYPE_DISRUPTIVE = "SELECTED_INSTALL_TYPE_DISRUPTIVE";
    public static final String SELECTED_INSTALL_TYPE_HMC_DISRUPTIVE = "SELECTED_INSTALL_TYPE_HMC_DISRUPTIVE";  // Split disruptive - HMC powers off if needed
    public static final String SELECTED_INSTALL_TYPE_USER_DISRUPTIVE = "SELECTED_INSTALL_TYPE_USER_DISRUPTIVE";  // Split disruptive - HMC asks permission to power off
    
    /**
     * IO_IMPACT_CONCURRENT is stored with the same sentence as
     * COMBINED_CONCURRENCY_STATUS_ALL_CONCURRENT; they remain separate keys, so either can be
     * reworded alone.
     */
    public static final String IO_IMPACT_TAKE_OFFLINE = "IO_IMPACT_TAKE_OFFLINE";
    public static final String IO_IMPACT_CONCURRENT = "IO_IMPACT_CONCURRENT";
    public static final String IO_IMPACT_NONE_SELECTED = "IO_IMPACT_NONE_SELECTED";
    
    public static final String CONFIRM_INSTALL_TYPE_CONCURRENT = "CONFIRM_INSTALL_TYPE_CONCURRENT";
    /**
     * CONFIRM_INSTALL_TYPE_DEFERRED and CONFIRM_ADV_INSTALL_DEFERRED hold long texts that quote an
     * option name with \" escapes in the source, so the stored strings contain plain double quote
     * marks. The two texts differ in which button they tell the user to press.
     */
    public static final String CONFIRM_INSTALL_TYPE_DEFERRED = "CONFIRM_INSTALL_TYPE_DEFERRED";
    
    /**
     * Each _RED key stores the same warning as its plain twin, wrapped in <html><font
     * color=red><B> tags. A Swing component that treats text starting with <html> as HTML draws it
     * in bold red, while a plain-text consumer would show the tags literally, so the variant must
     * match where the text is shown.
     */
    public static final String CONFIRM_INSTALL_TYPE_DISRUPTIVE_RED = "CONFIRM_INSTALL_TYPE_DISRUPTIVE_RED";
    public static final String CONFIRM_INSTALL_TYPE_DISRUPTIVE = "CONFIRM_INSTALL_TYPE_DISRUPTIVE";
    public static final String CONFIRM_NO_CHANGES_SELECTED = "CONFIRM_NO_CHANGES_SELECTED";
    /**
     * CONFIRM_NO_APPLICABLE_CHANGES is the empty case for the wizard path: its text states that
     * the chosen repository holds no new managed system, power or I/O updates.
     */
    public static final String CONFIRM_NO_APPLICABLE_CHANGES = "CONFIRM_NO_APPLICABLE_CHANGES";
    
    /**
     * Confirmation texts for the advanced options, grouped by operation: retrieve, install,
     * remove, accept, activate, reject and sync. Most groups pair their confirmations with a
     * _NO_APPLICABLE key for the case where the operation has nothing to act on.
     */
    public static final String CONFIRM_ADV_RETRIEVE_CONCURRENT_CHANGES = "CONFIRM_ADV_RETRIEVE_CONCURRENT_CHANGES";
    public static final String CONFIRM_ADV_RETRIEVE_CHANGES = "CONFIRM_ADV_RETRIEVE_CHANGES";
    public static final String CONFIRM_ADV_RETRIEVE_NO_APPLICABLE = "CONFIRM_ADV_RETRIEVE_NO_APPLICABLE";
    public static final String CONFIRM_ADV_INSTALL_CONCURRENT = "CONFIRM_ADV_INSTALL_CONCURRENT";
    public static final String CONFIRM_ADV_INSTALL_DEFERRED = "CONFIRM_ADV_INSTALL_DEFERRED";
    public static final String CONFIRM_ADV_INSTALL_DISRUPTIVE = "CONFIRM_ADV_INSTALL_DISRUPTIVE";
    public static final String CONFIRM_ADV_INSTALL_DISRUPTIVE_RED = "CONFIRM_ADV_INSTALL_DISRUPTIVE_RED";
    /**
     * The two LIC_DISABLED keys follow the same plain and _RED pairing as the other disruptive
     * warnings. Their texts give the reason for the disruptive install, with slightly different
     * Korean connectives in each twin.
     */
    public static final String CONFIRM_ADV_INSTALL_DISRUPTIVE_LIC_DISABLED = "CONFIRM_ADV_INSTALL_DISRUPTIVE_LIC_DISABLED";
    public static final String CONFIRM_ADV_INSTALL_DISRUPTIVE_LIC_DISABLED_RED = "CONFIRM_ADV_INSTALL_DISRUPTIVE_LIC_DISABLED_RED";
    public static final String CONFIRM_ADV_INSTALL_NO_APPLICABLE = "CONFIRM_ADV_INSTALL_NO_APPLICABLE";
    public static final String CONFIRM_ADV_REMOVE_CONCURRENT = "CONFIRM_ADV_REMOVE_CONCURRENT";
    public static final String CONFIRM_ADV_REMOVE_DISRUPTIVE = "CONFIRM_ADV_REMOVE_DISRUPTIVE";
    public static final String CONFIRM_ADV_REMOVE_DISRUPTIVE_RED = "CONFIRM_ADV_REMOVE_DISRUPTIVE_RED";
    public static final String CONFIRM_ADV_REMOVE_NO_APPLICABLE = "CONFIRM_ADV_REMOVE_NO_APPLICABLE";
    /**
     * CONFIRM_ADV_ACCEPT speaks of making earlier activated changes permanent, and
     * CONFIRM_ADV_ACCEPT_NO_APPLICABLE is its empty case.
     */
    public static final String CONFIRM_ADV_ACCEPT = "CONFIRM_ADV_ACCEPT";
    public static final String CONFIRM_ADV_ACCEPT_NO_APPLICABLE = "CONFIRM_ADV_ACCEPT_NO_APPLICABLE";
    public static final String CONFIRM_ADV_ACTIVATE_DISRUPTIVE = "CONFIRM_ADV_ACTIVATE_DISRUPTIVE";
    public static final String CONFIRM_ADV_ACTIVATE_DISRUPTIVE_RED = "CONFIRM_ADV_ACTIVATE_DISRUPTIVE_RED";
    /**
     * CONFIRM_ADV_REJECT states that the last update is removed by copying the permanent copy over
     * the temporary one. CONFIRM_ADV_SYNC states that the synchronisation runs concurrently;
     * neither has an _RED twin.
     */
    public static final String CONFIRM_ADV_REJECT = "CONFIRM_ADV_REJECT";
    public static final String CONFIRM_ADV_SYNC = "CONFIRM_ADV_SYNC";
    
    /**
     * Status lines for the progress panel, all plain sentences with no placeholders.
     * PROGRESS_PANEL_TARGET_UP_TO_DATE is stored with the same text as
     * CONFIRM_ADV_INSTALL_NO_APPLICABLE.
     */
    public static final String PROGRESS_PANEL_STARTING_OPERATION = "PROGRESS_PANEL_STARTING_OPERATION";
    public static final String PROGRESS_PANEL_RETRIEVING_UPDATES = "PROGRESS_PANEL_RETRIEVING_UPDATES";
    public static final String PROGRESS_PANEL_TARGET_DESELECTED = "PROGRESS_PANEL_TARGET_DESELECTED";
    public static final String PROGRESS_PANEL_TARGET_UP_TO_DATE = "PROGRESS_PANEL_TARGET_UP_TO_DATE";
    public static final String PROGRESS_PANEL_CANNOT_UPDATE = "PROGRESS_PANEL_CANNOT_UPDATE";
    public static final String PROGRESS_PANEL_ERROR_PROCESSING = "PROGRESS_PANEL_ERROR_PROCESSING";
    
    /**
     * STANDARD_TARGETING has a single short label row and no related keys.
     */
    public static final String STANDARD_TARGETING = "STANDARD_TARGETING";
     
    
    /**
     * Both cover letter texts are MessageFormat patterns with one argument, {0}, for a level.
     * Formatting COVER_LETTER_READ_OKAY with the argument 01 puts 01 in place of {0} and keeps the
     * two trailing newlines, while the failure text ends with a single newline. The bundle itself
     * returns the pattern unfilled.
     */
    public static final String COVER_LETTER_READ_OKAY = "COVER_LETTER_READ_OKAY";
    public static final String COVER_LETTER_READ_FAILURE = "COVER_LETTER_READ_FAILURE";
    
    /**
     * Notices shown during activation and update; both are plain sentences ending in a trailing
     * space.
     */
    public static final String VTERM_MESSAGE = "VTERM_MESSAGE";
    public static final String HANDSOFF_MESSAGE = "HANDSOFF_MESSAGE";
    
    /**
     * Labels for the two managed system roles and the two power subsystem sides. Their texts
     * differ from the shorter SIDE_A and SIDE_B labels below.
     */
    public static final String PRIMARY_MANAGED_SYSTEM = "PRIMARY_MANAGED_SYSTEM";
    public static final String SECONDARY_MANAGED_SYSTEM = "SECONDARY_MANAGED_SYSTEM";
    public static final String POWER_SUBSYSTEM_A = "POWER_SUBSYSTEM_A";
    public static final String POWER_SUBSYSTEM_B = "POWER_SUBSYSTEM_B";
     
    /**
     * Button captions. CONTINUE_BUTTON's text speaks of continuing a disruptive action, and
     * SWITCH_TO_REMOVE_AND_ACTIVATE_BUTTON's text offers to run remove and activate now.
     */
    public static final String CONTINUE_BUTTON = "CONTINUE_BUTTON";
    public static final String SWITCH_TO_REMOVE_AND_ACTIVATE_BUTTON = "SWITCH_TO_REMOVE_AND_ACTIVATE_BUTTON";
    
    /**
     * HMC_CONTROL maps to the Korean for management console and OS_CONTROL to operating system;
     * SIDE_A and SIDE_B are the short side labels.
     */
    public static final String HMC_CONTROL = "HMC_CONTROL";
    public static final String OS_CONTROL = "OS_CONTROL";
    public static final String SIDE_A = "SIDE_A";
    public static final String SIDE_B = "SIDE_B";
    
    /**
     * The first three ACDL keys label power modes and ACDL_UNKNOWN is their fallback label. The
     * keys from ACDL_COMPLETED_BOTH on describe the state of a power code download.
     */
    public static final String ACDL_N_MODE = "ACDL_N_MODE";
    public static final String ACDL_2N_MODE = "ACDL_2N_MODE";
    public static final String ACDL_NPLUS1_MODE = "ACDL_NPLUS1_MODE";
    public static final String ACDL_UNKNOWN = "ACDL_UNKNOWN";
    public static final String ACDL_COMPLETED_BOTH = "ACDL_COMPLETED_BOTH";
    public static final String ACDL_COMPLETED_SIDE = "ACDL_COMPLETED_SIDE";
    public static final String ACDL_IN_PROGRESS = "ACDL_IN_PROGRESS";
    public static final String ACDL_FAILED = "ACDL_FAILED";
    /**
     * ACDL_BPC_MISMATCH and ACDL_CANNOT_RUN share the same lead-in phrase about the download being
     * unable to run and then give different reasons. ACDL_CANNOT_RUN ends with the N mode BPA
     * label text.
     */
    public static final String ACDL_BPC_MISMATCH = "ACDL_BPC_MISMATCH";
    public static final String ACDL_CANNOT_RUN = "ACDL_CANNOT_RUN";
    public static final String ACDL_PENDING = "ACDL_PENDING";
    public static final String ACDL_NOT_RUN = "ACDL_NOT_RUN";
    
    /**
     * Status texts for one updatable unit, nine keys with one row each. The two FRU_BACKEND_ rows
     * are noun phrases without a final full stop, unlike the others.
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
     * RECOMMENDED_LEVEL is a four-argument MessageFormat pattern whose Korean labels read version
     * {0}, release {1}, service pack {2} and console build level {3}. Formatting with V1, R2, SP3
     * and B4 fills them in that order. MessageFormat formats a numeric argument with the locale's
     * digit grouping, so Integer 1000 would appear as 1,000.
     */
    public static final String RECOMMENDED_LEVEL = "RECOMMENDED_LEVEL";
    public static final String UNKNOWN_LEVEL = "UNKNOWN_LEVEL";
    /**
     * DEFAULT_MSD_TITLE holds a short code-update title.
     */
    public static final String DEFAULT_MSD_TITLE = "DEFAULT_MSD_TITLE";
    
    /**
     * UNAVAILABLE is a single-word label, while COMPONENT_UNAVAILABLE is a full sentence stating
     * that data for one or more components is unavailable.
     */
    public static final String UNAVAILABLE= "UNAVAILABLE";
    public static final String COMPONENT_UNAVAILABLE = "COMPONENT_UNAVAILABLE";
    
    
    
    /**
     * The contents.
     */
    static final Object[][] _contents = {
                                            {AFFIRMATIVE_TEXT, "예"},
                                            {NEGATIVE_TEXT, "아니오"},
                                            {NOT_APPLICABLE_TEXT, "NA"},
                                            {NONE_TEXT, "없음"},
                                            {ENABLED_TEXT, "사용 가능"},
                                            {DISABLED_TEXT, "사용 불가능"},
                                            {CHANGE_INT_CODE_TITLE, "라이센스가 있는 내부 코드 변경"},
                                            {WIZARD_TITLE, "라이센스가 있는 내부 코드 변경 마법사"},
                                            {SYSTEM_INFORMATION_TITLE, "시스템 정보"},
                                            {FLASH_SIDE_SELECTION_TITLE, "플래시 사이드 선택사항"},
                                            {NONDISRUPT_FIRMWARE_TITLE, "무단절 펌웨어 업데이트"},
                                            {MES_UPGRADE_TITLE, "라이센스가 있는 내부 코드 업그레이드"},
                                            {READINESS_CHECK_TITLE, "읽기 상태 확인"},
                                            {READINESS_CHECK_MESSAGE, "읽기 상태 확인을 수행하는 동안 기다리십시오. "},
                                            {PLEASE_WAIT, "기다리십시오."},
                                            {PLEASE_WAIT_GATHERING_INFO, "정보를 수집하는 동안 기다리십시오."},
                                            {WEB_SITE_TEXT, "IBM 서비스 웹 사이트"},
                                            {SUPPORT_SYSTEM_TEXT, "IBM 지원 시스템"},
                                            {MEDIA_TEXT, "이동식 매체"},
                                            {FTP_SITE_TEXT, "FTP 사이트"},
                                            {HARD_DRIVE_TEXT, "기본 하드 드라이브 디렉토리"},
                                            {DIRECTORY_TEXT, "사용자 지정 하드 드라이브 디렉토리"},
                                            {NO_REPOS_TEXT, "없음"},
                                            {MANAGED_SYSTEM, "관리 시스템"},
                                            {POWER_SUBSYSTEM, "전원 서브시스템"},
                                            {COMBINED_CONCURRENCY_STATUS_ALL_CONCURRENT, "모든 업데이트가 동시에 발생합니다."},
                                            {COMBINED_CONCURRENCY_STATUS_SOME_CONCURRENT, "일부 업데이트만 동시에 발생합니다."},
                                            {COMBINED_CONCURRENCY_STATUS_ALL_DISRUPTIVE, "모든 업데이트가 단절적입니다."},
                                            {COMBINED_CONCURRENCY_STATUS_NO_TARGETS_SELECTED, "업데이트에 선택된 대상이 없습니다."},
                                            {TARGET_CONCURRENCY_STATUS_ALL_CONCURRENT, "모두 동시에 활성화할 수 있습니다."},
                                            {TARGET_CONCURRENCY_STATUS_SOME_CONCURRENT, "일부는 동시에 활성화할 수 있습니다."},
                                            {TARGET_CONCURRENCY_STATUS_ALL_DISRUPTIVE, "모두 단절적으로 활성화해야 합니다."},
                                            {TARGET_CONCURRENCY_STATUS_NO_UPDATES, "소스에서 사용할 수 있는 업데이트가 없습니다."},
                                            {TARGET_CONCURRENCY_STATUS_UNABLE_TO_QUERY, "대상을 조회할 수 없습니다."},
                                            {SELECTED_INSTALL_TYPE_CONCURRENT, "동시 설치 및 활성화."},
                                            {SELECTED_INSTALL_TYPE_DEFERRED, "동시 설치만 하고 활성화는 지연."},
                                            {SELECTED_INSTALL_TYPE_DISRUPTIVE, "단절 설치 및 활성화."},
                                            {SELECTED_INSTALL_TYPE_HMC_DISRUPTIVE, "설치 및 활성화 분리(필요한 경우, 자동으로 전원 끄기). "},
                                            {SELECTED_INSTALL_TYPE_USER_DISRUPTIVE, "설치 및 활성화 분리(확인 시 전원 끄기 연기). "},
                                            {IO_IMPACT_TAKE_OFFLINE, "지정된 I/O를 오프라인으로 두십시오."},
                                            {IO_IMPACT_CONCURRENT, "모든 업데이트가 동시에 발생합니다."},
                                            {IO_IMPACT_NONE_SELECTED, "업데이트에 선택된 장치가 없습니다."},
                                            {CONFIRM_INSTALL_TYPE_CONCURRENT, "동시 설치 및 활성화를 시작하려고 합니다. "},
                                            {CONFIRM_INSTALL_TYPE_DEFERRED, "동시 설치만 하고 활성화는 지연하는 설치를 시작하려고 합니다. 완료를 클릭한 다음 설치 조작이 종료되기를 기다리십시오. 지연된 활성화를 완료하려면 각 대상 시스템에서 라이센스가 있는 내부 코드 변경 고급 기능 옵션 \"단절 활성화\"를 사용하십시오."},
                                            {CONFIRM_INSTALL_TYPE_DISRUPTIVE_RED, "<html><font color=red><B>주의: 단절 설치 및 활성화를 시작하려고 합니다.</B></font></html>"},
                                            {CONFIRM_INSTALL_TYPE_DISRUPTIVE, "주의: 단절 설치 및 활성화를 시작하려고 합니다. "},
                                            {CONFIRM_NO_CHANGES_SELECTED, "설치할 업데이트가 선택되지 않았습니다."},
                                            {CONFIRM_NO_APPLICABLE_CHANGES, "사용 가능한 관리 시스템, 전원 또는 I/O 업데이트가 없습니다. 선택한 저장소에 새 업데이트가 없습니다. "},
                                            {CONFIRM_ADV_RETRIEVE_CONCURRENT_CHANGES, "관리 시스템 및/또는 전원 LIC 변경사항 검색을 시작하려고 합니다. 검색 중인 업데이트를 설치하여 동시에 활성화할 수 있습니다."},
                                            {CONFIRM_ADV_RETRIEVE_CHANGES, "관리 시스템 및/또는 전원 LIC 변경사항 검색을 시작하려고 합니다. "},
                                            {CONFIRM_ADV_RETRIEVE_NO_APPLICABLE, "검색할 변경사항이 없습니다."},
                                            {CONFIRM_ADV_INSTALL_CONCURRENT, "동시 설치 및 활성화를 시작하려고 합니다. "},
                                            {CONFIRM_ADV_INSTALL_DEFERRED, "동시 설치만 하고 활성화는 지연하는 설치를 시작하려고 합니다. 확인을 클릭하고 설치 조작이 종료되기를 기다리십시오. 지연된 활성화를 완료하려면 각 대상 시스템에서 라이센스가 있는 내부 코드 변경 고급 기능 옵션 \"단절 활성화\"를 사용하십시오."},
                                            {CONFIRM_ADV_INSTALL_DISRUPTIVE, "주의: 단절 설치 및 활성화를 시작하려고 합니다. "},
                                            {CONFIRM_ADV_INSTALL_DISRUPTIVE_RED, "<html><font color=red><B>주의: 단절 설치 및 활성화를 시작하려고 합니다.</B></font></html>"},
                                            {CONFIRM_ADV_INSTALL_DISRUPTIVE_LIC_DISABLED, "주의: 동시 LIC 업데이트를 사용할 수 없기 때문에 단절 설치 및 활성화를 시작하려고 합니다. "},
                                            {CONFIRM_ADV_INSTALL_DISRUPTIVE_LIC_DISABLED_RED, "<html><font color=red><B>주의: 동시 LIC 업데이트를 사용할 수 없으므로 단절 설치 및 활성화를 시작하려고 합니다.</B></font></html>"},
                                            {CONFIRM_ADV_INSTALL_NO_APPLICABLE, "선택한 저장소에 대상의 새 업데이트가 없습니다. "},
                                            {CONFIRM_ADV_REMOVE_CONCURRENT, "동시 제거 및 활성화를 시작하려고 합니다. "},
                                            {CONFIRM_ADV_REMOVE_DISRUPTIVE, "주의: 단절 제거 및 활성화를 시작하려고 합니다. "},
                                            {CONFIRM_ADV_REMOVE_DISRUPTIVE_RED, "<html><font color=red><B>주의: 단절 제거 및 활성화를 시작하려고 합니다.</B></font></html>"},
                                            {CONFIRM_ADV_REMOVE_NO_APPLICABLE, "제거 및 활성화할 변경사항이 없습니다."},
                                            {CONFIRM_ADV_ACCEPT, "이전에 활성화된 LIC 변경사항을 영구적으로 하는 데 승인하려고 합니다."},
                                            {CONFIRM_ADV_ACCEPT_NO_APPLICABLE, "승인할 변경사항이 없습니다. "},
                                            {CONFIRM_ADV_ACTIVATE_DISRUPTIVE, "주의: 단절 활성화를 시작하려고 합니다. "},
                                            {CONFIRM_ADV_ACTIVATE_DISRUPTIVE_RED, "<html><font color=red><B>주의: 단절 활성화를 시작하려고 합니다.</B></font></html>"},
                                            {CONFIRM_ADV_REJECT, "영구 항목을 임시 항목으로 복사하여 마지막 LIC 업데이트를 제거합니다. "},
                                            {CONFIRM_ADV_SYNC, "중복 구성요소 동기화를 시작하려고 합니다. 이 조작은 동시에 수행됩니다. "},
                                            {PROGRESS_PANEL_STARTING_OPERATION, "조작을 시작하는 중입니다."},
                                            {PROGRESS_PANEL_RETRIEVING_UPDATES, "업데이트를 검색하는 중입니다."},
                                            {PROGRESS_PANEL_TARGET_DESELECTED, "업데이트할 대상이 선택 취소되었습니다."},
                                            {PROGRESS_PANEL_TARGET_UP_TO_DATE, "선택한 저장소에 대상의 새 업데이트가 없습니다. "},
                                            {PROGRESS_PANEL_CANNOT_UPDATE, "관리 오브젝트는 스키마 업데이트를 지원하지 않습니다."},
                                            {PROGRESS_PANEL_ERROR_PROCESSING, "대상 처리 중에 오류가 발생했습니다."},
                                            {STANDARD_TARGETING, "표준 대상"},
                                            {COVER_LETTER_READ_OKAY, "레벨 {0}에 대한 수정사항 정보:  \n\n"},
                                            {COVER_LETTER_READ_FAILURE, "레벨 {0}에 대한 수정사항 정보가 사용 불가능함\n"},
                                            {VTERM_MESSAGE, "통지: 새 펌웨어 레벨을 활성화하는 동안 모든 VTERM 창이 닫힙니다. "},
                                            {HANDSOFF_MESSAGE, "통지: 라이센스가 있는 내부 코드를 업데이트하는 동안 관리 시스템에서 구성 또는 관리 조작을 수행하지 마십시오. "},
                                            {PRIMARY_MANAGED_SYSTEM, "관리 시스템 1차"},
                                            {SECONDARY_MANAGED_SYSTEM, "관리 시스템 보조"},
                                            {POWER_SUBSYSTEM_A, "전원 서브시스템 사이드 A"},
                                            {POWER_SUBSYSTEM_B, "전원 서브시스템 사이드 B"},
                                            {CONTINUE_BUTTON, "단절 조치 계속"},
                                            {SWITCH_TO_REMOVE_AND_ACTIVATE_BUTTON, "지금 제거 및 활성화 실행"},
                                            {HMC_CONTROL, "관리 콘솔"},
                                            {OS_CONTROL, "운영 체제"},
                                            {SIDE_A, "A면"},
                                            {SIDE_B, "B면"},
                                            {ACDL_N_MODE, "N 모드 BPA"},
                                            {ACDL_2N_MODE, "2N 모드 BPA"},
                                            {ACDL_NPLUS1_MODE, "N+1 모드 BPR"},
                                            {ACDL_UNKNOWN, "알 수 없음"},
                                            {ACDL_COMPLETED_BOTH, "양쪽 모두에서 전원 코드 다운로드가 완료되었습니다. "},
                                            {ACDL_COMPLETED_SIDE, "이 쪽에서 전원 코드 다운로드가 완료되었습니다. "},
                                            {ACDL_IN_PROGRESS, "전원 코드 다운로드가 진행 중입니다. "},
                                            {ACDL_FAILED, "전원 코드 다운로드가 하나 또는 양쪽 모두에서 실패했습니다. "},
                                            {ACDL_BPC_MISMATCH, "전원 코드 다운로드를 실행할 수 없음: BPC 플래시 코드 이미지가 일치하지 않습니다. "},
                                            {ACDL_CANNOT_RUN, "전원 코드 다운로드를 실행할 수 없음: N 모드 BPA"},
                                            {ACDL_PENDING, "전원 코드 다운로드 보류: 전원 주기가 필요합니다. "},
                                            {ACDL_NOT_RUN, "전원 코드 다운로드가 보류되지 않으며 아직 실행되지 않았습니다. "},
                                            {FRU_UPDATE_NOT_REQUIRED, "업데이트가 필요하지 않습니다."},
                                            {FRU_UPDATE_REQUIRED, "업데이트가 필요합니다."},
                                            {FRU_UPDATE_IN_PROGRESS, "업데이트가 진행 중입니다."},
                                            {FRU_UPDATE_PENDING, "업데이트가 보류 중입니다."},
                                            {FRU_REDUNDANCY_FAILED, "중복 확인이 실패했습니다. "},
                                            {FRU_UPDATE_COMPLETE, "업데이트가 완료되었습니다."},
                                            {FRU_UPDATE_FAILED, "업데이트가 실패했습니다."},
                                            {FRU_BACKEND_REQUIRED, "백엔드 프로세스 업데이트 필요"},
                                            {FRU_BACKEND_FAILED, "백엔드 프로세스 업데이트 실패"},
                                            {LIC_VIEW_LICENSE_AGREEMENT, "라이센스 계약 보기"},
                                            {SWITCH_TO_RELEASE_UPGRADE_BUTTON, "지금 릴리스 업그레이드 실행"},
                                            {CONTINUE_WITH_UPDATE_BUTTON, "업데이트 계속 진행"},
                                            {RECOMMENDED_LEVEL, "버전: {0} 릴리스: {1} 서비스 팩: {2} 관리 콘솔 빌드 레벨: {3}"},
                                            {UNKNOWN_LEVEL, "알 수 없음"},
                                            {DEFAULT_MSD_TITLE, "코드 업데이트"},
                                            {UNAVAILABLE, "사용 불가능"},
                                            {COMPONENT_UNAVAILABLE, "하나 이상의 구성요소에 대한 데이터가 사용 불가능합니다."}
                                        };
    
    
    
    
    /**
     * ResourceBundle reference, not used within this class.
     */
    private static ResourceBundle _myResourceBundle = null;
    
    
    
    /* (non-Javadoc)
     * @see java.util.ResourceBundle#getContents()
     */
    @Override
    public Object[][] getContents() {
        
            // Returns the static table itself, not a copy, so every instance hands the base class
            // the same rows. ListResourceBundle expects each row to be a two-element array holding
            // a non-null String key and a non-null value. Adding a message means adding both a
            // constant above and a row in _contents; a constant with no row makes getString fail
            // for that key unless a parent bundle supplies it.
            return _contents;
        
    }
    
    
    
    /**
     * Get the name.
     *
     * @return The name.
     */
    public static String getName() {
        
            // Static, so callers can read the name without creating or loading the bundle; it
            // returns myName unchanged.
            return myName;
        
    }
    
    
    
    
}

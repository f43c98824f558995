/*
 * Supplies the Korean text for the system plan screens through the standard
 * java.util.ResourceBundle mechanism. Each message key is declared once as a public String
 * constant, and the static _contents table pairs that constant with its Korean text.
 * ListResourceBundle reads the table through getContents and answers getString or getObject
 * lookups from it, so other code names a message by the constant rather than by a literal. Many
 * values are patterns with {0} and {1} slots that a caller fills in, for example with
 * java.text.MessageFormat.
 */
package com.ibm.hsc.common.bundles;

import java.util.ListResourceBundle;
import java.util.ResourceBundle;

/**
 * Extending ListResourceBundle means only getContents has to be written; key lookup, getKeys and
 * falling back to a parent bundle for a missing key come from the superclass. The _ko suffix is
 * the locale part that ResourceBundle.getBundle appends to the base name
 * com.ibm.hsc.common.bundles.SysPlanBundle when the Korean locale is requested.
 */
public class SysPlanBundle_ko extends ListResourceBundle
{
    /**
     * Fully qualified class name, locale suffix included, handed out by getName; it is not a
     * message key and has no row in _contents.
     */
    public static final String myName = "com.ibm.hsc.common.bundles.SysPlanBundle_ko";
    
    // System Plan Deploy Messages
    public static final String DEPLOY_NO_ACTIVE_MANAGED_SYSTEMS = "DEPLOY_NO_ACTIVE_MANAGED_SYSTEMS";
    /**
     * Each key constant holds a string spelled exactly like its own identifier, so the constant
     * and a literal with the same text find the same row. _contents refers to the constants rather
     * than to literals, so changing a value moves the row with it, but only lookups by the new
     * string will then find it.
     */
    public static final String DEPLOY_CONTINUE_QUESTION = "DEPLOY_CONTINUE_QUESTION";
    /**
     * Maps to a pattern with one {0} slot and embedded "\n\n" breaks; DEPLOY_CONTINUE_QUESTION's
     * text itself begins with two newlines, so any text placed before it ends a blank line above
     * the question.
     */
    public static final String DEPLOY_ACTIVE_PARTITIONS_QUESTION = "DEPLOY_ACTIVE_PARTITIONS_QUESTION";
    public static final String DEPLOY_ACTIVE_PARTITIONS_TITLE = "DEPLOY_ACTIVE_PARTITIONS_TITLE";
    /**
     * The affirmative value starts with a space and the negative one does not; getString returns
     * the value unchanged, space included.
     */
    public static final String DEPLOY_QUESTION_AFFIRMATIVE = "DEPLOY_QUESTION_AFFIRMATIVE";
    public static final String DEPLOY_QUESTION_NEGATIVE = "DEPLOY_QUESTION_NEGATIVE";

    /**
     * DEPLOY_VALIDATION_LABEL, DEPLOY_VALIDATION_FAIL and DEPLOY_VALIDATION_COMPLETE map to
     * patterns with two slots, {0} appearing before {1}, each wrapped in doubled single quotes.
     */
    public static final String DEPLOY_VALIDATION_LABEL = "DEPLOY_VALIDATION_LABEL";
    public static final String DEPLOY_VALIDATION_GATHER = "DEPLOY_VALIDATION_GATHER";
    public static final String DEPLOY_VALIDATION_HARDWARE = "DEPLOY_VALIDATION_HARDWARE";
    public static final String DEPLOY_VALIDATION_PARTITION = "DEPLOY_VALIDATION_PARTITION";
    public static final String DEPLOY_VALIDATION_IN_PROGRESS = "DEPLOY_VALIDATION_IN_PROGRESS";
    public static final String DEPLOY_VALIDATION_FAIL = "DEPLOY_VALIDATION_FAIL";
    /**
     * These four map to short status words with no slots.
     */
    public static final String DEPLOY_IN_PROGRESS = "DEPLOY_IN_PROGRESS";
    public static final String DEPLOY_SUCCESSFUL = "DEPLOY_SUCCESSFUL";
    public static final String DEPLOY_FAILED = "DEPLOY_FAILED";
    public static final String DEPLOY_STOPPED = "DEPLOY_STOPPED";

    /**
     * The two _MSGS values end in a colon and carry no slots.
     */
    public static final String DEPLOY_VALIDATION_HARDWARE_MSGS = "DEPLOY_VALIDATION_HARDWARE_MSGS";
    public static final String DEPLOY_VALIDATION_PARTITION_MSGS = "DEPLOY_VALIDATION_PARTITION_MSGS";
    public static final String DEPLOY_VALIDATION_COMPLETE = "DEPLOY_VALIDATION_COMPLETE";

    public static final String DEPLOY_OPTIONS_COLUMN_TITLE = "DEPLOY_OPTIONS_COLUMN_TITLE";
    public static final String DEPLOY_OPTIONS_STATUS_TITLE = "DEPLOY_OPTIONS_STATUS_TITLE";
    public static final String DEPLOY_OPTIONS_NO_SELECTION = "DEPLOY_OPTIONS_NO_SELECTION";

    /**
     * Status words for the deploy options table, one per state; none take arguments.
     */
    public static final String DEPLOY_OPTIONS_IMPLEMENTED = "DEPLOY_OPTIONS_IMPLEMENTED";
    public static final String DEPLOY_OPTIONS_REQUIRED = "DEPLOY_OPTIONS_REQUIRED";
    public static final String DEPLOY_OPTIONS_UNDEPLOYED_DEPENDANTS = "DEPLOY_OPTIONS_UNDEPLOYED_DEPENDANTS";
    public static final String DEPLOY_OPTIONS_NOT_DEPLOYABLE = "DEPLOY_OPTIONS_NOT_DEPLOYABLE";

    /**
     * Pattern with two slots; with arguments 2 and "web", MessageFormat yields "파티션 2 - web".
     */
    public static final String DEPLOY_OPTIONS_PARTITION_LABEL = "DEPLOY_OPTIONS_PARTITION_LABEL";

    public static final String DEPLOY_ACTION_BACKUP_DESC = "DEPLOY_ACTION_BACKUP_DESC";

    /**
     * DEPLOY_PROGRESS_STOP and DEPLOY_PROGRESS_FAIL each take the step in {0};
     * DEPLOY_PROGRESS_COMPLETE has no slot.
     */
    public static final String DEPLOY_PROGRESS_STOP = "DEPLOY_PROGRESS_STOP";
    public static final String DEPLOY_PROGRESS_FAIL = "DEPLOY_PROGRESS_FAIL";
    public static final String DEPLOY_PROGRESS_COMPLETE = "DEPLOY_PROGRESS_COMPLETE";

    // OS Install Messages
    public static final String OSINSTALL_SETTINGS_MISSING = "OSINSTALL_SETTINGS_MISSING";
    /**
     * Most of the OS install label values are a caption followed by ": {0}", so the caller
     * supplies the value shown after the colon.
     */
    public static final String OSINSTALL_RESOURCE_MISSING = "OSINSTALL_RESOURCE_MISSING";
    public static final String ADDITIONAL_INFO_REQ = "ADDITIONAL_INFO_REQ";
    /**
     * Maps to a prompt wrapped in double dashes, with no slot.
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

    // Titles for pop-up messages
    public static final String TITLE_CMD_FAILED = "TITLE_CMD_FAILED"; 
    /**
     * Title values are plain text with no slots or leading spaces.
     */
    public static final String TITLE_CREATE_SUCCESS = "TITLE_CREATE_SUCCESS";
    public static final String TITLE_REMOVE_SUCCESS = "TITLE_REMOVE_SUCCESS";
    public static final String TITLE_GENERIC_MSG = "TITLE_GENERIC_MSG";
    public static final String TITLE_CONFIRM_DEPLOY = "TITLE_CONFIRM_DEPLOY";
    public static final String TITLE_EXPORT_SUCCESS = "TITLE_EXPORT_SUCCESS";
    public static final String TITLE_IMPORT_SUCCESS = "TITLE_IMPORT_SUCCESS";
    public static final String TITLE_ACTION_REQUIRED = "TITLE_ACTION_REQUIRED";
    public static final String TITLE_DEPLOY_CANCELED_KILL = "TITLE_DEPLOY_CANCELED_KILL";

    // Messages for wizards
    public static final String    MSGTXT_CREATE_NO_ACTIVE_MANAGED_SYSTEMS = "MSGTXT_CREATE_NO_ACTIVE_MANAGED_SYSTEMS";
    /**
     * Every MSGTXT_ value begins with a run of spaces; those spaces belong to the value and are
     * returned as they are.
     */
    public static final String    MSGTXT_CREATE_COMPLETE = "MSGTXT_CREATE_COMPLETE";
    public static final String    MSGTXT_CMD_FAILURE = "MSGTXT_CMD_FAILURE";
    public static final String    MSGTXT_GENERIC_ERROR = "MSGTXT_GENERIC_ERROR";
    public static final String    MSGTXT_BUILDING_MEDIALIST = "MSGTXT_BUILDING_MEDIALIST";
    
    public static final String    MSGTXT_EXPORT_BROWSER_INTRO = "MSGTXT_EXPORT_BROWSER_INTRO";
    public static final String    MSGTXT_IMPORT_BROWSER_INTRO = "MSGTXT_IMPORT_BROWSER_INTRO";
    public static final String    MSGTXT_IMPORT_BROWSER_ERROR = "MSGTXT_IMPORT_BROWSER_ERROR";
    public static final String    MSGTXT_EXPORT_BROWSER_ERROR = "MSGTXT_EXPORT_BROWSER_ERROR";
    public static final String    MSGTXT_EXPORT_COMPLETE = "MSGTXT_EXPORT_COMPLETE";
    public static final String    MSGTXT_IMPORT_COMPLETE = "MSGTXT_IMPORT_COMPLETE";
    public static final String    MSGTXT_REMOVE_COMPLETE = "MSGTXT_REMOVE_COMPLETE";
    public static final String    MSGTXT_DEPLOY_NO_ACTIVE_MANAGED_SYSTEMS = "MSGTXT_DEPLOY_NO_ACTIVE_MANAGED_SYSTEMS";
    public static final String    MSGTXT_DEPLOY_OPTIONS_ALL_DEPLOYED = "MSGTXT_DEPLOY_OPTIONS_ALL_DEPLOYED";
    public static final String    MSGTXT_DEPLOY_OPTIONS_NO_SELECTION = "MSGTXT_DEPLOY_OPTIONS_NO_SELECTION";
    public static final String    MSGTXT_DEPLOY_NO_SYSPLAN = "MSGTXT_DEPLOY_NO_SYSPLAN";
    public static final String    MSGTXT_GENERIC_BUSY = "MSGTXT_GENERIC_BUSY";
    
    public static final String    MSGTXT_GENERIC_REQUIRED = "MSGTXT_GENERIC_REQUIRED";
    public static final String    MSGTXT_SAVE_OS_COMPLETE = "MSGTXT_SAVE_OS_COMPLETE";
    public static final String    MSGTXT_SAVE_QUESTION = "MSGTXT_SAVE_QUESTION";
    public static final String    MSGTXT_OS_DEPLOY_CONFIRM = "MSGTXT_OS_DEPLOY_CONFIRM";
    /**
     * These checks come back as fixed sentences; none of them takes an argument naming the
     * offending character.
     */
    public static final String    MSGTXT_SYSPLAN_BAD_START_CHAR = "MSGTXT_SYSPLAN_BAD_START_CHAR";
    public static final String    MSGTXT_SYSPLAN_DESC_BAD_START_CHAR = "MSGTXT_SYSPLAN_DESC_BAD_START_CHAR";
    public static final String    MSGTXT_FIELD_BAD_START_CHAR = "MSGTXT_FIELD_BAD_START_CHAR";
    public static final String    MSGTXT_SYSPLAN_NAME_EXISTS = "MSGTXT_SYSPLAN_NAME_EXISTS";
    public static final String    MSGTXT_SYSTEM_PLAN_FILE_LABEL = "MSGTXT_SYSTEM_PLAN_FILE_LABEL";
    public static final String    MSGTXT_FIELD_BAD_QUOTE_CHAR = "MSGTXT_FIELD_BAD_QUOTE_CHAR";
    public static final String    MSGTXT_REMOVE_RESOURCE_COMPLETE = "MSGTXT_REMOVE_RESOURCE_COMPLETE";
    public static final String    MSGTXT_ADD_RESOURCE_COMPLETE = "MSGTXT_ADD_RESOURCE_COMPLETE";
    public static final String    MSGTXT_CUSTOMIZE_OS_LINUX_YES = "MSGTXT_CUSTOMIZE_OS_LINUX_YES";
    public static final String    MSGTXT_ACTION_REQUIRED = "MSGTXT_ACTION_REQUIRED";

    public static final String    MSGTXT_GENERIC_INVALID = "MSGTXT_GENERIC_INVALID";
    public static final String    MSGTXT_DEPLOY_KILL = "MSGTXT_DEPLOY_KILL";

    /**
     * Window titles follow, plain text without slots.
     */
    public static final String VIEW_PLAN_TITLE = "VIEW_PLAN_TITLE";
    
    public static final String ADD_RESOURCE_TITLE = "ADD_RESOURCE_TITLE";
    public static final String REMOVE_RESOURCE_TITLE = "REMOVE_RESOURCE_TITLE";
    public static final String CREATE_PLAN_TITLE = "CREATE_PLAN_TITLE";
    /**
     * Unlike its neighbours, this value begins with leading spaces and takes one argument in {0}.
     */
    public static final String CREATE_PLAN_DEFAULT_DESC = "CREATE_PLAN_DEFAULT_DESC";
    public static final String SAVE_OS_INSTALL_TITLE = "SAVE_OS_INSTALL_TITLE";
    
    /**
     * FILE_UPLOAD_FAILED alone in this group takes an argument, the error text in {0}.
     */
    public static final String FILE_UPLOAD_NO_FILE = "FILE_UPLOAD_NO_FILE";
    public static final String FILE_UPLOAD_NOT_SYSPLAN_FILE = "FILE_UPLOAD_NOT_SYSPLAN_FILE";
    public static final String FILE_UPLOAD_FILE_EXISTS = "FILE_UPLOAD_FILE_EXISTS";
    public static final String FILE_UPLOAD_FAILED = "FILE_UPLOAD_FAILED";
    
    /**
     * Each row holds exactly two elements, the key first and then its value; ListResourceBundle
     * throws NullPointerException while loading if either element is null. Adjacent literals
     * joined with + form a single value. A Java \' is the same character as ', so the rows written
     * with \'\'{0}\'\' match those written with ''{0}''. Passed through MessageFormat, '' prints
     * one quote, so ''{0}'' with argument "plan1" renders as 'plan1'.
     */
    static final Object[][] _contents =
    {
        { DEPLOY_NO_ACTIVE_MANAGED_SYSTEMS, "활성 관리 시스템을 찾을 수 없습니다.\n\n" +
            "관리 시스템이 시스템 계획 배치에 대해 활성화되어 있어야 합니다. "
        },
        { DEPLOY_CONTINUE_QUESTION, "\n\n 계속하시겠습니까? " },
        { DEPLOY_ACTIVE_PARTITIONS_QUESTION, "관리 시스템 {0}에 활성 파티션이 있습니다. \n\n" +
            " 이로 인해 이 관리 시스템에서 시스템 계획을 배치하는 경우 문제가 발생할 수 있습니다. \n\n" +
            " 계속하시겠습니까? "
        },
        { DEPLOY_ACTIVE_PARTITIONS_TITLE, "활성 파티션" },
        { DEPLOY_QUESTION_AFFIRMATIVE, " 예" },
        { DEPLOY_QUESTION_NEGATIVE, "아니오" },
        { DEPLOY_VALIDATION_LABEL, "마법사가 ''{0}'' 시스템 계획을 ''{1}'' 관리 시스템에서 배치할 수 있는 지 검증하고 있습니다. " },
        { DEPLOY_VALIDATION_GATHER, "정보 수집 중" },
        { DEPLOY_VALIDATION_HARDWARE, "하드웨어 유효성 검증" },
        { DEPLOY_VALIDATION_PARTITION, "파티션 유효성 검증" },
        { DEPLOY_VALIDATION_IN_PROGRESS, "유효성 검증 진행 중" },
        { DEPLOY_VALIDATION_FAIL, "유효성 검증 실패. \'\'{0}\'\' 시스템 계획을 \'\'{1}\'\' 관리 시스템에서 배치할 수 없습니다. " +
            "유효성 검증 메시지를 검토하십시오. " },
        { DEPLOY_IN_PROGRESS, "진행 중" },
        { DEPLOY_SUCCESSFUL, "성공" },
        { DEPLOY_FAILED, "실패" },
        { DEPLOY_STOPPED, "중지됨" },
        { DEPLOY_VALIDATION_HARDWARE_MSGS, "하드웨어 유효성 검증 메시지:" },
        { DEPLOY_VALIDATION_PARTITION_MSGS, "파티션 유효성 검증 메시지:" },
        { DEPLOY_VALIDATION_COMPLETE, "\'\'{0}\'\' 시스템 계획 및 \'\'{1}\'\' 관리 시스템에 대한 하드웨어 및 파티션 유효성 검증이 완료되었습니다. " },
        { DEPLOY_OPTIONS_COLUMN_TITLE, "배치" },
        { DEPLOY_OPTIONS_STATUS_TITLE, "상태" },
        { DEPLOY_OPTIONS_NO_SELECTION, "배치할 항목을 선택하지 않았습니다. " },
        { DEPLOY_OPTIONS_IMPLEMENTED, "이전에 배치" },
        { DEPLOY_OPTIONS_REQUIRED, "필수" },
        { DEPLOY_OPTIONS_UNDEPLOYED_DEPENDANTS, "부분 배치" },
        { DEPLOY_OPTIONS_NOT_DEPLOYABLE, "배치 불가능" },
        { DEPLOY_OPTIONS_PARTITION_LABEL, "파티션 {0} - {1}" },
        { DEPLOY_ACTION_BACKUP_DESC, "기존 파티션 구성 데이터 백업" },
        { DEPLOY_PROGRESS_STOP, "{0} 단계 이후에 사용자가 배치 중지" },
        { DEPLOY_PROGRESS_FAIL, "{0} 단계에서 배치 실패" },
        { DEPLOY_PROGRESS_COMPLETE, "배치 완료" },
        { OSINSTALL_SETTINGS_MISSING, "필수 운영 환경 설치 설정이 완료되지 않았습니다. " },
        { OSINSTALL_RESOURCE_MISSING, "필수 운영 환경 설치 자원 값이 지정되지 않았습니다. " },
        { ADDITIONAL_INFO_REQ, "추가 정보가 필요합니다. " },
        { COMBO_SELECT, "--선택--" },
        { OSINSTALL_LABEL_INSTALL_TGT, "설치 대상: {0}" },
        { OSINSTALLL_LABEL_IPADDR, "IP 주소: {0}" },
        { OSINSTALL_LABEL_SUBNET, "서브넷 마스크: {0}" },
        { OSINSTALL_LABEL_GATEWAY, "게이트웨이: {0}" },
        { OSINSTALL_LABEL_QUAL_HOST, "규정된 호스트 이름: {0}" },
        { OSINSTALL_LABEL_ETHERNET_ADAPTER, "이더넷 어댑터: {0}" },
        { OSINSTALL_LABEL_ADAPTER_SPEED, "어댑터 속도: {0}" },
        { OSINSTALL_LABEL_DUPLEX, "어댑터 양방향: " },
        { OSINSTALL_LABEL_READ_SIZE, "읽기 크기: {0}" },
        { OSINSTALL_LABEL_AUTO_INSTALL, "자동 설치 파일: {0}" },
        { TITLE_CMD_FAILED, "명령 실패" },
        { TITLE_CREATE_SUCCESS, "시스템 계획 작성 완료" },
        { TITLE_REMOVE_SUCCESS, "시스템 계획 제거 완료" },
        { TITLE_GENERIC_MSG, "메시지" },
        { TITLE_CONFIRM_DEPLOY, "배치 확인" },
        { TITLE_EXPORT_SUCCESS, "시스템 계획 내보내기 완료" },
        { TITLE_IMPORT_SUCCESS, "시스템 계획 가져오기 완료" },
        { TITLE_ACTION_REQUIRED, "필수 조치" },
        { TITLE_DEPLOY_CANCELED_KILL, "배치 취소" },
        { MSGTXT_CREATE_NO_ACTIVE_MANAGED_SYSTEMS, "          활성 관리 시스템을 찾을 수 없습니다. \n\n" +
            "관리 시스템이 시스템 계획 작성에 대해 활성화되어 있어야 합니다. "
        },
        { MSGTXT_CREATE_COMPLETE, "          {1} 관리 시스템을 바탕으로 {0} 시스템 계획 작성 완료 " },
        { MSGTXT_CMD_FAILURE, "          실패 메시지: {0}" },
        { MSGTXT_GENERIC_ERROR, "          이 조치 수행 시도 중에 알 수 없는 오류가 발생했습니다. 조치를 재시도하십시오. 문제점이 계속되면 소프트웨어 지원 담당자에게 문의하십시오."},
        { MSGTXT_BUILDING_MEDIALIST, "          매체 장치 목록 빌드" },
        { MSGTXT_EXPORT_BROWSER_INTRO,
            "          아래 링크를 클릭하여 HMC에서 이 컴퓨터로 시스템 계획을 내보내십시오. 저장을 완료한 다음 확인 단추를 클릭하십시오. "
        },
        { MSGTXT_IMPORT_BROWSER_INTRO, "          HMC에서 이 컴퓨터로 가져오려는 시스템 계획 파일을 선택하십시오. "},
        { MSGTXT_IMPORT_BROWSER_ERROR, "          이 컴퓨터에서 시스템 계획 파일 {0} 읽기 오류" },
        { MSGTXT_EXPORT_BROWSER_ERROR, "          HMC에서 시스템 계획 파일 {0} 읽기 오류" },
        { MSGTXT_EXPORT_COMPLETE, "          {0} 파일을 {1}(으)로 내보내기 완료  " },
        { MSGTXT_IMPORT_COMPLETE, "          {0} 파일 가져오기 완료 " },
        { MSGTXT_REMOVE_COMPLETE, "          {0} 시스템 계획 제거 완료 " },
        { MSGTXT_DEPLOY_NO_ACTIVE_MANAGED_SYSTEMS, "          활성 관리 시스템을 찾을 수 없습니다. \n\n" +
            "관리 시스템이 시스템 계획 배치에 대해 활성화되어 있어야 합니다. "
        },
        { MSGTXT_DEPLOY_OPTIONS_ALL_DEPLOYED,
            "          이 계획의 모든 항목은 이전에 배치되었습니다. 확인을 클릭하면 시스템 계획 배치 마법사가 닫힙니다. "
        },
        { MSGTXT_DEPLOY_OPTIONS_NO_SELECTION,
            "          배치할 항목을 선택하지 않았습니다. 계속하려면 테이블에서 한 항목을 이상을 선택해야 합니다. "
        },
        { MSGTXT_DEPLOY_NO_SYSPLAN, "          시스템 계획을 찾을 수 없음" },
        { MSGTXT_GENERIC_BUSY, "          명령 처리가 완료될 때까지 기다려 주십시오. " },
        { MSGTXT_GENERIC_REQUIRED, "          필수 필드" },
        { MSGTXT_SAVE_OS_COMPLETE, "          {0} 시스템 계획에 수정된 운영 환경 설정 저장 완료 " },
        { MSGTXT_SAVE_QUESTION, "          운영 환경 설정을 수정하였습니다. 시스템 계획에 수정사항을 저장하십시오. " },
        { MSGTXT_OS_DEPLOY_CONFIRM, "          운영 환경 설치 프로세스는 관리 시스템의 데이터를 겹쳐쓸 수 있습니다. 배치를 계속하시겠습니까? " },
        { MSGTXT_SYSPLAN_BAD_START_CHAR, "          지정한 시스템 계획 이름이 잘못된 문자로 시작됩니다. 문자 . 및 -를 앞부분에 사용할 수 없습니다. 문자를 제거하고 다시 시도하십시오. " },
        { MSGTXT_SYSPLAN_DESC_BAD_START_CHAR, "          지정한 시스템 계획 설명이 잘못된 문자로 시작됩니다. 문자를 제거하고 다시 시도하십시오. " },
        { MSGTXT_FIELD_BAD_START_CHAR, "          지정한 값이 잘못된 문자로 시작됩니다. 문자를 제거하고 다시 시도하십시오. " },
        { MSGTXT_SYSPLAN_NAME_EXISTS, "          지정한 시스템 계획 이름이 이미 있습니다. 다른 이름을 지정한 다음 다시 시도하십시오. " },
        { MSGTXT_SYSTEM_PLAN_FILE_LABEL, "          시스템 계획 파일: " },
        { MSGTXT_FIELD_BAD_QUOTE_CHAR, "          지정된 값에는 ''' 문자가 들어 있습니다. 문자를 제거하고 다시 시도하십시오. " },
        { MSGTXT_REMOVE_RESOURCE_COMPLETE, "          설치 자원 {0} 제거가 완료되었습니다. " },
        { MSGTXT_ADD_RESOURCE_COMPLETE, "          설치 자원 {0} 추가가 완료되었습니다. " },
        { MSGTXT_CUSTOMIZE_OS_LINUX_YES,
            "          추가 IBM 소프트웨어 요소가 각 Linux 운영 환경 설치에 포함됩니다. 자세한 정보는 이 페이지의 도움말 단추를 클릭하십시오. "
        },
        { MSGTXT_ACTION_REQUIRED, "          필수 조치: {0}" },
        { MSGTXT_GENERIC_INVALID, "          필드에 올바르지 않은 문자가 있습니다. " },
        { MSGTXT_DEPLOY_KILL, "          현재 진행 중인 운영 환경 배치 단계를 중지하시겠습니까? " },
        { VIEW_PLAN_TITLE, "시스템 계획 보기" },
        { ADD_RESOURCE_TITLE, "설치 자원 추가" },
        { REMOVE_RESOURCE_TITLE, "설치 자원 제거" },
        { CREATE_PLAN_TITLE, "시스템 계획 작성" },
        { CREATE_PLAN_DEFAULT_DESC, "          {0}에서 작성된 시스템 계획" },
        { SAVE_OS_INSTALL_TITLE, "운영 환경 설정 저장" },
        { FILE_UPLOAD_NO_FILE, "시스템 계획 파일을 선택하지 않았습니다. " },
        { FILE_UPLOAD_NOT_SYSPLAN_FILE, "선택한 파일이 시스템 계획 파일이 아닙니다. 시스템 계획 파일에는 .sysplan 확장자가 필요합니다."},
        { FILE_UPLOAD_FILE_EXISTS, "시스템 계획 파일이 이미 시스템에 있습니다. " },
        { FILE_UPLOAD_FAILED, "다음 오류로 인해 시스템 계획 파일을 업로드할 수 없습니다: {0}" }
    };

    private static ResourceBundle _myResourceBundle = null;

    /**
     * ListResourceBundle calls this the first time a key is looked up or the keys are listed, and
     * copies the rows into its own lookup map at that point. The array is returned as it is rather
     * than copied, and later lookups on a loaded bundle read that map rather than _contents.
     */
    @Override
    public Object[][] getContents()
    {
        return _contents;
    }

    /**
     * Static, so the name can be read without creating the bundle; it returns myName, which
     * includes the _ko suffix, not the base name used with getBundle.
     */
    public static String getName()
    {
        return myName;
    }
}

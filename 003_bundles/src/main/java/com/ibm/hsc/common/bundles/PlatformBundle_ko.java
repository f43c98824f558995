/*
 * Supplies Korean display text to java.util.ResourceBundle lookups. Each message has a public
 * String constant whose value is the constant's own name. Each constant is paired with its Korean
 * text in a static two-column table, which getContents hands to ListResourceBundle. A caller
 * passes a constant such as OK_BUTTON to getString on the bundle and gets back the Korean value;
 * ListResourceBundle builds its lookup map from the table on the first lookup. Nothing changes
 * after class loading, and no call order is required.
 */
package com.ibm.hsc.common.bundles;

import java.util.ListResourceBundle;
import java.util.ResourceBundle;

/**
 * ResourceBundle.getBundle picks this class for the Korean language because of the _ko suffix on
 * the base name. A key not found in this table is looked up next in a parent bundle, if getBundle
 * attached one, and a search that finds nothing ends in MissingResourceException. The class adds
 * no lookup logic of its own: ListResourceBundle builds the map and searches it from the pairs
 * that getContents returns.
 */
public class PlatformBundle_ko extends ListResourceBundle {

	/**
	 * Holds the fully qualified name of this class, the same text as the package and class
	 * declarations, and is what getName returns. It is not a message key and has no entry in
	 * _contents.
	 */
	public static final String myName =
			"com.ibm.hsc.common.bundles.PlatformBundle_ko";

	/**
	 * Every key constant in the class keeps one rule: its value is exactly its own name, so the
	 * constant and the literal string reach the same entry. Each constant declared here is used
	 * once as a key in _contents. Because the table refers to the constants rather than to
	 * literals, changing a constant's value also changes the table key, but a caller that looks
	 * the entry up by literal text would then miss it.
	 */
	public static final String REMOTE_RESTORE_OVERVIEW_KEY = "REMOTE_RESTORE_OVERVIEW_KEY";
	public static final String REMOTE_RESTORE_OVERVIEW_CAP = "REMOTE_RESTORE_OVERVIEW_CAP";
	/**
	 * The value for DATETIME_NOTINIT_KEY includes the surrounding angle brackets, so callers
	 * receive them as part of the text.
	 */
	public static final String DATETIME_OVERVIEW_KEY = "DATETIME_OVERVIEW_KEY";
	public static final String DATETIME_NOTINIT_KEY = "DATETIME_NOTINIT_KEY";
	public static final String EFIX_OVERVIEW_KEY = "EFIX_OVERVIEW_KEY";
	/**
	 * In the _KEY and _CAP pairs, here and for REMOTE_RESTORE, SAVEUPGRADE, SCHEDOPS and
	 * HMC_BACKUP, the _KEY constant maps to a short title and the _CAP constant maps to a
	 * one-sentence description of the same task.
	 */
	public static final String FORMATMEDIA_OVERVIEW_KEY = "FORMATMEDIA_OVERVIEW_KEY";
	public static final String FORMATMEDIA_OVERVIEW_CAP = "FORMATMEDIA_OVERVIEW_CAP";
	/**
	 * The four INVSCOUT_COLLECT keys differ only by the trailing digit 0 to 3, and each digit has
	 * its own entry. A key built from any other digit has no entry here, so its lookup falls
	 * through to the parent chain.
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
	 * The value is joined at compile time from several literals, most ending in \n, so the
	 * returned string carries its own line breaks, including one blank line. A display that
	 * ignores newlines would run the lines together.
	 */
	public static final String INVSCOUT_TEXT_KEY = "INVSCOUT_TEXT_KEY";
	public static final String INVSCOUT_UNKNOWN_KEY = "INVSCOUT_UNKNOWN_KEY";
	public static final String INVSCOUT_VPD_OVERVIEW_KEY = "INVSCOUT_VPD_OVERVIEW_KEY";
	public static final String INVSCOUT_WORKING_PARTITION_KEY = "INVSCOUT_WORKING_PARTITION_KEY";
	public static final String INVSCOUT_WORKING_PROFILE_COMMIT_KEY = "INVSCOUT_WORKING_PROFILE_COMMIT_KEY";
	public static final String INVSCOUT_WORKING_RESTART_KEY = "INVSCOUT_WORKING_RESTART_KEY";
	/**
	 * These two keys drop the _KEY suffix that the other INVSCOUT keys carry, but still keep the
	 * rule that value equals name. Lookup depends only on the value, not on the suffix.
	 */
	public static final String INVSCOUT_AUTO_CONFIG_ENABLED = "INVSCOUT_AUTO_CONFIG_ENABLED";
	public static final String INVSCOUT_AUTO_CONFIG = "INVSCOUT_AUTO_CONFIG";

	/**
	 * LOGDISP_TITLE_KEY and SET_TRACE_KEY are single titles, with no paired _CAP description.
	 */
	public static final String LOGDISP_TITLE_KEY = "LOGDISP_TITLE_KEY";
	public static final String SET_TRACE_KEY = "SET_TRACE_KEY";

	public static final String NETWORK_OVERVIEW_KEY = "NETWORK_OVERVIEW_KEY";
	public static final String NETWORK_CHECKING_ACTION = "NETWORK_CHECKING_ACTION";

	public static final String SAVEUPGRADE_OVERVIEW_KEY = "SAVEUPGRADE_OVERVIEW_KEY";
	public static final String SAVEUPGRADE_OVERVIEW_CAP = "SAVEUPGRADE_OVERVIEW_CAP";

	public static final String SCHEDOPS_OVERVIEW_KEY = "SCHEDOPS_OVERVIEW_KEY";
	public static final String SCHEDOPS_OVERVIEW_CAP = "SCHEDOPS_OVERVIEW_CAP";
	/**
	 * SCHEDOPS_DAYS_KEY and SCHEDOPS_ONEDAY_KEY map to the same Korean word, as do
	 * SCHEDOPS_WEEKS_KEY with SCHEDOPS_ONEWEEK_KEY and SCHEDOPS_MONTHS_KEY with
	 * SCHEDOPS_ONEMONTH_KEY. The keys stay separate, so editing one entry of a pair leaves the
	 * other unchanged.
	 */
	public static final String SCHEDOPS_ALLOPS_KEY = "SCHEDOPS_ALLOPS_KEY";
	public static final String SCHEDOPS_DAYS_KEY = "SCHEDOPS_DAYS_KEY";
	public static final String SCHEDOPS_MONTHS_KEY = "SCHEDOPS_MONTHS_KEY";
	public static final String SCHEDOPS_ONEDAY_KEY = "SCHEDOPS_ONEDAY_KEY";
	public static final String SCHEDOPS_ONEMONTH_KEY = "SCHEDOPS_ONEMONTH_KEY";
	public static final String SCHEDOPS_ONEWEEK_KEY = "SCHEDOPS_ONEWEEK_KEY";
	/**
	 * SCHEDOPS_REPEATNO_KEY and SCHEDOPS_REPEATYES_KEY each map to a single answer word with no
	 * punctuation.
	 */
	public static final String SCHEDOPS_REPEATNO_KEY = "SCHEDOPS_REPEATNO_KEY";
	public static final String SCHEDOPS_REPEATYES_KEY = "SCHEDOPS_REPEATYES_KEY";
	public static final String SCHEDOPS_SOMEOPS_KEY = "SCHEDOPS_SOMEOPS_KEY";
	public static final String SCHEDOPS_WEEKS_KEY = "SCHEDOPS_WEEKS_KEY";
	public static final String SCHEDOPS_EVENT_TITLE_KEY = "SCHEDOPS_EVENT_TITLE_KEY";
	public static final String SCHEDOPS_DELETE_KEY = "SCHEDOPS_DELETE_KEY";
	public static final String SCHEDOPS_DELETE_TITLE_KEY = "SCHEDOPS_DELETE_TITLE_KEY";
	/**
	 * The value starts with a run of spaces that are part of the returned text, so trimming the
	 * literal changes the string callers receive.
	 */
	public static final String SCHEDOPS_NO_SYS_PROFILE = "SCHEDOPS_NO_SYS_PROFILE";

	/**
	 * SOFTMAINT_TEXT_KEY, like HMC_SOFTMAINT_TEXT_KEY further down, is built from \n-terminated
	 * pieces with one blank line between its two paragraphs, and its last piece has no trailing
	 * newline.
	 */
	public static final String SOFTMAINT_NAME_KEY = "SOFTMAINT_NAME_KEY";
	public static final String SOFTMAINT_TEXT_KEY = "SOFTMAINT_TEXT_KEY";

	/**
	 * SYSCONFIG_TEXT_KEY ends with three \n breaks followed by one space, and
	 * HMC_SYSCONFIG_TEXT_KEY repeats that shape. Both return that trailing whitespace as part of
	 * the text.
	 */
	public static final String SYSCONFIG_NAME_KEY = "SYSCONFIG_NAME_KEY";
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

	/**
	 * HMC_RELEASE_KEY, HMC_VERSION_KEY and HMC_BUILD_KEY each map to a single word, separate from
	 * the longer HMC_RELEASE_LABEL and HMC_VERSION_LABEL entries declared further down.
	 */
	public static final String HMC_RELEASE_KEY = "HMC_RELEASE_KEY";
	public static final String HMC_VERSION_KEY = "HMC_VERSION_KEY";
	public static final String HMC_BUILD_KEY = "HMC_BUILD_KEY";
	/**
	 * UNKNOWN_STATUS_KEY and INVSCOUT_UNKNOWN_KEY hold identical text here but are separate
	 * entries, so either can change without affecting the other.
	 */
	public static final String UNKNOWN_STATUS_KEY = "UNKNOWN_STATUS_KEY";

	/**
	 * CHANGE_LOCALE and CHANGE_LOCALE_CAP follow the same title and description pattern as the
	 * _OVERVIEW pairs. The value of CHANGE_LOCALE_SELECTION ends with a trailing space that
	 * callers receive along with the sentence.
	 */
	public static final String CHANGE_LOCALE = "CHANGE_LOCALE";
	public static final String CHANGE_LOCALE_CAP = "CHANGE_LOCALE_CAP";
	public static final String CHANGE_LOCALE_SELECTION = "CHANGE_LOCALE_SELECTION";
	public static final String ERROR_SETTING_OPTION = "ERROR_SETTING_OPTION";
	public static final String LOCALE_ERROR_TITLE = "LOCALE_ERROR_TITLE";

	/**
	 * FRAME_TEXT_KEY and SWITCHMG_TEXT_KEY are each built from \n-terminated pieces with two blank
	 * lines separating three paragraphs. Each ends without a newline, so anything appended follows
	 * the last sentence on the same line.
	 */
	public static final String FRAME_NAME_KEY = "FRAME_NAME_KEY";
	public static final String FRAME_TEXT_KEY = "FRAME_TEXT_KEY";

	public static final String EFIX_SERVICE_OVERVIEW_KEY = "EFIX_SERVICE_OVERVIEW_KEY";

	public static final String HMC_SOFTMAINT_NAME_KEY = "HMC_SOFTMAINT_NAME_KEY";
	public static final String HMC_CONFIG_ASYNC_ADAPTER = "HMC_CONFIG_ASYNC_ADAPTER";

	/**
	 * CHANGE_LOCALE_INFO and CHANGE_LOCALE_INFO_NO_LOGOFF map to identical text in this bundle.
	 * Either key returns the same message here, though the entries can still be edited
	 * independently.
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
	 * The frame-number keys give one message per outcome: a duplicate or invalid number, a general
	 * warning, and failures while setting, reading, or setting for an unknown reason.
	 */
	public static final String NON_UNIQUE_FNUM = "NON_UNIQUE_FNUM";
	public static final String FNUM_CONFIG_WARNING = "FNUM_CONFIG_WARNING";
	public static final String ERROR_FNUM_SET = "ERROR_FNUM_SET";
	public static final String ERROR_FNUM_GET = "ERROR_FNUM_GET";
	public static final String ERROR_FNUM_SET_UNKNOWN = "ERROR_FNUM_SET_UNKNOWN";
    public static final String UNSUPPORTED_LOCALE = "UNSUPPORTED_LOCALE";

    /**
     * The value of FAILING_SUBSYSTEM ends with a colon and a space, so a string appended to it
     * starts right after that separator; appending X yields the label, then ": ", then X.
     */
    public static final String FAILING_SUBSYSTEM = "FAILING_SUBSYSTEM";
    /**
     * The _RECOVERY values are complete advice sentences with no {n} placeholders, so they are
     * used exactly as returned, with no arguments to fill.
     */
    public static final String CNFE_RECOVERY = "CNFE_RECOVERY";
    public static final String IAE_RECOVERY = "IAE_RECOVERY";
    public static final String IE_RECOVERY = "IE_RECOVERY";
    public static final String BASE_HMC_RECOVERY = "BASE_HMC_RECOVERY";
    public static final String SA_RECOVERY = "SA_RECOVERY";
    public static final String NO_RECOVERY = "NO_RECOVERY";

    /**
     * The quotes around ssh are literal characters in these two values. MessageFormat treats a
     * single quote as an escape, so they read as shown only when used without formatting.
     */
    public static final String SSH_ENABLEMENT_FAILED_TITLE = "SSH_ENABLEMENT_FAILED_TITLE";
    public static final String SSH_ENABLEMENT_FAILED = "SSH_ENABLEMENT_FAILED";

    public static final String HMC_SYSCONFIG_NAME_KEY = "HMC_SYSCONFIG_NAME_KEY";

    public static final String HMC_SYSCONFIG_TEXT_KEY = "HMC_SYSCONFIG_TEXT_KEY";

    public static final String HMC_SOFTMAINT_TEXT_KEY = "HMC_SOFTMAINT_TEXT_KEY";

    public static final String HMC_BACKUP_OVERVIEW_KEY = "HMC_BACKUP_OVERVIEW_KEY";
    public static final String HMC_BACKUP_OVERVIEW_CAP = "HMC_BACKUP_OVERVIEW_CAP";

    /**
     * These label and description keys are separate from the shorter _KEY entries above. Several
     * share wording with other entries, yet each is its own row in _contents.
     */
    public static final String HMC_RELEASE_LABEL = "HMC_RELEASE_LABEL";
    public static final String HMC_VERSION_LABEL = "HMC_VERSION_LABEL";
    public static final String SOFTMAINT_NAME_LABEL = "SOFTMAINT_NAME_LABEL";
    public static final String HMC_CODE_UPDATE_LABEL = "HMC_CODE_UPDATE_LABEL";
    public static final String HMC_CODE_DESC = "HMC_CODE_DESC";
    public static final String HMC_MGT_DESC = "HMC_MGT_DESC";
    public static final String HMC_SERVICE_APPS_DESC = "HMC_SERVICE_APPS_DESC";

    /**
     * The value of BACKUP_IN_PROGRESS ends with a space and a \n, both returned with the text.
     */
    public static final String BACKUP_IN_PROGRESS_TITLE = "BACKUP_IN_PROGRESS_TITLE";
    public static final String BACKUP_IN_PROGRESS = "BACKUP_IN_PROGRESS";

    /**
     * The value is a MessageFormat pattern with two slots joined by an HTML <br> tag. Formatting
     * it with "first" and "second" yields "first<br>second", which shows as two lines only where
     * the text is rendered as HTML. Only this key and BACKUP_NUM_FILES hold {n} placeholders in
     * the table.
     */
    public static final String BACKUP_JOIN_TWO_MESSAGES = "BACKUP_JOIN_TWO_MESSAGES";
    public static final String BACKUP_STARTING= "BACKUP_STARTING";
    public static final String BACKUP_GENERATING_LIST = "BACKUP_GENERATING_LIST";
    /**
     * The {0} slot takes the file count. Passed through MessageFormat.format as the Integer 1234,
     * it is written by a NumberFormat, for example as 1,234 where the format locale groups digits
     * with commas; a String argument is inserted unchanged.
     */
    public static final String BACKUP_NUM_FILES = "BACKUP_NUM_FILES";
    public static final String BACKUP_CREATING_ARCHIVE= "BACKUP_CREATING_ARCHIVE";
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
     * DISPLAY_HMC_VERSION_LABEL and DISPLAY_HMC_VERSION_TASK_LABEL share one text here, as do
     * HMC_VERSION_TITLE and HMC_VERSION_ERROR_TITLE, so the error title matches the information
     * title in this language.
     */
    public static final String DISPLAY_HMC_VERSION_LABEL = "DISPLAY_HMC_VERSION_LABEL";
    public static final String HMC_VERSION_TITLE = "HMC_VERSION_TITLE";
    public static final String HMC_VERSION_ERROR = "HMC_VERSION_ERROR";
    public static final String HMC_VERSION_ERROR_TITLE =  "HMC_VERSION_ERROR_TITLE";
    public static final String DISPLAY_HMC_VERSION_TASK_LABEL = "DISPLAY_HMC_VERSION_TASK_LABEL";

    public static final String HMC_FIX_KEY = "HMC_FIX_KEY";
    public static final String EFIX_IN_PROGRESS = "EFIX_IN_PROGRESS";

    /**
     * Several VPD values, such as VPD_COLLECTION_FAILURE, VPD_OFFLOAD_SUCCESS and
     * VPD_COLLECTION_SUCCESS, end with a trailing space, and VPD_COLLECTION_START ends with two \n
     * breaks. These characters are returned with the text, so a message built by appending to them
     * keeps that spacing.
     */
    public static final String VPD_COLLECTION_COMPLETE = "VPD_COLLECTION_COMPLETE";
     public static final String VPD_COLLECTION_FAILURE = "VPD_COLLECTION_FAILURE";
     public static final String VPD_COPY_SUCCESS = "VPD_COPY_SUCCESS";
     public static final String VPD_OFFLOAD_SUCCESS = "VPD_OFFLOAD_SUCCESS";
	public static final String VPD_COLLECTION_SUCCESS = "VPD_COLLECTION_SUCCESS";
	public static final String VPD_COLLECTION_PARTIAL_SUCCESS = "VPD_COLLECTION_PARTIAL_SUCCESS";

	public static final String VPD_COLLECTION_TITLE = "VPD_COLLECTION_TITLE";
	public static final String VPD_COLLECTION_START = "VPD_COLLECTION_START";

	public static final String VPD_MESSAGE_ERROR_TITLE = "VPD_MESSAGE_ERROR_TITLE";
	public static final String VPD_MESSAGE_WARNING_TITLE = "VPD_MESSAGE_WARNING_TITLE";
	public static final String VPD_MESSAGE_INFO_TITLE = "VPD_MESSAGE_INFO_TITLE";

	public static final String KERBEROS_TASK_NAME = "KERBEROS_TASK_NAME";
	public static final String KERBEROS_TASK_CAP = "KERBEROS_TASK_CAP";
	public static final String LDAP_TASK_NAME = "LDAP_TASK_NAME";
	public static final String LDAP_TASK_CAP = "LDAP_TASK_CAP";

	/**
	 * There is one busy message for each query source, each with its own key. Adding a source
	 * therefore needs both a new constant and a new pair in _contents.
	 */
	public static final String REPOSITORY_QUERY_TITLE = "REPOSITORY_QUERY_TITLE";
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
	 * Each row is a two-element array, key first and value second, as ListResourceBundle expects.
	 * A row with a null key or value makes the first lookup throw NullPointerException, and a
	 * non-String key makes it throw ClassCastException. If two rows share a key, the later row
	 * wins. The array is static, so every instance shares it.
	 */
	static final Object[][] _contents = {
			{ REMOTE_RESTORE_OVERVIEW_KEY, "관리 콘솔 데이터 복원" },
			{ REMOTE_RESTORE_OVERVIEW_CAP, "원격 소스로부터 중요한 관리 콘솔 데이터를 복원합니다."},

			{ DATETIME_OVERVIEW_KEY, "콘솔 날짜 및 시간 사용자 정의" },
			{ DATETIME_NOTINIT_KEY, "<초기화되지 않음>" },

			{ EFIX_OVERVIEW_KEY, "수정 서비스 설치" },

			{ FORMATMEDIA_OVERVIEW_KEY, "매체 포맷" },
			{ FORMATMEDIA_OVERVIEW_CAP, "DVD, 디스켓 또는 USB 플래시 메모리 장치를 포맷합니다." },

			{ INVSCOUT_COLLECT0_KEY, "시작되지 않음" },
			{ INVSCOUT_COLLECT1_KEY, "명령을 실행했습니다. 기다리십시오..." },
			{ INVSCOUT_COLLECT2_KEY, "명령이 실패했습니다." },
			{ INVSCOUT_COLLECT3_KEY, "명령이 성공했습니다." },
			{ INVSCOUT_CONFIGURED_KEY, "구성됨" },
			{ INVSCOUT_DATAERROR_TITLE_KEY, "데이터 입력 오류" },
			{ INVSCOUT_MALFORMED_TITLE_KEY, "잘못된 형식의 관리 시스템" },
			{ INVSCOUT_MCODE_OVERVIEW_KEY, "마이크로코드 조사 수행" },
			{ INVSCOUT_MISMATCH_KEY, "구성 불일치" },
			{ INVSCOUT_NAME_KEY, "Inventory Scout 서비스" },
			{ INVSCOUT_NOCEC_TITLE_KEY, "관리 시스템 정보" },
			{ INVSCOUT_NOPARTN_TITLE_KEY, "파티션 정보" },
			{ INVSCOUT_NOTCONFIGURED_KEY, "구성되지 않음" },
			{ INVSCOUT_NOTACTIVE_KEY, "활성화되지 않음" },
			{ INVSCOUT_PROFILE_OVERVIEW_KEY, "Inventory Scout 프로파일 구성" },
			{ INVSCOUT_RESTART_OVERVIEW_KEY, "Inventory Scout 디먼 다시 시작" },
			{ INVSCOUT_TEXT_KEY,
				"서비스 애플리케이션의 Inventory Scout 서비스 선택사항은\n" +
						"설치된 하드웨어 및 소프트웨어의 관리를 지원합니다. \n" +
						"이 애플리케이션은 관리 시스템의 소프트웨어 업데이트 및\n" +
						"패치 추적을 지원합니다.\n" +
						"\n" +
						"이 애플리케이션을 사용하여 사용자 프로파일을 작성하거나, \n" +
						"관리 시스템의 VPD(Vital Product Data)를 수집하거나 Inventory Scout를 다시 시작할 수 있습니다." },
			{ INVSCOUT_UNKNOWN_KEY, "알 수 없음" },
			{ INVSCOUT_VPD_OVERVIEW_KEY, "VPD 정보 수집" },
			{ INVSCOUT_WORKING_PARTITION_KEY, "파티션 정보를 수집하는 중입니다.  기다리십시오." },
			{ INVSCOUT_WORKING_PROFILE_COMMIT_KEY, "Inventory Scout 프로파일 데이터를 저장하는 중입니다.  기다리십시오." },
			{ INVSCOUT_WORKING_RESTART_KEY, "Inventory Scout 디먼을 다시 시작하는 중입니다. 기다리십시오." },
			{ INVSCOUT_AUTO_CONFIG_ENABLED, "자동 구성 사용 가능" },
			{ INVSCOUT_AUTO_CONFIG, "자동으로 구성됨" },


			{ LOGDISP_TITLE_KEY, "콘솔 로그 보기" },
			{ SET_TRACE_KEY, "콘솔 추적 옵션 설정" },

			{ NETWORK_OVERVIEW_KEY, "네트워크 설정 사용자 정의" },
			{ NETWORK_CHECKING_ACTION, "네트워크 연결 테스트" },
			{ SAVEUPGRADE_OVERVIEW_KEY, "업그레이드 데이터 저장" },
			{ SAVEUPGRADE_OVERVIEW_CAP, "업그레이드 데이터를 관리 콘솔 하드 드라이브 또는 DVD에 저장합니다."},

			{ SCHEDOPS_OVERVIEW_KEY, "조작 스케줄" },
			{ SCHEDOPS_OVERVIEW_CAP, "관리 콘솔에 대해 선택한 조작을 스케줄합니다." },
			{ SCHEDOPS_ALLOPS_KEY, "모든 스케줄된 조작이 지금 표시됩니다." },
			{ SCHEDOPS_DAYS_KEY, "일" },
			{ SCHEDOPS_MONTHS_KEY, "월" },
			{ SCHEDOPS_ONEDAY_KEY, "일" },
			{ SCHEDOPS_ONEMONTH_KEY, "월" },
			{ SCHEDOPS_ONEWEEK_KEY, "주" },
			{ SCHEDOPS_REPEATNO_KEY, "아니오" },
			{ SCHEDOPS_REPEATYES_KEY, "예" },
			{ SCHEDOPS_SOMEOPS_KEY, "다음 기간에 대해 발생하기로 스케줄된 조작이 표시됩니다." },
			{ SCHEDOPS_WEEKS_KEY, "주" },
			{ SCHEDOPS_EVENT_TITLE_KEY, "조작 스케줄링 오류" },
			{ SCHEDOPS_DELETE_KEY, "선택한 스케줄된 조작을 삭제하시겠습니까?" },
			{ SCHEDOPS_DELETE_TITLE_KEY, "스케줄된 조작 삭제" },
			{ SCHEDOPS_NO_SYS_PROFILE, "          활성화에 필요한 시스템 프로파일을 찾을 수 없음" },

			{ SOFTMAINT_NAME_KEY, "소프트웨어 유지보수" },
			{ SOFTMAINT_TEXT_KEY,
					"관리 콘솔에 설치된 소프트웨어를 관리하려면 관리 콘솔 소프트웨어 유지보수\n" +
							"애플리케이션을 사용하십시오. 서버에 소프트웨어를\n" +
							"설치하려면 운영 체제에서 제공하는 설치 도구를\n" +
							"사용하십시오.\n" +
							"\n" +
							"이 애플리케이션을 사용하면 관리 콘솔의 DVD-RAM 드라이브에 있는\n" +
							"중요한 콘솔 데이터를 백업하거나, DVD-RAM 또는 다운로드한\n" +
							"파일로부터 수정 서비스를 설치하거나, 업그레이드 데이터를\n" +
							"하드 디스크나 DVD-RAM 매체에 저장할 수 있습니다." },

			{ SYSCONFIG_NAME_KEY, "시스템 구성" },
			{ SYSCONFIG_TEXT_KEY,
					"관리 콘솔의 날짜와 시간을 설정하고\n" +
							"관리 콘솔에 대한 네트워크 설정을 구성하며\n" +
							"콘솔 이벤트를 보고 정기적인 백업을 스케줄링하려면\n" +
							"시스템 구성 애플리케이션을 사용하십시오.\n" +
							"\n" +
							"\n" +
							"\n" +
							" "
			},

			{ SYSEVENTS_OVERVIEW_KEY, "콘솔 이벤트 보기" },
			{ SYSEVENTS_CANTDISPLAY_TITLE_KEY, "로그 데이터를 표시할 수 없음" },
			{ SYSEVENTS_CANTRETRIEVE_TITLE_KEY, "로그 데이터를 검색할 수 없음" },
			{ SYSEVENTS_EXITERROR_TITLE_KEY, "종료 처리 중 오류" },
			{ SYSEVENTS_NOEVENTS_TITLE_KEY, "시스템 이벤트 없음" },
			{ REMOTE_ACCESS_ACTION, "원격 명령 실행" },
			{ REMOTE_ACCESS_ACTION_CAP,
					"관리 콘솔에서 명령행 인터페이스를 사용 가능 또는 사용 불가능으로 설정합니다."
			},

			{ REMOTE_VTERM_ACCESS_ACTION, "원격 가상 터미널" },
			{ REMOTE_VTERM_ACCESS_ACTION_CAP,
			  "원격으로 연결된 관리 콘솔 세션에 대한 가상 터미널 연결을 사용 가능 또는 사용 불가능하게 설정합니다."
			},

			{ HMC_RELEASE_KEY, "릴리스" },
			{ HMC_VERSION_KEY, "버전" },
			{ HMC_BUILD_KEY, "빌드" },

			{ UNKNOWN_STATUS_KEY, "알 수 없음"},

			{ CHANGE_LOCALE, "언어 및 로케일 변경" },
			{ CHANGE_LOCALE_CAP, "관리 콘솔 사용자 인터페이스 언어 및 로케일을 변경합니다." },
			{ CHANGE_LOCALE_SELECTION, "지원하지 않는 로케일로 로케일을 설정할 수 없습니다. 선택사항을 변경하십시오. " },
			{ ERROR_SETTING_OPTION, "선택한 옵션을 설정하는 중에 오류가 발생했습니다. 이 명령을 실행할 수 있는 올바른 권한이 있는지 확인하십시오." },
			{ LOCALE_ERROR_TITLE, "로케일 변경 오류" },

			{ FRAME_NAME_KEY, "프레임" },
			{ FRAME_TEXT_KEY,
					"소프트웨어 유지보수 애플리케이션의 프레임 선택사항은\n" +
							"프레임의 수정 서비스 다운로드와 수정 서비스의 설치를 모두\n" +
							"관리합니다. 시작하기 전에\n" +
							"관리 콘솔을 프레임에\n" +
							"연결해야 합니다.\n" +
							"\n" +
							"디스켓이나 원격 시스템으로부터 수정 서비스를 받으려면\n" +
							"수정 서비스 수신 태스크를 사용하십시오.\n" +
							"\n" +
							"서비스를 프레임에 적용하려면\n" +
							"수정 서비스 설치 태스크를 사용하십시오." },

			{ EFIX_SERVICE_OVERVIEW_KEY, "수정 서비스 수신" },
			{ HMC_SOFTMAINT_NAME_KEY, "HMC" },
			{ HMC_CONFIG_ASYNC_ADAPTER, "직렬 어댑터 구성" },

			{ CHANGE_LOCALE_INFO, "관리 콘솔을 로그오프하고 다시 로그온할 때까지 새 언어와 로케일은 적용되지 않습니다." },
			{ CHANGE_LOCALE_INFO_TITLE, "언어 및 로케일 변경 정보" },
			{ CHANGE_LOCALE_INFO_NO_LOGOFF, "관리 콘솔을 로그오프하고 다시 로그온할 때까지 새 언어와 로케일은 적용되지 않습니다." },

			{ OK_BUTTON, "확인" },
			{ LOGOUT_CONSOLE, "로그아웃" },
			{ REBOOT_CONSOLE, "콘솔 다시 부트" },
			{ SHUTDOWN_CONSOLE, "콘솔 종료" },
			{ EXITING_CONSOLE, "관리 콘솔 종료" },
			{ SWITCHMG_NAME_KEY, "전환 유틸리티" },
			{ SWITCHMG_TEXT_KEY,
					"전환 유틸리티 옵션을 사용하면 프레임 번호를\n" +
							"지정하고 프레임 클러스터의 구성원을 관리할 수\n" +
							"있습니다. \n" +
							"\n" +
							"관리 콘솔에서 관리하는 프레임 번호를 지정하려면\n" +
							"프레임 번호 구성을 선택하십시오.\n" +
							"\n" +
							"프레임 클러스터를 설정하려면 전환 그룹\n" +
							"구성을 선택하십시오."
			},

			{ SWITCHMG_NUMBER_KEY, "프레임 번호 구성" },
			{ GROUP_CONFIG_KEY, "전환 그룹 구성" },
			{ NON_UNIQUE_FNUM, "하나 이상의 프레임이 동일하거나 올바르지 않은 프레임 번호를 가지고 있습니다." },
			{ FNUM_CONFIG_WARNING, "프레임 번호 오류." },
			{ ERROR_FNUM_SET, "프레임 번호를 설정하는 중에 오류가 발생했습니다." },
			{ ERROR_FNUM_GET, "프레임 번호를 검색하는 중에 알 수 없는 오류가 발생했습니다." },
			{ ERROR_FNUM_SET_UNKNOWN, "프레임 번호를 설정하는 중에 알 수 없는 오류가 발생했습니다." },
			{ UNSUPPORTED_LOCALE, "지원되지 않는 로케일" },
            { FAILING_SUBSYSTEM, "실패한 서브시스템: " },
            { CNFE_RECOVERY, "표시된 서브시스템 실행 클래스를 찾을 수 없습니다. 관리 콘솔을 다시 설치해야 하거나 서비스 설치가 필요할 수 있습니다." },
            { IAE_RECOVERY, "내부 관리 콘솔 패키징 오류가 발생했습니다. 서비스 담당자에게 문의하십시오." },
            { IE_RECOVERY, "서브시스템 저장 처리 클래스를 시작할 수 없습니다. 서비스 담당자에게 문의하십시오." },
            { BASE_HMC_RECOVERY, "디버그나 추적 기능이 비활성화되어 있는지 확인하고 조작을 다시 시도하십시오." },
            { SA_RECOVERY, "서비스 에이전트 디먼이 활성화되어 있는지 확인하고 조작을 다시 시도하십시오." },
            { NO_RECOVERY, "복구할 수 없는 오류가 발생했고 로깅되었습니다. 서비스 담당자에게 문의하십시오." },
            { SSH_ENABLEMENT_FAILED_TITLE,"'ssh' 사용 가능/사용 불가능 오류"},
            { SSH_ENABLEMENT_FAILED,"'ssh' 사용 가능/사용 불가능에 실패했습니다."},

            { HMC_SYSCONFIG_NAME_KEY, "관리 콘솔 구성" },
            { HMC_SYSCONFIG_TEXT_KEY,
                "관리 콘솔의 날짜와 시간을 설정하고\n" +
                "관리 콘솔에 대한 네트워크 설정을 구성하며\n" +
                "콘솔 이벤트를 보고 정기적인 백업을 스케줄링하려면\n" +
                "관리 콘솔 구성 애플리케이션을 사용하십시오.\n" +
                    "\n" +
                    "\n" +
                    "\n" +
                    " "},

     { HMC_SOFTMAINT_TEXT_KEY,
         "라이센스가 있는 내부 코드 유지보수 애플리케이션의\n" +
         "관리 콘솔 코드 업데이트 선택사항으로, 사용자의 관리 콘솔에\n" +
         "설치된 소프트웨어를 관리합니다.\n" +
         "\n" +
         "이 애플리케이션을 사용하여 관리 콘솔의 DVD-RAM 드라이브에 있는\n" +
         "중요한 콘솔 데이터를 백업하거나, DVD-RAM 또는 다운로드한\n" +
         "파일로부터 수정 서비스를 설치하거나, 업그레이드 데이터를\n" +
         "하드 디스크나 DVD-RAM 매체에 저장할 수 있습니다."
     },

     { HMC_BACKUP_OVERVIEW_KEY, "관리 콘솔 데이터 백업" },
     { HMC_BACKUP_OVERVIEW_CAP, "관리 콘솔 정보를 DVD, 원격 시스템 또는 원격 사이트에 백업합니다."},

     { HMC_RELEASE_LABEL, "관리 콘솔 릴리스" },
     { HMC_VERSION_LABEL, "관리 콘솔 버전" },
     { SOFTMAINT_NAME_LABEL, "라이센스가 있는 내부 코드 유지보수" },
     { HMC_CODE_UPDATE_LABEL, "관리 콘솔 코드 업데이트" },
     { HMC_CODE_DESC, "라이센스가 있는 내부 코드 관리" },
     { HMC_MGT_DESC, "관리 콘솔 사용자 및 구성 관리" },
     { HMC_SERVICE_APPS_DESC, "서비스 및 지원 관리" },

     { BACKUP_IN_PROGRESS_TITLE, "중요한 콘솔 데이터 백업" },
     { BACKUP_IN_PROGRESS, "관리 콘솔 데이터의 백업이 진행 중입니다. 이 조작은 시간이 오래 걸릴 수 있습니다. \n"},

     { BACKUP_JOIN_TWO_MESSAGES, "{0}<br>{1}"},
     { BACKUP_STARTING, "백업 시작 중..."},
     { BACKUP_GENERATING_LIST, "아카이브할 파일 목록 생성 중..." },
     { BACKUP_NUM_FILES, "아카이브할 파일 수: {0}" },
     { BACKUP_CREATING_ARCHIVE, "아카이브 파일 작성 중..."},
     { BACKUP_OFFLOADING, "아카이브 파일 오프로드 중..." },
     { BACKUP_CHECKSUM, "아카이브 파일 무결성 확인 중..." },

     { RESTORE_IN_PROGRESS_TITLE, "중요한 콘솔 데이터의 원격 복원" },
     { RESTORE_IN_PROGRESS, "중요한 콘솔 데이터를 원격 서버로부터 오프로드를 진행 중입니다. 기다리십시오..." },

     { PLFMGT_MESSAGE_ERROR_TITLE, "플랫폼 관리 오류" },
     { PLFMGT_MESSAGE_INFO_TITLE, "플랫폼 관리 메시지" },

     { ERROR_BOX_TITLE, "오류" },

     { TASK_LAUNCH_WAIT_TITLE, "잠시 대기" },
     { TASK_LAUNCH_WAIT_MSG, "태스크를 초기화하는 동안 기다리십시오." },
     { DISPLAY_HMC_VERSION_LABEL, "관리 콘솔 버전 표시" },
     { HMC_VERSION_TITLE, "관리 콘솔 버전 정보" },
     { HMC_VERSION_ERROR, "관리 콘솔 버전 확보에 실패함" },
     { HMC_VERSION_ERROR_TITLE, "관리 콘솔 버전 정보" },
     { DISPLAY_HMC_VERSION_TASK_LABEL, "관리 콘솔 버전 표시" },
     { HMC_FIX_KEY, "수정사항" },
     { EFIX_IN_PROGRESS, "관리 콘솔 수정 서비스 설치가 진행 중입니다. 기다리십시오..." },

     { VPD_COLLECTION_COMPLETE, "VPD 콜렉션 태스크가 완료되었습니다." },
      { VPD_COLLECTION_FAILURE, "VPD 수집에 사용된 내부 명령이 실패했습니다. " },
      { VPD_COPY_SUCCESS, "VPD 정보도 사용자의 홈 디렉토리에 복사되었습니다." },
      { VPD_OFFLOAD_SUCCESS, "모든 VPD 정보가 지정한 매체에 복사되었습니다. " },
      { VPD_COLLECTION_SUCCESS, "VPD 정보 수집에 사용된 내부 명령이 올바르게 완료되었습니다. " },
      { VPD_COLLECTION_PARTIAL_SUCCESS, "VPD 정보 수집에 사용된 내부 명령이 부분적으로 실패했습니다. 계속..." },
      { VPD_COLLECTION_TITLE, "VPD 수집" },
      { VPD_COLLECTION_START, "선택한 시스템의 VPD 수집이 계속 진행 중입니다. 기다리십시오...\n\n" },
      { VPD_MESSAGE_ERROR_TITLE, "VPD 콜렉션 오류" },
      { VPD_MESSAGE_WARNING_TITLE, "VPD 콜렉션 경고" },
      { VPD_MESSAGE_INFO_TITLE, "VPD 콜렉션 정보" },
      { KERBEROS_TASK_NAME, "KDC 구성" },
      { KERBEROS_TASK_CAP, "키 분배 센터 구성" },
      { LDAP_TASK_NAME, "LDAP 구성" },
      { LDAP_TASK_CAP, "엔터프라이즈 디렉토리 서비스 구성" },
      { REPOSITORY_QUERY_TITLE, "서비스 패키지 조회" },
      { INTERNET_REPOSITORY_QUERY_TEXT, "인터넷에서 관리 콘솔 수정 서비스 패키지를 조회하는 중입니다. 기다리십시오." },
      { FTP_REPOSITORY_QUERY_BUSY_TEXT, "원격 FTP 서버에서 관리 콘솔 수정 서비스 패키지를 조회하는 중입니다. 기다리십시오." },
      { NFS_REPOSITORY_QUERY_BUSY_TEXT, "원격 NFS 서버에서 관리 콘솔 수정 서비스 패키지를 조회하는 중입니다. 기다리십시오." },
	{ CD_DVD_REPOSITORY_QUERY_BUSY_TEXT, "CD/DVD 매체에서 사용 가능한 관리 콘솔 수정 서비스 패키지를 조회하는 중입니다. 기다리십시오." },
	{ USB_REPOSITORY_QUERY_BUSY_TEXT, "USB 플래시 메모리 장치에서 사용 가능한 관리 콘솔 수정 서비스 패키지를 조회하는 중입니다. 기다리십시오." },
      { DISKETTE_REPOSITORY_QUERY_BUSY_TEXT, "디스켓에서 사용 가능한 관리 콘솔 수정 서비스 패키지를 조회하는 중입니다. 기다리십시오." },
      { NO_SERVICE_PACKAGE_TITLE_KEY, "서비스 파일을 찾을 수 없음" },
      { NO_SELECTED_PACKAGE_TITLE_KEY, "서비스 패키지 선택" },
      { MEDIA_IMAGE, "매체 이미지" },
      { NO_DESCRIPTION, "설명 없음" }
	};


	private static ResourceBundle _myResourceBundle = null;

	/**
	 * Returns the shared array itself. ListResourceBundle calls this once per instance, on the
	 * first lookup or key listing, and keeps the map it builds, so edits made to _contents after
	 * that point are not seen by that instance.
	 */
	public Object[][] getContents() {
		return _contents;
	}

	/**
	 * Returns myName. Being static, it needs no instance and triggers no lookup, so it works
	 * before any bundle has been loaded.
	 */
	public static String getName() {
		return( myName);
	}
}

/*
 * Supplies the Korean text for the licensed internal code update tasks as a ListResourceBundle.
 * Each public constant is a key, and the _contents table pairs each key with its message. The
 * ResourceBundle machinery reads that table through getContents and answers lookups by key.
 * getName reports the fully qualified name of this class.
 */
package com.ibm.hsc.common.bundles;

import java.util.ListResourceBundle;
import java.util.ResourceBundle;

/**
 * Korean strings for the licensed internal code update tasks.
 */
public class UcodeBundle_ko extends ListResourceBundle
{

	/**
	 * Fully qualified name of this class, including the _ko suffix. getName returns it unchanged.
	 */
	static public final String myName = "com.ibm.hsc.common.bundles.UcodeBundle_ko";
	/**
	 * Each key string equals its constant's name. Callers that use the constants cannot mistype a
	 * key. A key absent from _contents makes ResourceBundle.getString throw
	 * MissingResourceException.
	 */
	static public final String APPLY_WAIT = "APPLY_WAIT";
	static public final String SURVEY_IN_PROGRESS = "SURVEY_IN_PROGRESS";
	static public final String SURVEY_STARTED = "SURVEY_STARTED";
	static public final String SURVEY_FAILED = "SURVEY_FAILED";
	/**
	 * Takes no argument. SURVEY_COMPLETED below instead carries a {0} placeholder for one inserted
	 * value.
	 */
	static public final String SURVEYS_FINISHED = "SURVEYS_FINISHED";
	static public final String SURVEY_COMPLETED = "SURVEY_COMPLETED";
	static public final String SURVEY_ERROR = "SURVEY_ERROR";
	static public final String UPDATE_APPLY = "UPDATE_APPLY";
	static public final String UPDATE_OK = "UPDATE_OK";
	static public final String UPDATE_FAIL = "UPDATE_FAIL";
	static public final String UPDATE_FAIL_END = "UPDATE_FAIL_END";
	static public final String UPDATES_COMPLETE = "UPDATES_COMPLETE";
	/**
	 * The SUGGEST_ and IMPACT_ entries map to short single-word labels. Unlike the progress
	 * messages above, they carry no trailing newline or placeholder.
	 */
	static public final String SUGGEST_UPDATE = "SUGGEST_UPDATE";
	static public final String SUGGEST_BACKLEVEL = "SUGGEST_BACKLEVEL";
	static public final String SUGGEST_NONE = "SUGGEST_NONE";
	static public final String SUGGEST_INVALID = "SUGGEST_INVALID";
	static public final String IMPACT_NONE = "IMPACT_NONE";
	static public final String IMPACT_REBOOT = "IMPACT_REBOOT";
	static public final String IMPACT_OFFLINE = "IMPACT_OFFLINE";
	static public final String CANNOT_MANAGE = "CANNOT_MANAGE";
	static public final String CANNOT_DETERMINE = "CANNOT_DETERMINE";
	static public final String NOT_SERVICE_PARTITION = "NOT_SERVICE_PARTITION";
	static public final String RESOURCE_VALUE = "RESOURCE_VALUE";
	static public final String MTMS_VALUE = "MTMS_VALUE";
	static public final String MACHINE_VALUE = "MACHINE_VALUE";
	static public final String SUGGESTED_VALUE = "SUGGESTED_VALUE";
	static public final String UCODE_UPDATES = "UCODE_UPDATES";
	static public final String UCODE_PANEL_TEXT = "UCODE_PANEL_TEXT";
	static public final String UCODE_MM_PANEL_TEXT = "UCODE_MM_PANEL_TEXT";
	/**
	 * The RESOURCE_ keys give display names for kinds of managed resource. RESOURCE_VALUE above is
	 * a separate column-style label.
	 */
	static public final String RESOURCE_MACHINE = "RESOURCE_MACHINE";
	static public final String RESOURCE_BPA = "RESOURCE_BPA";
	static public final String RESOURCE_SWITCH = "RESOURCE_SWITCH";
	static public final String RESOURCE_FRAME = "RESOURCE_FRAME";
	static public final String SAME_RELEASE = "SAME_RELEASE";
	/**
	 * Its value opens with a newline, while UPDATE_CONFIRM_TITLE's value ends with a blank line.
	 * Text joined around these two entries is therefore kept apart by line breaks.
	 */
	static public final String UPDATE_CONFIRM = "UPDATE_CONFIRM";
	static public final String UPDATE_CONFIRM_TITLE = "UPDATE_CONFIRM_TITLE";
	static public final String UPDATE_CONFIRM_ALL = "UPDATE_CONFIRM_ALL";
	static public final String LIC_CHANGE_INTERNAL = "LIC_CHANGE_INTERNAL";
	static public final String LIC_FLASH_SIDE = "LIC_FLASH_SIDE";
	static public final String LIC_INTERNAL_APPLY = "LIC_INTERNAL_APPLY";
	static public final String INFO_PANEL_TITLE = "INFO_PANEL_TITLE";
	static public final String LIC_MES_UPGRADE = "LIC_MES_UPGRADE";
	static public final String LIC_READINESS_CHECK = "LIC_READINESS_CHECK";
	static public final String LIC_VIEW_SYSTEM_INFO = "LIC_VIEW_SYSTEM_INFO";
	static public final String MMLIC_CHANGE_INTERNAL = "MMLIC_CHANGE_INTERNAL";

	
	/**
	 * Holds key/value pairs, one two-element row per message. ListResourceBundle loads the rows
	 * into a map, so row order does not affect lookup. A repeated key would keep only one value.
	 * Messages containing {0} use java.text.MessageFormat pattern syntax and expect one argument.
	 * The explicit \n sequences set the line breaks of the multi-line panel texts. Escaped quotes
	 * inside UCODE_PANEL_TEXT belong to the displayed text.
	 */
	static final Object[][] _contents = 
	{
		{APPLY_WAIT, "선택한 장치 업데이트 중. 기다리십시오.\n"},
		{SURVEY_IN_PROGRESS, "요청된 시스템 조사가 진행 중입니다.\n기다리십시오.\n"},
		{SURVEY_STARTED, "{0}에 대한 조사가 시작되었습니다. \n"},
		{SURVEY_FAILED, "조사에 실패했습니다.\n"},
		{SURVEYS_FINISHED, "조사가 완료되었습니다.\n"},
		{SURVEY_COMPLETED, "{0}에 대한 조사가 완료되었습니다. \n"},
		{SURVEY_ERROR, "{0}에 대한 조사가 완료되지 않았습니다.\n자세한 내용은 오류 메시지 창을 확인하십시오.\n"},
		{UPDATE_APPLY, "{0}에 대한 업데이트 적용 중.\n"},
		{UPDATE_OK, "{0}에 대한 업데이트가 적용되었습니다.\n"},
		{UPDATE_FAIL, "{0}에 대한 업데이트가 적용되지 않았습니다.\n"},
		{UPDATE_FAIL_END, "하나 이상의 업데이트가 적용되지 않았습니다.\n자세한 내용은 오류 메시지 창을 확인하십시오.\n"},
		{UPDATES_COMPLETE, "이제 업데이트가 완료되었습니다.\n"},
		{SUGGEST_UPDATE, "업데이트"},
		{SUGGEST_BACKLEVEL, "이전 레벨"},
		{SUGGEST_NONE, "조치 없음"},
		{SUGGEST_INVALID, "알 수 없음"},
		{IMPACT_NONE, "없음"},
		{IMPACT_REBOOT, "다시 부트"},
		{IMPACT_OFFLINE, "오프라인으로 가져가기"},
		{CANNOT_MANAGE, "관리할 수 없음"},
		{CANNOT_DETERMINE, "판별할 수 없음"},
		{NOT_SERVICE_PARTITION, "서비스 파티션이 아님"},
		{RESOURCE_VALUE, "논리 장치"},
		{MTMS_VALUE, "MTMS"},
		{MACHINE_VALUE, "장치"},
		{SUGGESTED_VALUE, "제안됨"},
		{UCODE_UPDATES, "라이센스가 있는 내부 코드 업데이트"},
		{UCODE_PANEL_TEXT, "라이센스가 있는 내부 코드 수정사항을 현재\n릴리스의 관리 시스템에 설치하려면 \"현재 릴리스에서\n라이센스가 있는 내부 코드 변경\"을 클릭하십시오.\n\n관리 시스템에서 라이센스가 있는 내부 코드를 새 릴리스로\n업그레이드하려면 \"라이센스가 있는 내부 코드를 새 릴리스로\n업그레이드\"를 클릭하십시오.\n\n이 태스크에서는 원격 위치 또는 DVD 드라이브일 수 있는\n서비스 저장소에 액세스해야 합니다.\n \n관리 시스템이 라이센스가 있는 내부 코드 태스크를 수행할 \n준비가 되었는지 판별하려면 \"시스템 준비 상태 확인\"을 클릭하십시오. "},
		{UCODE_MM_PANEL_TEXT, "라이센스가 있는 내부 코드 유지보수 애플리케이션의 라이센스가 있는 내부 코드 업데이트 선택사항은\n관리 시스템에서 라이센스가 있는 내부 코드의 설치를 관리합니다. 사용자의 관리 시스템에서\n라이센스가 있는 내부 코드 설치를 시작하려면, \"내부 코드 변경\"을 클릭하십시오.\n\n이 애플리케이션을 실행하려면 서비스 저장소(원격 위치 또는 DVD 드라이브)에\n액세스해야 합니다.\n\n 파일이 관리 콘솔에 선택적으로 다운로드되어 라이센스가 있는 내부 코드 업데이트사항을 적용합니다."},
		{RESOURCE_MACHINE, "시스템"},
		{RESOURCE_BPA, "전원 어셈블리"},
		{RESOURCE_SWITCH, "교환 네트워크"},
		{RESOURCE_FRAME, "프레임"},
		{SAME_RELEASE, "동일한 릴리스"},
		{UPDATE_CONFIRM, "\n확인 단추를 클릭하여 이 업데이트사항을 적용하거나 취소 단추를 사용하여 장치를 업데이트하지 않고 되돌아가십시오."},
		{UPDATE_CONFIRM_TITLE, "다음은 라이센스가 있는 내부 코드 업데이트 대상으로 선택된 장치 목록입니다.\n\n"},
		{UPDATE_CONFIRM_ALL, "모두 선택됨"},
		{LIC_CHANGE_INTERNAL, "현재 릴리스에서 라이센스가 있는 내부 코드 변경"},
		{LIC_FLASH_SIDE, "플래시 사이드 선택사항(서비스 전용)"},
		{LIC_INTERNAL_APPLY, "폐기식이 아닌 내부 코드 적용"},
		{INFO_PANEL_TITLE, "라이센스가 있는 내부 코드 정보"},
		{LIC_MES_UPGRADE, "라이센스가 있는 내부 코드를 새 릴리스로 업그레이드"},
		{LIC_READINESS_CHECK, "시스템 준비 상태 확인"},
		{LIC_VIEW_SYSTEM_INFO, "시스템 정보 보기"},
                {MMLIC_CHANGE_INTERNAL, "내부 코드 변경"},
	};

	private static ResourceBundle _myResourceBundle = null;


	/**
	 * Called by ListResourceBundle when the bundle is first queried. It returns the shared static
	 * array directly, not a copy, so any change to its rows would be seen by every later load.
	 */
	public Object[][] getContents() { return _contents; }

/**	
* Method which returns the name of the resource bundle.
*/
	public static String getName()
	{ return myName; }

}

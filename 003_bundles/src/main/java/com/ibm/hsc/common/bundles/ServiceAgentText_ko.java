/*
 * Supplies the Korean Service Agent text as a fixed key/value table that
 * java.util.ListResourceBundle reads through getContents. The public String constants are the
 * lookup keys, each equal to its own name. Callers pass them to getString or getObject, so a key
 * must be spelled the same in every locale table, as in the pt_BR and zh_CN classes, or the lookup
 * misses there. Values containing {0} or {1} are patterns with positional slots that the caller
 * fills in; the bundle hands them back unformatted.
 */
package com.ibm.hsc.common.bundles;

import java.util.ListResourceBundle;
import java.util.ResourceBundle;

/**
 * Class used for Service Agent text, that is task name, titles, and messages.
 * 
 */

public class ServiceAgentText_ko extends ListResourceBundle {
	/**
	 * Fully qualified name of this class, locale suffix included; getName returns it.
	 */
	public static final String myName = "com.ibm.hsc.common.bundles.ServiceAgentText_ko";

	// Keys for text...
	public static final String TASK_DESCRIPTION = "TASK_DESCRIPTION";
	public static final String AUTH_TITLE_BAR_EXT = "AUTH_TITLE_BAR_EXT";
	public static final String NOTIFY_TITLE_BAR_EXT = "NOTIFY_TITLE_BAR_EXT";
	public static final String INTERNAL_ERROR_TITLE = "INTERNAL_ERROR_TITLE";
	/**
	 * Labels for the two notification choices: the first holds the call-home-only label, the
	 * second the label for all events.
	 */
	public static final String ONLY_NOTIFY_OF_CALL_HOME_EVENTS = "ONLY_NOTIFY_OF_CALL_HOME_EVENTS";
	public static final String NOTIFY_OF_ALL_CALL_HOME_EVENTS = "NOTIFY_OF_ALL_CALL_HOME_EVENTS";
	/**
	 * Plain message with no placeholder, for a port entry that is not an integer.
	 */
	public static final String PORT_NOT_INTEGER = "PORT_NOT_INTEGER";
	public static final String INFO_TITLE = "INFO_TITLE";
	/**
	 * For the CHANGE keys, {0} is the current value and {1} the new one; SET keys take one value,
	 * except ID1_AND_ID2_SET, which takes both IDs.
	 */
	public static final String ID1_CHANGE = "ID1_CHANGE";
	public static final String ID1_SET = "ID1_SET";
	public static final String ID2_CHANGE = "ID2_CHANGE";
	public static final String ID2_SET = "ID2_SET";
	public static final String ID1_AND_ID2_SET = "ID1_AND_ID2_SET";
	/**
	 * SMTP host and port messages follow the same rule: one slot for SET and REMOVE, two for
	 * CHANGE.
	 */
	public static final String SMTP_SERVER_HOST_NAME_SET = "SMTP_SERVER_HOST_NAME_SET";
	public static final String SMTP_SERVER_HOST_NAME_REMOVE = "SMTP_SERVER_HOST_NAME_REMOVE";
	public static final String SMTP_SERVER_HOST_NAME_CHANGE = "SMTP_SERVER_HOST_NAME_CHANGE";
	public static final String SMTP_SERVER_PORT_SET = "SMTP_SERVER_PORT_SET";
	public static final String SMTP_SERVER_PORT_CHANGE = "SMTP_SERVER_PORT_CHANGE";
	/**
	 * Each e-mail message takes only the address, as {0}.
	 */
	public static final String EMAIL_NOTIFICATION_CHANGE_TO_ONLY_CALL_HOMES = "EMAIL_NOTIFICATION_CHANGE_TO_ONLY_CALL_HOMES";
	public static final String EMAIL_NOTIFICATION_CHANGE_TO_ALL = "EMAIL_NOTIFICATION_CHANGE_TO_ALL";
	public static final String NEW_EMAIL_ADDR_ONLY_CALL_HOMES = "NEW_EMAIL_ADDR_ONLY_CALL_HOMES";
	public static final String NEW_EMAIL_ADDR_ALL = "NEW_EMAIL_ADDR_ALL";
	public static final String DELETE_EMAIL_ADDR = "DELETE_EMAIL_ADDR";

	// Table that contains the text (key, value pairs).
	public Object[][] getContents() {
		// ListResourceBundle calls this when the bundle is first searched and copies the pairs
		// into its own lookup map, so edits to _contents after that point are not seen.
		return _contents;
	}

	/**
	 * Each row is {key, value}; a null key or value makes the bundle fail with
	 * NullPointerException when it is loaded.
	 */
	static final Object[][] _contents = { // name/value pairs
	{ TASK_DESCRIPTION, "문제점 이벤트의 알림 구성" }, { AUTH_TITLE_BAR_EXT, "전자 서비스 에이전트에 대해 사용자에게 권한 부여" },
			{ NOTIFY_TITLE_BAR_EXT, "문제점 이벤트 통지" }, { INTERNAL_ERROR_TITLE, "내부 오류" },
			{ ONLY_NOTIFY_OF_CALL_HOME_EVENTS, "홈 호출" }, { NOTIFY_OF_ALL_CALL_HOME_EVENTS, "모두" },
			{ PORT_NOT_INTEGER, "지정된 포트가 정수가 아닙니다." }, { INFO_TITLE, "정보" },
			{ ID1_CHANGE, "IBM ID {0}이(가) {1}(으)로 변경됩니다." }, { ID1_SET, "IBM ID {0}이(가) 추가됩니다." },
			{ ID2_CHANGE, "선택적인 두 번째 IBM ID {0}이(가) {1}(으)로 변경됩니다." },
			{ ID2_SET, "선택적인 두 번째 IBM ID {0}이(가) 추가됩니다." },
			{ ID1_AND_ID2_SET, "IBM ID {0} 및 선택적인 두 번째 IBM ID {1}이(가) 추가됩니다." },
			{ SMTP_SERVER_HOST_NAME_SET, "SMTP 서버 호스트 이름 {0}이(가) 추가됩니다." },
			{ SMTP_SERVER_HOST_NAME_REMOVE, "SMTP 서버 호스트 이름 {0}이(가) 제거됩니다." },
			{ SMTP_SERVER_HOST_NAME_CHANGE, "SMTP 서버 호스트 이름 {0}이(가) {1}(으)로 변경됩니다." },
			{ SMTP_SERVER_PORT_SET, "SMTP 서버 포트 {0}이(가) 추가됩니다." },
			{ SMTP_SERVER_PORT_CHANGE, "SMTP 서버 포트 {0}이(가) {1}(으)로 변경됩니다." },
			{ EMAIL_NOTIFICATION_CHANGE_TO_ONLY_CALL_HOMES, "이메일 주소 {0}이(가) 콜-홈 문제점 이벤트에 대해서만 알리도록 변경됩니다. " },
			{ EMAIL_NOTIFICATION_CHANGE_TO_ALL, "이메일 주소 {0}이(가) 모든 문제점 이벤트에 대해서 알리도록 변경됩니다. " },
			{ NEW_EMAIL_ADDR_ONLY_CALL_HOMES, "이메일 주소 {0}이(가) 콜-홈 문제점 이벤트에 대해서 알리도록 추가 및 설정됩니다. " },
			{ NEW_EMAIL_ADDR_ALL, "이메일 주소 {0}이(가) 모든 문제점 이벤트에 대해서 알리도록 추가 및 설정됩니다. " },
			{ DELETE_EMAIL_ADDR, "이메일 주소 {0}이(가) 제거됩니다." } };

	private static ResourceBundle _myResourceBundle = null;

	/**
	 * Only returns myName; it loads and looks up nothing.
	 */
	public static String getName() {
		return myName;
	}

}

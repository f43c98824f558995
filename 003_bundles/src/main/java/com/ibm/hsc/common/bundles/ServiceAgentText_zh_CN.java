/*
 * Supplies the simplified Chinese Service Agent text as a static two-column table of keys and
 * values. java.util.ListResourceBundle obtains the table through getContents on first lookup and
 * answers getString or getObject from the map it builds. Each key constant holds its own name and
 * matches the keys in the Korean and Portuguese classes, so one key selects the same message
 * whichever locale bundle is chosen. Values with {0} and {1} are patterns whose slots the caller
 * fills in.
 */
package com.ibm.hsc.common.bundles;

import java.util.ListResourceBundle;
import java.util.ResourceBundle;

/**
 * Class used for Service Agent text, that is task name, titles, and messages.
 * 
 */

public class ServiceAgentText_zh_CN extends ListResourceBundle {
	/**
	 * Fully qualified class name with the zh_CN suffix; getName returns it.
	 */
	public static final String myName = "com.ibm.hsc.common.bundles.ServiceAgentText_zh_CN";

	// Keys for text...
	public static final String TASK_DESCRIPTION = "TASK_DESCRIPTION";
	public static final String AUTH_TITLE_BAR_EXT = "AUTH_TITLE_BAR_EXT";
	public static final String NOTIFY_TITLE_BAR_EXT = "NOTIFY_TITLE_BAR_EXT";
	public static final String INTERNAL_ERROR_TITLE = "INTERNAL_ERROR_TITLE";
	/**
	 * Labels for the notification-scope choice: call-home only, then all events.
	 */
	public static final String ONLY_NOTIFY_OF_CALL_HOME_EVENTS = "ONLY_NOTIFY_OF_CALL_HOME_EVENTS";
	public static final String NOTIFY_OF_ALL_CALL_HOME_EVENTS = "NOTIFY_OF_ALL_CALL_HOME_EVENTS";
	/**
	 * Fixed message for a non-integer port entry; it takes no argument.
	 */
	public static final String PORT_NOT_INTEGER = "PORT_NOT_INTEGER";
	public static final String INFO_TITLE = "INFO_TITLE";
	/**
	 * CHANGE messages place the old value in {0} and the new in {1}; SET messages take one value,
	 * and ID1_AND_ID2_SET takes both IDs.
	 */
	public static final String ID1_CHANGE = "ID1_CHANGE";
	public static final String ID1_SET = "ID1_SET";
	public static final String ID2_CHANGE = "ID2_CHANGE";
	public static final String ID2_SET = "ID2_SET";
	public static final String ID1_AND_ID2_SET = "ID1_AND_ID2_SET";
	/**
	 * SMTP keys: {0} alone for SET and REMOVE, {0} and {1} for CHANGE.
	 */
	public static final String SMTP_SERVER_HOST_NAME_SET = "SMTP_SERVER_HOST_NAME_SET";
	public static final String SMTP_SERVER_HOST_NAME_REMOVE = "SMTP_SERVER_HOST_NAME_REMOVE";
	public static final String SMTP_SERVER_HOST_NAME_CHANGE = "SMTP_SERVER_HOST_NAME_CHANGE";
	public static final String SMTP_SERVER_PORT_SET = "SMTP_SERVER_PORT_SET";
	public static final String SMTP_SERVER_PORT_CHANGE = "SMTP_SERVER_PORT_CHANGE";
	/**
	 * These e-mail messages take only the address, in {0}.
	 */
	public static final String EMAIL_NOTIFICATION_CHANGE_TO_ONLY_CALL_HOMES = "EMAIL_NOTIFICATION_CHANGE_TO_ONLY_CALL_HOMES";
	public static final String EMAIL_NOTIFICATION_CHANGE_TO_ALL = "EMAIL_NOTIFICATION_CHANGE_TO_ALL";
	public static final String NEW_EMAIL_ADDR_ONLY_CALL_HOMES = "NEW_EMAIL_ADDR_ONLY_CALL_HOMES";
	public static final String NEW_EMAIL_ADDR_ALL = "NEW_EMAIL_ADDR_ALL";
	public static final String DELETE_EMAIL_ADDR = "DELETE_EMAIL_ADDR";

	// Table that contains the text (key, value pairs).
	public Object[][] getContents() {
		// Hands back the static array directly; ListResourceBundle reads it once and keeps its own
		// copy of the pairs.
		return _contents;
	}

	/**
	 * Each inner array is one {key, value} pair; a null in either position makes loading the
	 * bundle fail with NullPointerException.
	 */
	static final Object[][] _contents = { // name/value pairs
	{ TASK_DESCRIPTION, "配置问题事件通知" },
			{ AUTH_TITLE_BAR_EXT, "授权用户使用 Electronic Service Agent" },
			{ NOTIFY_TITLE_BAR_EXT, "问题事件通知" }, { INTERNAL_ERROR_TITLE, "内部错误" },
			{ ONLY_NOTIFY_OF_CALL_HOME_EVENTS, "回拨" },
			{ NOTIFY_OF_ALL_CALL_HOME_EVENTS, "全部" },
			{ PORT_NOT_INTEGER, "指定的端口不是整数。" }, { INFO_TITLE, "信息" },
			{ ID1_CHANGE, "IBM 标识 {0} 将更改为 {1}。" }, { ID1_SET, "将添加 IBM 标识 {0}。" },
			{ ID2_CHANGE, "可选的第二个 IBM 标识 {0} 将更改为 {1}。" },
			{ ID2_SET, "将添加可选的第二个 IBM 标识 {0}。" },
			{ ID1_AND_ID2_SET, "将添加 IBM 标识 {0} 以及可选的第二个 IBM 标识 {1}。" },
			{ SMTP_SERVER_HOST_NAME_SET, "将添加 SMTP 服务器主机名 {0}。" },
			{ SMTP_SERVER_HOST_NAME_REMOVE, "将除去 SMTP 服务器主机名 {0}。" },
			{ SMTP_SERVER_HOST_NAME_CHANGE, "SMTP 服务器主机名 {0} 将更改为 {1}。" },
			{ SMTP_SERVER_PORT_SET, "将添加 SMTP 服务器端口 {0}。" },
			{ SMTP_SERVER_PORT_CHANGE, "SMTP 服务器端口 {0} 将更改为 {1}。" },
			{ EMAIL_NOTIFICATION_CHANGE_TO_ONLY_CALL_HOMES,
					"将把电子邮件地址 {0} 更改为仅接收回拨问题事件通知。" },
			{ EMAIL_NOTIFICATION_CHANGE_TO_ALL,
					"将把电子邮件地址 {0} 更改为接收所有问题事件通知。" },
			{ NEW_EMAIL_ADDR_ONLY_CALL_HOMES,
					"将添加电子邮件地址 {0} 并将其设置为接收回拨问题事件通知。" },
			{ NEW_EMAIL_ADDR_ALL,
					"将添加电子邮件地址 {0} 并将其设置为接收所有问题事件通知。" },
			{ DELETE_EMAIL_ADDR, "将除去电子邮件地址 {0}。" } };

	private static ResourceBundle _myResourceBundle = null;

	/**
	 * Returns myName without loading or searching any bundle.
	 */
	public static String getName() {
		return myName;
	}

}

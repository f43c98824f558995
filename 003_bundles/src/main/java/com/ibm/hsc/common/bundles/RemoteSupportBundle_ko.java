/*
 * Supplies the Korean display strings for the remote support and call-home task panels as a
 * java.util.ListResourceBundle. Its keys match the other locale bundles, and _contents pairs each
 * key with Korean text that ListResourceBundle loads through getContents on the first lookup. The
 * Hangul is stored as raw characters, so the compiler's source encoding must match the file's
 * encoding.
 */
package com.ibm.hsc.common.bundles;

import java.util.ListResourceBundle;
import java.util.ResourceBundle;

/**
 * ResourceBundle.getBundle chooses this class for a Korean locale because of the "_ko" suffix. A
 * key missing from _contents is searched for in the parent bundle, if getBundle set one.
 */
public class RemoteSupportBundle_ko extends ListResourceBundle {

	private static ResourceBundle _myResourceBundle = null;
    public static final String myName = "com.ibm.hsc.common.bundles.RemoteSupportBundle_ko";

    /**
     * Callers look up text by these string values. For example, getString("STATUS_ENABLED") yields
     * "사용 가능" from this bundle, so the values must not drift from the keys in the other bundles.
     */
    public static final String REMOTE_SERVICE_PPP_SESSION = "REMOTE_SERVICE_PPP_SESSION";
	public static final String REMOTE_SERVICE_VPN_SESSION = "REMOTE_SERVICE_VPN_SESSION";
	public static final String REMOTE_SUPPORT = "REMOTE_SUPPORT";
	/**
	 * The REMOTE_PANEL_TEXT entry carries its own \n line breaks, which split the paragraph into
	 * fixed lines with one blank line between the two halves.
	 */
	public static final String REMOTE_PANEL_TEXT = "REMOTE_PANEL_TEXT";
	public static final String REMOTE_CUST_INFO = "REMOTE_CUST_INFO";
	public static final String REMOTE_CUST_INFO_CAP = "REMOTE_CUST_INFO_CAP";
	public static final String REMOTE_OUTBOUND = "REMOTE_OUTBOUND";
	public static final String REMOTE_OUTBOUND_CAP = "REMOTE_OUTBOUND_CAP";
	public static final String REMOTE_INBOUND = "REMOTE_INBOUND";
	public static final String REMOTE_INBOUND_CAP = "REMOTE_INBOUND_CAP";
	public static final String REMOTE_REQ_TASK = "REMOTE_REQ_TASK";
	public static final String REMOTE_REQ_TASK_CAP = "REMOTE_REQ_TASK_CAP";
	public static final String REMOTE_CONN_TASK = "REMOTE_CONN_TASK";
	public static final String REMOTE_CONN_TASK_CAP = "REMOTE_CONN_TASK_CAP";
	public static final String RSF_SERVICE_SETTINGS = "RSF_SERVICE_SETTINGS";
	public static final String RSF_SERVICE_SETTINGS_CAP = "RSF_SERVICE_SETTINGS_CAP";
	public static final String CALL_HOME_WIZARD = "CALL_HOME_WIZARD";
	public static final String CALL_HOME_WIZARD_CAP = "CALL_HOME_WIZARD_CAP";
	public static final String STATUS_ENABLED = "STATUS_ENABLED";
	public static final String STATUS_DISABLED = "STATUS_DISABLED";
	
	// starting point for displayed language to map into base bundle's keywords
	static final Object[][] _contents =  new Object[][] {
		{ REMOTE_SERVICE_PPP_SESSION, "원격 서비스 PPP 세션"},
		{ REMOTE_SERVICE_VPN_SESSION, "원격 서비스 VPN 세션" },
		{ REMOTE_SUPPORT, "원격 지원"},
		{ REMOTE_PANEL_TEXT, "원격 지원에는 시스템과 그 서비스 제공업체 간의 연결 설정이\n"
				+"포함됩니다. 고객 정보는 서비스 제공업체에 대한 관리자와\n"
				+"시스템을 식별하는 데 사용됩니다.\n\n"
				+"또한 서비스 제공업체와 시스템 간의 연결을 \n"
				+"설정합니다. 활성 원격 지원 요청 및 원격 연결을\n"
				+"보거나 관리할 수 있습니다."},
		{ REMOTE_CUST_INFO, "고객 정보 관리"},
		{ REMOTE_CUST_INFO_CAP, "관리자, 시스템 및 계정 정보 보기 및 변경"},
		{ REMOTE_OUTBOUND, "아웃바운드 연결 관리" },
		{ REMOTE_OUTBOUND_CAP, "관리 콘솔과 서비스 제공업체 사이에 홈 호출 연결 구성"},
		{ REMOTE_INBOUND, "인바운드 연결 관리" },
		{ REMOTE_INBOUND_CAP, "서비스 제공업체를 위해 관리 콘솔 또는 관리 시스템에 임시 액세스 시작" },
		{ REMOTE_REQ_TASK, "원격 지원 요청 관리" },
		{ REMOTE_REQ_TASK_CAP, "이 관리 콘솔이 제출한 전자 서비스 에이전트 홈 호출 요청 보기 또는 취소" },
		{ REMOTE_CONN_TASK, "원격 연결 관리" },
		{ REMOTE_CONN_TASK_CAP, "전자 서비스 에이전트 홈 호출 활동 보기, 우선순위 지정, 보관 또는 취소" },
		{ RSF_SERVICE_SETTINGS, "전자 서비스 에이전트 사용" },
		{ RSF_SERVICE_SETTINGS_CAP, "관리 콘솔 또는 관리 시스템에 대해 홈 호출 요청을 작성할 수 있는지 여부 제어" },
		{ CALL_HOME_WIZARD, "전자 서비스 에이전트 설정 마법사" },
		{ CALL_HOME_WIZARD_CAP, "시스템에 맞게 홈 호출을 설정하는 설정 안내 마법사" },
		{ STATUS_ENABLED, "사용 가능" },
		{ STATUS_DISABLED, "사용 불가능" },
	};

	/**
	 * ListResourceBundle reads each {key, value} row of this array once to build its lookup map. A
	 * repeated key keeps only the last row's value.
	 */
	public Object[][] getContents()  {		
		return _contents;
	}
	
	// fully qualified name of this bundle
	public static String getName() {
		// Returns the compile-time constant myName, which matches this class's fully qualified
		// name.
		return myName;
	}
}

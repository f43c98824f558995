/*
 * Supplies the Traditional Chinese texts for the remote support and call-home task labels as
 * key/text rows for java.util.ListResourceBundle. Once getBundle picks this class for zh_TW,
 * ListResourceBundle calls getContents a single time and copies the rows into a lookup map.
 * getString then answers from that map, and it defers to the parent bundle when a key is not
 * present. The key constants are identical to those in the other locale classes, so one key serves
 * every language.
 */
package com.ibm.hsc.common.bundles;

import java.util.ListResourceBundle;
import java.util.ResourceBundle;


/**
 * Carries no per-instance state; lookups read only the static table through getContents.
 */
public class RemoteSupportBundle_zh_TW extends ListResourceBundle
{
	/**
	 * Qualified class name with the zh_TW suffix, given back by getName.
	 */
	public static final String myName= "com.ibm.hsc.common.bundles.RemoteSupportBundle_zh_TW";
	/**
	 * Every key's value is its own name, matching the corresponding constant in the other locale
	 * bundles; a key whose value diverged would no longer find this text through the shared key
	 * and would drop to the parent bundle.
	 */
	public static final String REMOTE_SERVICE_PPP_SESSION = "REMOTE_SERVICE_PPP_SESSION";
	public static final String REMOTE_SERVICE_VPN_SESSION = "REMOTE_SERVICE_VPN_SESSION";
	public static final String REMOTE_SUPPORT = "REMOTE_SUPPORT";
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


	static final Object[][] _contents = 
	{ 
		{REMOTE_SERVICE_PPP_SESSION, "\u9060\u7AEF\u670D\u52D9 PPP \u968E\u6BB5\u4F5C\u696D"},
		{REMOTE_SERVICE_VPN_SESSION, "\u9060\u7AEF\u670D\u52D9 VPN \u968E\u6BB5\u4F5C\u696D"},		
		{REMOTE_SUPPORT, "\u9060\u7AEF\u652F\u63F4"},
		{REMOTE_PANEL_TEXT, 
		"\u9060\u7AEF\u652F\u63F4\u5305\u62EC\u8A2D\u5B9A\u7CFB\u7D71\u8207\u5176\u670D\u52D9\u63D0\u4F9B\u8005\u4E4B\u9593\n"+
		"\u7684\u9023\u7DDA\u529F\u80FD\u3002\u5BA2\u6236\u8CC7\u8A0A\u662F\u7528\u4F86\u5411\u670D\u52D9\u63D0\u4F9B\u8005\u8B58\u5225\n" +
		"\u7CFB\u7D71\u53CA\u5176\u7BA1\u7406\u8005\u3002\n" +
		"\n\u9019\u4E9B\u4F5C\u696D\u4E5F\u8A2D\u5B9A\u670D\u52D9\u63D0\u4F9B\u8005\u8207\u7CFB\u7D71\u4E4B\u9593\u7684\n"+
		"\u9023\u7DDA\u529F\u80FD\u3002\u60A8\u53EF\u4EE5\u6AA2\u8996\u53CA\u7BA1\u7406\u4F5C\u7528\u4E2D\u9060\u7AEF\u652F\u63F4\u8981\u6C42\u53CA\n"+
		"\u9060\u7AEF\u9023\u7DDA\u3002",
		},
		{REMOTE_CUST_INFO, "\u7BA1\u7406\u5BA2\u6236\u8CC7\u8A0A"},
		{REMOTE_CUST_INFO_CAP, "\u6AA2\u8996\u53CA\u8B8A\u66F4\u7BA1\u7406\u8005\u3001\u7CFB\u7D71\u53CA\u5E33\u6236\u8CC7\u8A0A"},		
		{REMOTE_OUTBOUND, "\u7BA1\u7406\u96E2\u57E0\u9023\u7DDA\u529F\u80FD"},
		{REMOTE_OUTBOUND_CAP, "\u914D\u7F6E\u7BA1\u7406\u4E3B\u63A7\u53F0\u8207\u670D\u52D9\u63D0\u4F9B\u8005\u4E4B\u9593\u7684\u56DE\u64A5\u9023\u7DDA"},		
		{REMOTE_INBOUND, "\u7BA1\u7406\u5165\u57E0\u9023\u7DDA\u529F\u80FD"},
		{REMOTE_INBOUND_CAP, "\u70BA\u60A8\u7684\u670D\u52D9\u63D0\u4F9B\u8005\u8D77\u59CB\u5C0D\u7BA1\u7406\u4E3B\u63A7\u53F0\u6216\u53D7\u7BA1\u7406\u7CFB\u7D71\u7684\u66AB\u6642\u5B58\u53D6\u6B0A"},
		{REMOTE_REQ_TASK, "\u7BA1\u7406\u9060\u7AEF\u652F\u63F4\u8981\u6C42"},
		{REMOTE_REQ_TASK_CAP,"\u6AA2\u8996\u6216\u53D6\u6D88\u6B64\u7BA1\u7406\u4E3B\u63A7\u53F0\u6240\u63D0\u4EA4\u7684\u300C\u96FB\u5B50\u670D\u52D9\u4EE3\u7406\u7A0B\u5F0F\u300D\u56DE\u64A5\u8981\u6C42"},
		{REMOTE_CONN_TASK, "\u7BA1\u7406\u9060\u7AEF\u9023\u7DDA"},
		{REMOTE_CONN_TASK_CAP, "\u6AA2\u8996\u3001\u6392\u5217\u512A\u5148\u9806\u5E8F\u3001\u4FDD\u7559\u6216\u53D6\u6D88\u300C\u96FB\u5B50\u670D\u52D9\u4EE3\u7406\u7A0B\u5F0F\u300D\u56DE\u64A5\u6D3B\u52D5"},
		{RSF_SERVICE_SETTINGS, "\u555F\u7528\u96FB\u5B50\u670D\u52D9\u4EE3\u7406\u7A0B\u5F0F"},
		{RSF_SERVICE_SETTINGS_CAP, "\u63A7\u5236\u662F\u5426\u53EF\u4EE5\u91DD\u5C0D\u7BA1\u7406\u4E3B\u63A7\u53F0\u6216\u53D7\u7BA1\u7406\u7CFB\u7D71\u5EFA\u7ACB\u56DE\u64A5\u8981\u6C42"},
		{CALL_HOME_WIZARD, "\u96FB\u5B50\u670D\u52D9\u4EE3\u7406\u7A0B\u5F0F\u8A2D\u5B9A\u7CBE\u9748"},
		{CALL_HOME_WIZARD_CAP, "\u300C\u5F15\u5C0E\u8A2D\u5B9A\u7CBE\u9748\u300D\u53EF\u8A2D\u5B9A\u7CFB\u7D71\u7684\u56DE\u64A5\u529F\u80FD"},
		{STATUS_ENABLED, "\u5DF2\u555F\u7528"},
		{STATUS_DISABLED, "\u5DF2\u505C\u7528"} 
		
			
	
	
	};

	private static ResourceBundle _myResourceBundle = null;

	/**
	 * ListResourceBundle calls this lazily on the first key lookup and then works from its own
	 * cached map; the same static array is returned to every instance.
	 */
	public Object[][] getContents()
	{
		return _contents;
	}
	
	/**
	 * Static, so the class name can be obtained without instantiating the bundle.
	 */
	public static String getName()
	{
		return myName;
	}
}

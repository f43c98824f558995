/*
 * Supplies the Simplified Chinese texts for the remote support and call-home task labels as
 * key/text rows read by java.util.ListResourceBundle. When getBundle resolves the zh_CN locale, it
 * loads this class and calls getContents once, building a map from the rows. Later getString calls
 * answer from that map, and a key not found here is passed on to the parent bundle. The key
 * constants match those of the other locale classes, so callers use the same key for any language.
 */
package com.ibm.hsc.common.bundles;

import java.util.ListResourceBundle;
import java.util.ResourceBundle;


/**
 * Has no per-instance state; all text comes from the static table.
 */
public class RemoteSupportBundle_zh_CN extends ListResourceBundle
{
	/**
	 * Class name including the zh_CN suffix, returned by getName.
	 */
	public static final String myName= "com.ibm.hsc.common.bundles.RemoteSupportBundle_zh_CN";
	/**
	 * Key values repeat their constant names exactly, as in the other locale bundles; if one key's
	 * value here differed from its siblings, lookups with the shared key would miss this text and
	 * fall back to the parent.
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
		{REMOTE_SERVICE_PPP_SESSION, "\u8FDC\u7A0B\u670D\u52A1 PPP \u4F1A\u8BDD"},
		{REMOTE_SERVICE_VPN_SESSION, "\u8FDC\u7A0B\u670D\u52A1 VPN \u4F1A\u8BDD"},		
		{REMOTE_SUPPORT, "\u8FDC\u7A0B\u652F\u6301"},
		{REMOTE_PANEL_TEXT, 
		"\u8FDC\u7A0B\u652F\u6301\u5305\u62EC\u5728\u7CFB\u7EDF\u53CA\u5176\n"+
		"\u670D\u52A1\u4F9B\u5E94\u5546\u4E4B\u95F4\u8BBE\u7F6E\u8FDE\u63A5\u3002\u5BA2\u6237\u4FE1\u606F\u7528\u6765\u5BF9\u670D\u52A1\u4F9B\u5E94\u5546\n" +
		"\u6807\u8BC6\u7CFB\u7EDF\u53CA\u5176\u7BA1\u7406\u5458\u3002\n" +
		"\n\u8FD9\u4E9B\u4EFB\u52A1\u8FD8\u5728\u670D\u52A1\u4F9B\u5E94\u5546\u548C\u7CFB\u7EDF\u4E4B\u95F4\u8BBE\u7F6E\u8FDE\u63A5\u3002\n"+
		"\u53EF\u67E5\u770B\u548C\u7BA1\u7406\u6D3B\u52A8\u7684\u8FDC\u7A0B\u652F\u6301\u8BF7\u6C42\n"+
		"\u548C\u8FDC\u7A0B\u8FDE\u63A5\u3002",
		},
		{REMOTE_CUST_INFO, "\u7BA1\u7406\u5BA2\u6237\u4FE1\u606F"},
		{REMOTE_CUST_INFO_CAP, "\u67E5\u770B\u548C\u66F4\u6539\u7BA1\u7406\u5458\u3001\u7CFB\u7EDF\u548C\u5E10\u6237\u4FE1\u606F"},		
		{REMOTE_OUTBOUND, "\u7BA1\u7406\u51FA\u7AD9\u8FDE\u63A5"},
		{REMOTE_OUTBOUND_CAP, "\u914D\u7F6E\u7BA1\u7406\u63A7\u5236\u53F0\u4E0E\u670D\u52A1\u4F9B\u5E94\u5546\u4E4B\u95F4\u7684\u56DE\u62E8\u8FDE\u63A5"},		
		{REMOTE_INBOUND, "\u7BA1\u7406\u5165\u7AD9\u8FDE\u63A5"},
		{REMOTE_INBOUND_CAP, "\u542F\u52A8\u5BF9\u670D\u52A1\u4F9B\u5E94\u5546\u7684\u7BA1\u7406\u63A7\u5236\u53F0\u6216\u53D7\u7BA1\u7CFB\u7EDF\u7684\u4E34\u65F6\u8BBF\u95EE"},
		{REMOTE_REQ_TASK, "\u7BA1\u7406\u8FDC\u7A0B\u652F\u6301\u8BF7\u6C42"},
		{REMOTE_REQ_TASK_CAP,"\u67E5\u770B\u6216\u53D6\u6D88\u6B64\u7BA1\u7406\u63A7\u5236\u53F0\u63D0\u4EA4\u7684 Electronic Service Agent \u56DE\u62E8\u8BF7\u6C42"},
		{REMOTE_CONN_TASK, "\u7BA1\u7406\u8FDC\u7A0B\u8FDE\u63A5"},
		{REMOTE_CONN_TASK_CAP, "\u67E5\u770B\u3001\u62A2\u5360\u3001\u6301\u6709\u6216\u53D6\u6D88 Electronic Service Agent \u56DE\u62E8\u6D3B\u52A8"},
		{RSF_SERVICE_SETTINGS, "\u542F\u7528 Electronic Service Agent"},
		{RSF_SERVICE_SETTINGS_CAP, "\u63A7\u5236\u662F\u5426\u53EF\u4EE5\u4E3A\u7BA1\u7406\u63A7\u5236\u53F0\u6216\u53D7\u7BA1\u7CFB\u7EDF\u521B\u5EFA\u56DE\u62E8\u8BF7\u6C42"},
		{CALL_HOME_WIZARD, "Electronic Service Agent \u5B89\u88C5\u5411\u5BFC"},
		{CALL_HOME_WIZARD_CAP, "\u7528\u4E8E\u5BF9\u7CFB\u7EDF\u8BBE\u7F6E\u56DE\u62E8\u7684\u6307\u5BFC\u5F0F\u5B89\u88C5\u5411\u5BFC"},
		{STATUS_ENABLED, "\u5DF2\u542F\u7528"},
		{STATUS_DISABLED, "\u5DF2\u7981\u7528"} 
		
			
	
	
	};

	private static ResourceBundle _myResourceBundle = null;

	/**
	 * Invoked once by ListResourceBundle on first lookup, after which its map is used; the static
	 * array is returned directly, so all instances see the same rows.
	 */
	public Object[][] getContents()
	{
		return _contents;
	}
	
	/**
	 * Static accessor for myName that needs no instance of the bundle.
	 */
	public static String getName()
	{
		return myName;
	}
}

/*
 * Supplies Traditional Chinese (Taiwan) message text as a ListResourceBundle. getContents hands
 * the key/value table to the ResourceBundle machinery, which looks values up by the string
 * constants declared here. Because the class name ends in the _zh_TW suffix,
 * ResourceBundle.getBundle with the base name ServiceAgentText selects this class for that locale.
 * Several values carry MessageFormat-style placeholders such as {0} and {1}, which callers fill in
 * after lookup.
 */
package com.ibm.hsc.common.bundles;

import java.util.ListResourceBundle;
import java.util.ResourceBundle;

public class ServiceAgentText_zh_TW extends ListResourceBundle
{

	/**
	 * Holds the fully qualified class name, the same text getName returns.
	 */
	public static final String myName = "com.ibm.hsc.common.bundles.ServiceAgentText_zh_TW";

	/**
	 * Each key constant's value equals its own name, and that string is what _contents and
	 * callers' getString lookups match on. Other locale variants of this bundle would need the
	 * same key strings for a lookup to resolve to the same message.
	 */
	public static final String 	TASK_DESCRIPTION = "TASK_DESCRIPTION";
	
	public static final String 	AUTH_TITLE_BAR_EXT = "AUTH_TITLE_BAR_EXT";
	
	public static final String 	NOTIFY_TITLE_BAR_EXT = "NOTIFY_TITLE_BAR_EXT";
	
	public static final String INTERNAL_ERROR_TITLE = "INTERNAL_ERROR_TITLE";
	
	public static final String ONLY_NOTIFY_OF_CALL_HOME_EVENTS = "ONLY_NOTIFY_OF_CALL_HOME_EVENTS";
	
	public static final String 	NOTIFY_OF_ALL_CALL_HOME_EVENTS = "NOTIFY_OF_ALL_CALL_HOME_EVENTS";
	
	public static final String PORT_NOT_INTEGER = "PORT_NOT_INTEGER";
	
	public static final String 	INFO_TITLE = "INFO_TITLE";
	
	/**
	 * The *_CHANGE messages take two arguments, {0} and {1}. The *_SET messages take one, except
	 * ID1_AND_ID2_SET, which takes two. A caller must pass at least that many arguments when
	 * formatting, or the unmatched placeholders stay in the output as literal text.
	 */
	public static final String ID1_CHANGE = "ID1_CHANGE";
		
	public static final String ID1_SET = "ID1_SET";
	
	public static final String ID2_CHANGE = "ID2_CHANGE";
	
	public static final String ID2_SET = "ID2_SET";

	public static final String ID1_AND_ID2_SET = "ID1_AND_ID2_SET";
	
	public static final String SMTP_SERVER_HOST_NAME_SET = "SMTP_SERVER_HOST_NAME_SET";
	
	public static final String SMTP_SERVER_HOST_NAME_REMOVE = "SMTP_SERVER_HOST_NAME_REMOVE";
	
	public static final String SMTP_SERVER_HOST_NAME_CHANGE = "SMTP_SERVER_HOST_NAME_CHANGE";
	
	public static final String SMTP_SERVER_PORT_SET = "SMTP_SERVER_PORT_SET";
	
	public static final String SMTP_SERVER_PORT_CHANGE = "SMTP_SERVER_PORT_CHANGE";
		
	public static final String EMAIL_NOTIFICATION_CHANGE_TO_ONLY_CALL_HOMES = "EMAIL_NOTIFICATION_CHANGE_TO_ONLY_CALL_HOMES";
	
	public static final String EMAIL_NOTIFICATION_CHANGE_TO_ALL = "EMAIL_NOTIFICATION_CHANGE_TO_ALL";

	public static final String NEW_EMAIL_ADDR_ONLY_CALL_HOMES = "NEW_EMAIL_ADDR_ONLY_CALL_HOMES";
	
	public static final String NEW_EMAIL_ADDR_ALL = "NEW_EMAIL_ADDR_ALL";
		
	/**
	 * A new key needs a matching row in _contents. Otherwise getString throws
	 * MissingResourceException unless a parent bundle supplies the key.
	 */
	public static final String DELETE_EMAIL_ADDR = "DELETE_EMAIL_ADDR";
	
		
	/**
		The resource bundle - key:value pairs.
     */
	static final Object[][] _contents = new Object[][] {
			{TASK_DESCRIPTION, "\u914D\u7F6E\u554F\u984C\u4E8B\u4EF6\u7684\u901A\u77E5"},
		    {AUTH_TITLE_BAR_EXT, "\u6388\u8207\u4F7F\u7528\u8005\u96FB\u5B50\u670D\u52D9\u4EE3\u7406\u7A0B\u5F0F\u7684\u6B0A\u9650"},
		    {NOTIFY_TITLE_BAR_EXT, "\u554F\u984C\u4E8B\u4EF6\u7684\u901A\u77E5"},
		    {INTERNAL_ERROR_TITLE, "\u5167\u90E8\u932F\u8AA4"},
		    {ONLY_NOTIFY_OF_CALL_HOME_EVENTS, "\u56DE\u64A5"},
		    {NOTIFY_OF_ALL_CALL_HOME_EVENTS, "\u5168\u90E8"},
		    {PORT_NOT_INTEGER, "\u6307\u5B9A\u7684\u57E0\u4E0D\u662F\u5B8C\u6574\u865F\u78BC\u3002"},
	    	{INFO_TITLE, "\u8CC7\u8A0A"},
	    	{ID1_CHANGE, "IBM ID {0} \u5C07\u8B8A\u66F4\u70BA {1}\u3002"},
	    	{ID1_SET, "\u5C07\u65B0\u589E IBM ID {0}\u3002"},
	    	{ID2_CHANGE, "\u9078\u7528\u7684\u7B2C\u4E8C\u500B IBM ID {0} \u5C07\u8B8A\u66F4\u70BA {1}\u3002"},
	    	{ID2_SET, "\u5C07\u65B0\u589E\u9078\u7528\u7684\u7B2C\u4E8C\u500B IBM ID {0}\u3002"},
	    	{ID1_AND_ID2_SET, "\u6703\u65B0\u589E IBM ID {0} \u53CA\u9078\u7528\u7684\u7B2C\u4E8C\u500B IBM ID {1}\u3002"},
	    	{SMTP_SERVER_HOST_NAME_SET, "\u5C07\u65B0\u589E SMTP \u4F3A\u670D\u5668\u4E3B\u6A5F\u540D\u7A31 {0}\u3002"},
	    	{SMTP_SERVER_HOST_NAME_REMOVE, "\u5C07\u79FB\u9664 SMTP \u4F3A\u670D\u5668\u4E3B\u6A5F\u540D\u7A31 {0}\u3002"},
	    	{SMTP_SERVER_HOST_NAME_CHANGE, "SMTP \u4F3A\u670D\u5668\u4E3B\u6A5F\u540D\u7A31 {0} \u5C07\u8B8A\u66F4\u70BA {1}\u3002"},
	    	{SMTP_SERVER_PORT_SET, "\u5C07\u65B0\u589E SMTP \u4F3A\u670D\u5668\u57E0 {0}\u3002"},
	    	{SMTP_SERVER_PORT_CHANGE, "SMTP \u4F3A\u670D\u5668\u57E0 {0} \u5C07\u8B8A\u66F4\u70BA {1}\u3002"},
	    	{EMAIL_NOTIFICATION_CHANGE_TO_ONLY_CALL_HOMES, "\u96FB\u5B50\u90F5\u4EF6\u4F4D\u5740 {0} \u5C07\u8B8A\u66F4\u70BA\u50C5\u901A\u77E5\u56DE\u64A5\u554F\u984C\u4E8B\u4EF6\u3002"},
	    	{EMAIL_NOTIFICATION_CHANGE_TO_ALL, "\u96FB\u5B50\u90F5\u4EF6\u4F4D\u5740 {0} \u5C07\u8B8A\u66F4\u70BA\u901A\u77E5\u6240\u6709\u554F\u984C\u4E8B\u4EF6\u3002"},
	    	{NEW_EMAIL_ADDR_ONLY_CALL_HOMES, "\u5C07\u65B0\u589E\u96FB\u5B50\u90F5\u4EF6\u4F4D\u5740 {0}\uFF0C\u4E26\u8A2D\u70BA\u901A\u77E5\u56DE\u64A5\u554F\u984C\u4E8B\u4EF6\u3002"},
	    	{NEW_EMAIL_ADDR_ALL, "\u5C07\u65B0\u589E\u96FB\u5B50\u90F5\u4EF6\u4F4D\u5740 {0}\uFF0C\u4E26\u8A2D\u70BA\u901A\u77E5\u6240\u6709\u554F\u984C\u4E8B\u4EF6\u3002"},
	    	{DELETE_EMAIL_ADDR, "\u5C07\u79FB\u9664\u96FB\u5B50\u90F5\u4EF6\u4F4D\u5740 {0}\u3002"},
  	   };

	/**
		Returns the Object array of contents that contains the i18n text.
     */
	@Override
	public Object[][] getContents()
	{
		// Returns the shared static array itself, not a copy. ListResourceBundle reads it to build
		// its lookup table, and each row must be a key string followed by its value. A null key or
		// value makes that table construction throw NullPointerException.
		return _contents;
	}


	/**
		Returns the name of the class.
     */
	public static String getName()
	{
		// Returns a literal instead of reading myName. Both must be kept in step if the class is
		// renamed or moved.
		return "com.ibm.hsc.common.bundles.ServiceAgentText_zh_TW";
	}


	private static ResourceBundle _myResourceBundle = null;

}

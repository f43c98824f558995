/*
 * Fetches localized strings from resource bundles for the current user's locale and fills in their
 * placeholders. Every getString overload ends in getStringFromClassLoader with a null loader.
 * Unless a default is given, the key itself is the fallback, so a missing bundle or key yields the
 * key instead of an exception. Placeholders are filled with MessageFormat when parameters are
 * supplied. msgFormat is a plain text replacement used by getFormattedMessage.
 */
package com.ibm.dpsm.console.vsm.util;

import com.ibm.sysmgmt.utils.IThreadContext;
import com.ibm.sysmgmt.utils.ThreadContextService;
import com.ibm.usmi.console.faces.utils.UIFacesUtils;

import java.text.MessageFormat;
import java.util.Locale;
import java.util.MissingResourceException;
import java.util.ResourceBundle;

import javax.faces.context.FacesContext;

public class VSMStringFetcher {


	
	/**
	 * Replaces each literal "{i}" with replaceChar[i] by plain text substitution, without
	 * MessageFormat quoting or number formatting. For example, "{0} of {1}" with "2", "5" gives "2
	 * of 5".
	 */
	public static String msgFormat(String msg, String... replaceChar) {
		String message=msg;
		for(int i=0;i<replaceChar.length;i++){
			message=message.replace("{"+i+"}", replaceChar[i]);
		}
        return message;
    }
	
	public static String getFormattedMessage(String key, String bundleName, String... replaceChar){
		String message=null;
		message=getString(key, bundleName);
		if(null!=replaceChar){
		message=msgFormat(message,replaceChar);
		}
		return message;
		
	}
	
	 
	public static String getString(String key, String bundleName, Object param1) {
		return getString(key, bundleName, new Object[] {param1});
	}

	public static String getString(String key, String bundleName, Object param1, Object param2) {
		return getString(key, bundleName, new Object[] {param1, param2});
	}

	public static String getString(String key, String bundleName, Object param1, Object param2, Object param3) {
		return getString(key, bundleName, new Object[] {param1, param2, param3});
	}

	public static String getString(String key, String bundleName, Object[] params) {
		return getString(key,bundleName, params, key );
	}

	public static String getString(String key, String bundleName) {
		return getString(key,bundleName, key);
	}
	
	/**
	 * A call whose third argument is statically a String resolves here rather than to the Object
	 * param1 overload, so the String becomes the default text instead of filling {0}.
	 */
	public static String getString(String key, String bundleName,String defaultValue) {
		// The cast to Object[] picks the four-argument array overload over the String param
		// overload, which a bare null would make ambiguous.
		return getString(key, bundleName, (Object[]) null, defaultValue);
	}
	
	/**
	 * Two String arguments resolve here rather than to the two-Object overload, so the second
	 * string is the fallback text.
	 */
	public static String getString(String key, String bundleName,String param, String defaultValue) {
		Object[] params ={param};
		return getString(key, bundleName, params, defaultValue);
	}
	
	public static String getString(String key, String bundleName,Object[] params, String defaultValue) {
		return getStringFromClassLoader(null,key, bundleName, params, defaultValue);
	}
	
	
	public static String getStringFromClassLoader(ClassLoader loader, String key, String bundleName, Object[] params, String defaultValue) {
		String returnValue = defaultValue;
		Locale loc  = getLocale();
		try {
			if (key != null && bundleName != null) {
				ResourceBundle bundle;
				if (loader != null) {
					bundle = ResourceBundle.getBundle(bundleName, loc, loader);
				} else {
					bundle = ResourceBundle.getBundle(bundleName, loc);
				}

				returnValue = bundle.getString(key);
			}
		} catch (MissingResourceException e) {}

		// You can Format the results if provided:
		// params ={"one","two"};
		// Given the String "{0} is going to {1}" we will get "one is going to two"
		if (returnValue != null && params != null) {
			// MessageFormat treats single quotes in bundle text as quoting, which changes the
			// output only when params are supplied.
			returnValue = new MessageFormat(returnValue, loc).format(params, new StringBuffer(), null).toString();
		}
		return returnValue;
	}
	
	public static Locale getLocale() {
		// Locale order: the thread context locale, then the current Faces request's locale, then
		// the JVM default.
		IThreadContext ctxt = ThreadContextService.getCurrent();
		if (ctxt != null)
			return ctxt.getLocale();

		if (FacesContext.getCurrentInstance() != null)
			return  UIFacesUtils.getLocale(FacesContext.getCurrentInstance());
		return Locale.getDefault();
	}


}

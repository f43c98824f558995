package com.ibm.sfp.p.surveillance;

import com.ibm.hsc.common.util.BaseException;

import java.util.Locale;
import java.util.MissingResourceException;
import java.util.ResourceBundle;

/**
 * Exception class used to surface error messages specific to the SFP plugin.
 */
public class SFPException extends BaseException {
	/**
	 * Kept alongside the superclass copy so getKey returns the exact key passed to any
	 * constructor.
	 */
	String _key;
	/**
	 * @param key
	 */
	public SFPException(String key) {
		super(key);
		_key = key;
	}
	/**
	 * @param key
	 * @param substitutionVars
	 */
	public SFPException(String key, Object[] substitutionVars) {
		super(key, substitutionVars);
		_key = key;
	}
	
	public SFPException(String key, Throwable cause){
		super(key, cause);
		_key = key;
	}
	
	public SFPException(String key, Object[] substitutionVars, Throwable cause) {
		super(key, substitutionVars, cause);
		_key = key;
	}
	
	/**
	 * returns the bundle that contains the localized strings.
	 */
	public ResourceBundle getResourceBundle() throws MissingResourceException {
			 // Looked up on every call with the current default locale, so a locale change after
			 // construction affects the localized text.
			 return ResourceBundle.getBundle("com.ibm.hsc.common.bundles.SFPResourceBundleMessages", Locale.getDefault());		
	}

	public String getKey() {
		return _key;
	}
}

package com.ibm.hsc.common.bundles;

import java.util.ListResourceBundle;
import java.util.ResourceBundle;

public class GeneralTransitionText_ko extends ListResourceBundle{

	private static ResourceBundle _myResourceBundle = null;
    public static final String myName = "com.ibm.hsc.common.bundles.GeneralTransitionText_ko";


	public static final String ERROR = "ERROR"; 
	public static final String TRANSITION_TITLE = "TRANSITION_TITLE"; 

	public static String getName() { return myName; }

	/**
	 * Returns the content of the resource bundle as an array of Object arrays
	 * containing key-value pairs.
	 */
	public Object[][] getContents() {
		return _contents;
	}

	/**
	 * The contents of the resource bundle. Each entry contains an array of
	 * Strings. The first String in the array is the key, and the second String
	 * in the array is the value.
	 */
	static final Object[][] _contents = {
		{ERROR,"\uC624\uB958"},
		{TRANSITION_TITLE, "\uB2E4\uC74C \uB2E8\uACC4"},
							};
}

package com.ibm.hsc.common.bundles;

import java.util.ListResourceBundle;
import java.util.ResourceBundle;

public class GeneralTransitionText_it extends ListResourceBundle{

	private static ResourceBundle _myResourceBundle = null;
    public static final String myName = "com.ibm.hsc.common.bundles.GeneralTransitionText_it";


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
		{ERROR,"Errore"},
		{TRANSITION_TITLE, "Passi successivi"},
							};
}

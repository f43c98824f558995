/*
 * Supplies a task category label by looking up the category's ID in the permission resource
 * bundle, falling back to the ID itself when the key is missing.
 */
package com.ibm.dpsm.console.vsm.util;

import com.ibm.usmi.kernel.task.DefaultTaskCategory;

import java.util.Locale;
import java.util.MissingResourceException;
import java.util.logging.Level;
import java.util.logging.Logger;

public class DPSMConsoleTaskCategory extends DefaultTaskCategory {

	private final String RESOURCE_BUNDLE="com.ibm.dpsm.console.vsm.nl1.permission";
	private static Logger logger = Logger.getLogger("com.ibm.dpsm.console.util");
	
	@Override
	public String getLabel(Locale locale) {
		String key = getID();
		String label = key;

		// The locale argument is not passed to the lookup, and a MissingResourceException leaves
		// the label equal to the ID.
		try {
			label = VSMStringFetcher.getString(key, RESOURCE_BUNDLE);
		}
		catch (MissingResourceException mre) {

			if (logger.isLoggable(Level.SEVERE)){
				logger.logp(Level.WARNING, getClass().getName(), "getLabel", "unexpected exception:", mre);
			}

		}
		return label;
	}
}

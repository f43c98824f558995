package com.ibm.hsc.common.bundles;

import static org.junit.Assert.assertEquals;

import java.text.MessageFormat;
import java.util.Enumeration;
import java.util.Locale;
import java.util.ResourceBundle;

import org.junit.Test;

public class PIHscCmdLineBundleTest
{
	/**
	 * The commands run every text through MessageFormat: each must be a valid pattern (a stray
	 * quote or brace would swallow the values).
	 */
	@Test
	public void everyTextIsAMessagePatternThatTakesItsValues()
	{
		// Locale.ROOT yields the base bundle whatever the default locale is, so the English
		// patterns are the ones checked.
		for (String name : new String[] { PIHscCmdLineBundle.myName, iqyy0sy.class.getName() }) {
			ResourceBundle bundle = ResourceBundle.getBundle(name, Locale.ROOT);
			for (Enumeration<String> keys = bundle.getKeys(); keys.hasMoreElements();) {
				// Building a MessageFormat throws IllegalArgumentException on a malformed pattern
				// such as an unmatched brace.
				new MessageFormat(bundle.getString(keys.nextElement()));
			}
		}
		ResourceBundle bundle = ResourceBundle.getBundle(PIHscCmdLineBundle.myName, Locale.ROOT);
		assertEquals("The following parameters are required: -m",
			MessageFormat.format(bundle.getString("REQUIRED_PARMS_ERROR"), "-m"));
	}
}

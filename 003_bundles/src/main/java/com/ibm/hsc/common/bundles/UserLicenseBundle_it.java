/*
 * Gives the Italian text for the license agreement prompt and the missing-file notice through the
 * ListResourceBundle mechanism. The keys index _contents, and getContents supplies that table to
 * the base class, which serves getString from it. getName returns the fully qualified class name.
 */
package com.ibm.hsc.common.bundles;

import java.util.ListResourceBundle;
import java.util.ResourceBundle;

@SuppressWarnings({"unused", "serial"})
public class UserLicenseBundle_it extends ListResourceBundle {	
	// This is kept equal to the class's fully qualified name, so it has to change along with any
	// rename or package move.
	public static final String myName = "com.ibm.hsc.common.bundles.UserLicenseBundle_it";
	private static ResourceBundle _myResourceBundle = null;

	public static final String LICENSE_ACCEPT = "LICENSE_ACCEPT";
	public static final String LICENSE_DONT_ACCEPT = "LICENSE_DONT_ACCEPT";
	public static final String LICENSE_AGREEMENT_TITLE = "LICENSE_AGREEMENT_TITLE";
	public static final String LICENSE_USAGE_INFO = "LICENSE_USAGE_INFO";
	public static final String LICENSE_ACCEPT_INFO = "LICENSE_ACCEPT_INFO";
	public static final String MISSING_REQUIRED_FILE = "MISSING_REQUIRED_FILE";
	public static final String MISSING_REQUIRED_FILE_TITLE = "MISSING_REQUIRED_FILE_TITLE";

	// The key column must match the other variants exactly. Here MISSING_REQUIRED_FILE ends in a
	// plain space without a colon, so appended text follows after that space.
	static final Object[][] _contents = {
		{LICENSE_ACCEPT, "Accetto"},
		{LICENSE_DONT_ACCEPT, "Non accetto"},
		{LICENSE_AGREEMENT_TITLE, "Accordo di licenza utente"},
		{LICENSE_USAGE_INFO, "\n\n     L'utilizzo della console è soggetto ai termini e alle condizioni del seguente accordo.\n\n"},
		{LICENSE_ACCEPT_INFO, "\n\n     Se si accettano i termini di questo accordo di licenza, selezionare 'Accetto', altrimenti selezionare 'Non accetto.' \n     Se non si accettano i termini di questo accordo, si verrà disconnessi.\n\n"},    
		{MISSING_REQUIRED_FILE, "File richiesto mancante "},   
		{MISSING_REQUIRED_FILE_TITLE, "File richiesto mancante"},
	};

	// Returns the static table that the base class turns into its lookup map. A null key or value
	// in it raises NullPointerException on the first lookup.
	public Object[][] getContents() {
		return _contents;
	}
	
	public static String getName () {

		return myName;
	}
}

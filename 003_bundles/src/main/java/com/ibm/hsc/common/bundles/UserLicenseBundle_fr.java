/*
 * Provides the French strings for the license agreement dialog and the missing-file notice,
 * packaged as a ListResourceBundle. The key constants select rows of _contents, getContents passes
 * that table to the base class to answer getString lookups, and getName reports the class's full
 * name.
 */
package com.ibm.hsc.common.bundles;

import java.util.ListResourceBundle;
import java.util.ResourceBundle;

@SuppressWarnings({"unused", "serial"})
public class UserLicenseBundle_fr extends ListResourceBundle {	
	public static final String myName = "com.ibm.hsc.common.bundles.UserLicenseBundle_fr";
	private static ResourceBundle _myResourceBundle = null;

	// Each key constant's value is its own name. These seven keys are shared unchanged by all nine
	// language variants.
	public static final String LICENSE_ACCEPT = "LICENSE_ACCEPT";
	public static final String LICENSE_DONT_ACCEPT = "LICENSE_DONT_ACCEPT";
	public static final String LICENSE_AGREEMENT_TITLE = "LICENSE_AGREEMENT_TITLE";
	public static final String LICENSE_USAGE_INFO = "LICENSE_USAGE_INFO";
	public static final String LICENSE_ACCEPT_INFO = "LICENSE_ACCEPT_INFO";
	public static final String MISSING_REQUIRED_FILE = "MISSING_REQUIRED_FILE";
	public static final String MISSING_REQUIRED_FILE_TITLE = "MISSING_REQUIRED_FILE_TITLE";

	// Both info texts start and end with two line breaks and indent each sentence by five spaces.
	// MISSING_REQUIRED_FILE ends with a colon and a space, so text appended to it directly stays
	// separated from the message.
	static final Object[][] _contents = {
		{LICENSE_ACCEPT, "J'accepte"},
		{LICENSE_DONT_ACCEPT, "Je refuse"},
		{LICENSE_AGREEMENT_TITLE, "Contrat de licence utilisateur"},
		{LICENSE_USAGE_INFO, "\n\n     L'utilisation de la console est régie par les dispositions du contrat ci-après.\n\n"},
		{LICENSE_ACCEPT_INFO, "\n\n     Si vous acceptez les dispositions du ce contrat, sélectionnez 'J'accepte.' Sinon, sélectionnez 'Je n'accepte pas.'\n     Si vous n'acceptez pas les dispositions du ce contrat, vous allez être déconnecté.\n\n"},    
		{MISSING_REQUIRED_FILE, "Fichier obligatoire manquant : "},   
		{MISSING_REQUIRED_FILE_TITLE, "Fichier obligatoire manquant"},
	};

	// The base class calls this once to build its lookup table. It returns the shared static array
	// rather than a copy.
	public Object[][] getContents() {
		return _contents;
	}
	
	public static String getName () {

		return myName;
	}
}

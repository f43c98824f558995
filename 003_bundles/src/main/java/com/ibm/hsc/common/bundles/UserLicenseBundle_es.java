/*
 * Holds the Spanish text for the license agreement prompt and the missing-file notice, keyed by
 * the same constants as the other language variants. The base ListResourceBundle builds its lookup
 * table from the pairs that getContents returns, and getString then resolves each key through that
 * table. The static getName gives the full class name.
 */
package com.ibm.hsc.common.bundles;

import java.util.ListResourceBundle;
import java.util.ResourceBundle;

@SuppressWarnings({"unused", "serial"})
public class UserLicenseBundle_es extends ListResourceBundle {	
	// This must match the fully qualified class name, because getName returns it. Renaming or
	// moving the class without updating it leaves getName returning a stale name.
	public static final String myName = "com.ibm.hsc.common.bundles.UserLicenseBundle_es";
	private static ResourceBundle _myResourceBundle = null;

	public static final String LICENSE_ACCEPT = "LICENSE_ACCEPT";
	public static final String LICENSE_DONT_ACCEPT = "LICENSE_DONT_ACCEPT";
	public static final String LICENSE_AGREEMENT_TITLE = "LICENSE_AGREEMENT_TITLE";
	public static final String LICENSE_USAGE_INFO = "LICENSE_USAGE_INFO";
	public static final String LICENSE_ACCEPT_INFO = "LICENSE_ACCEPT_INFO";
	public static final String MISSING_REQUIRED_FILE = "MISSING_REQUIRED_FILE";
	public static final String MISSING_REQUIRED_FILE_TITLE = "MISSING_REQUIRED_FILE_TITLE";

	// Only the second column is translated. The first column must stay identical to the keys in
	// the other variants, or a lookup in this locale falls back or fails.
	static final Object[][] _contents = {
		{LICENSE_ACCEPT, "Acepto"},
		{LICENSE_DONT_ACCEPT, "No acepto"},
		{LICENSE_AGREEMENT_TITLE, "Acuerdo de licencia de usuario"},
		{LICENSE_USAGE_INFO, "\n\n     La utilización de la Consola está sujeta a los términos y condiciones del siguiente acuerdo.\n\n"},
		{LICENSE_ACCEPT_INFO, "\n\n     Si acepta los términos de este acuerdo, seleccione 'Acepto.' En caso contrario, seleccione 'No acepto.' \n     Si no acepta los términos de este acuerdo, la sesión finalizará.\n\n"},    
		{MISSING_REQUIRED_FILE, "Falta archivo necesario: "},   
		{MISSING_REQUIRED_FILE_TITLE, "Falta archivo necesario"},
	};

	// The same static array is returned on every call. The base class builds its lookup table from
	// it once, so later edits to the array would not reach lookups already made.
	public Object[][] getContents() {
		return _contents;
	}
	
	public static String getName () {

		return myName;
	}
}

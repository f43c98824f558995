/*
 * Contains the Brazilian Portuguese strings for the license agreement prompt and the missing-file
 * notice, exposed as a ListResourceBundle. The base class reads the key/text table from
 * getContents to answer getString, and getName returns the full class name.
 */
package com.ibm.hsc.common.bundles;

import java.util.ListResourceBundle;
import java.util.ResourceBundle;

@SuppressWarnings({"unused", "serial"})
public class UserLicenseBundle_pt_BR extends ListResourceBundle {	
	// The _pt_BR suffix follows ResourceBundle's language-plus-country naming, which is how
	// getBundle selects this class for that locale. The value must match the class's fully
	// qualified name.
	public static final String myName = "com.ibm.hsc.common.bundles.UserLicenseBundle_pt_BR";
	private static ResourceBundle _myResourceBundle = null;

	public static final String LICENSE_ACCEPT = "LICENSE_ACCEPT";
	public static final String LICENSE_DONT_ACCEPT = "LICENSE_DONT_ACCEPT";
	public static final String LICENSE_AGREEMENT_TITLE = "LICENSE_AGREEMENT_TITLE";
	public static final String LICENSE_USAGE_INFO = "LICENSE_USAGE_INFO";
	public static final String LICENSE_ACCEPT_INFO = "LICENSE_ACCEPT_INFO";
	public static final String MISSING_REQUIRED_FILE = "MISSING_REQUIRED_FILE";
	public static final String MISSING_REQUIRED_FILE_TITLE = "MISSING_REQUIRED_FILE_TITLE";

	// The key column must stay identical across variants. The accept info text quotes the exact
	// labels 'Aceitar' and 'Não Aceitar' used by the first two rows.
	static final Object[][] _contents = {
		{LICENSE_ACCEPT, "Aceitar"},
		{LICENSE_DONT_ACCEPT, "Não Aceitar"},
		{LICENSE_AGREEMENT_TITLE, "Acordo de Licença do Usuário"},
		{LICENSE_USAGE_INFO, "\n\n     A utilização do Console está sujeita aos termos e condições do seguinte acordo.\n\n"},
		{LICENSE_ACCEPT_INFO, "\n\n     Se você aceitar os termos deste acordo, selecione 'Aceitar.' Caso contrário, selecione 'Não Aceitar.' \n     Se você não aceitar os termos deste acordo, será efetuado o logout.\n\n"},    
		{MISSING_REQUIRED_FILE, "Arquivo Requerido Ausente: "},   
		{MISSING_REQUIRED_FILE_TITLE, "Arquivo Requerido Ausente"},
	};

	// Returns the shared static array, not a copy. The base class reads it once to build its map.
	public Object[][] getContents() {
		return _contents;
	}
	
	public static String getName () {

		return myName;
	}
}

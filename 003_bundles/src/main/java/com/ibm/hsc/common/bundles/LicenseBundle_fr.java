package com.ibm.hsc.common.bundles;

import java.util.ListResourceBundle;
import java.util.ResourceBundle;

/**
 * ListResourceBundle used for displaying the license agreement texts in French.
 */
public class LicenseBundle_fr extends ListResourceBundle
{
	/** fully qualified class name of this bundle */
	public static final String myName = "com.ibm.hsc.common.bundles.LicenseBundle_fr";

	/** String for resource elements */
	public static final String MANAGED_SYSTEM_LICENSE_WARN = "MANAGED_SYSTEM_LICENSE_WARN";
	/**
	 * Key for the statement that code installed on the console, except separately licensed code,
	 * is machine code under the machine code license. It must keep exactly the spelling used in
	 * the Spanish bundle, because lookup across locales depends on identical key strings. The
	 * seven lines of its text are broken with \n by hand.
	 */
	public static final String MACHINE_CODE_LICENSE_TEXT = "MACHINE_CODE_LICENSE_TEXT";
	/**
	 * Key for the third-party license notice. Several of its pieces begin with a space instead of
	 * ending with one, which separates the words equally well once the chain is folded into one
	 * string. The entry ends with a single newline where the Spanish one ends with two, so the
	 * trailing spacing of this block differs between the two locales.
	 */
	public static final String THIRD_PARTY_LICENSE_TEXT = "THIRD_PARTY_LICENSE_TEXT";
	/**
	 * Key for the short managed-system statement. The French text uses three hand-broken lines
	 * where the Spanish uses four, because line breaks live inside each locale's value and are not
	 * computed.
	 */
	public static final String HMC_LICENSE_TEXT = "HMC_LICENSE_TEXT";
	/**
	 * Key for the single sentence offering not to show the agreement again. It has one leading and
	 * two trailing newlines, the same framing as the Spanish entry.
	 */
	public static final String DONOTSHOW_LICENSE = "DONOTSHOW_LICENSE";
	/**
	 * Key for two tab-indented lines stating that use of the console is governed by this
	 * agreement. The lines are preceded by two newlines.
	 */
	public static final String DONOT_ACCEPT_TERMINATE = "DONOT_ACCEPT_TERMINATE";
	/**
	 * Key for the accept-or-decline instruction. The option names 'Accepter' and 'Ne pas accepter'
	 * are quoted as literal text inside the value, so they do not change when labels held anywhere
	 * else change.
	 */
	public static final String LICENSE_ACCEPT_INFO = "LICENSE_ACCEPT_INFO";
	/**
	 * Key for the closing pointer to the agreement in several languages. It is the only value here
	 * without a leading newline, and, like the warning paragraph, it has no trailing newline.
	 */
	public static final String MORE_LICENSE_TEXT = "MORE_LICENSE_TEXT";

	/** Array containing the contents of this ResourceBundle (String keys followed by elements) */
	/* @formatter:off */
	static final Object[][] _contents = {
		/*********************************************************
		*      Messages for License Notice Panel                *
		********************************************************/

		{MANAGED_SYSTEM_LICENSE_WARN,
					"\nLa pr\u00e9sente console de gestion g\u00e8re une Machine comportant des ressources de calcul "+
					"int\u00e9gr\u00e9es, telles que des processeurs, une m\u00e9moire, un stockage, une capacit\u00e9 de "+
					"traitement identifi\u00e9e comme capacit\u00e9 de traitement interactif ou capacit\u00e9 OLTP 5250, "+
					"des ressources sp\u00e9cifiques de charge (telles que des ressources d\u00e9di\u00e9es \u00e0 un syst\u00e8me d'exploitation, "+
					"un langage de programmation ou une application sp\u00e9cifique) et/ou d'autres ressources de calcul "+
					"qui doivent rester inactives jusqu'\u00e0 leur acquisition ou dont l'utilisation est restreinte "+
					"(\"Capacit\u00e9s int\u00e9gr\u00e9es\").  Les Capacit\u00e9s int\u00e9gr\u00e9es sont prot\u00e9g\u00e9es "+
					"par certaines mesures technologiques.  Vous acceptez la mise en oeuvre de ces mesures technologiques, "+
					"y compris et non limit\u00e9e \u00e0 celle selon laquelle la Machine peut automatiquement d\u00e9sactiver "+
					"ou r\u00e9clamer des Capacit\u00e9s int\u00e9gr\u00e9es non autoris\u00e9es.  Vous vous engagez \u00e0 ne "+
					"pas circonvenir des mesures technologiques ni \u00e0 utiliser un tiers ou le produit d'un tiers  "+
					"pour circonvenir des mesures technologiques ni \u00e0 utiliser des Capacit\u00e9s int\u00e9gr\u00e9es "+
					"non autoris\u00e9es.  Vous vous engagez \u00e0 ce que, dans l'\u00e9ventualit\u00e9 o\u00f9 IBM "+
					"d\u00e9terminerait que des modifications doivent \u00eatre apport\u00e9es aux mesures technologiques "+
					"destin\u00e9es \u00e0 prot\u00e9ger les Capacit\u00e9s int\u00e9gr\u00e9es dans le cadre de leur acquisition "+
					"et/ou de leur utilisation autoris\u00e9e, IBM peut vous fournir des modifications de ces mesures "+
					"technologiques que vous vous engagez \u00e0 appliquer ou dont vous acceptez d'autoriser la mise "+
					"en oeuvre par IBM.\n\n"+
					"Dans le cas o\u00f9 vous utilisez les Capacit\u00e9s int\u00e9gr\u00e9es d\u00e9sign\u00e9es par On/Off CoD, "+
					"vous devez, avant d\u00e9passement du nombre de jours sp\u00e9cifi\u00e9, mettre \u00e0 disposition la capacit\u00e9 "+
					"temporairement activ\u00e9e en la supprimant des partitions, afin qu'elle puisse \u00eatre r\u00e9cup\u00e9r\u00e9e "+
					"par le syst\u00e8me.  Si vous ne parvenez pas \u00e0 mettre cette capacit\u00e9 \u00e0 disposition pour "+
					"qu'elle soit r\u00e9cup\u00e9r\u00e9e, le syst\u00e8me poursuit le comptage des jours de ressource non "+
					"retourn\u00e9s et vous serez factur\u00e9 de ce nombre d'unit\u00e9s, selon les termes et conditions "+
					"du contrat relatif au dispositif On/Off Capacity on Demand (CoD).\n\n"+
					"Dans le cas o\u00f9 vous utilisez les Capacit\u00e9s int\u00e9gr\u00e9es d\u00e9sign\u00e9es par Trial CoD, "+
					"vous devez, avant d\u00e9passement du nombre de jours sp\u00e9cifi\u00e9, entrer un code d'activation CoD "+
					"pour activer d\u00e9finitivement la capacit\u00e9 temporaire ou mettre \u00e0 disposition la capacit\u00e9 "+
					"activ\u00e9e temporaire en la supprimant des partitions, afin qu'elle puisse \u00eatre r\u00e9cup\u00e9r\u00e9e "+
					"par le syst\u00e8me.  En cas d'\u00e9chec de l'activation permanente ou de la remise \u00e0 disposition "+
					"de ces capacit\u00e9s, le syst\u00e8me proc\u00e9dera, selon votre habilitation \u00e0 g\u00e9rer "+
					"la capacit\u00e9 Trial CoD, \u00e0 la remise \u00e0 disposition de la capacit\u00e9 lors la prochaine IPL du "+
					"syst\u00e8me.  Ceci peut emp\u00eacher le red\u00e9marrage des partitions qui \u00e9taient en cours "+
					"d'ex\u00e9cution avant l'IPL syst\u00e8me.\n\n"+
					"Vous acceptez que les dispositions indiqu\u00e9es ci-apr\u00e8s dans le contrat de licence pour "+
					"le code machine accompagnant cette machine s'appliquent \u00e0 toutes les machines connect\u00e9es "+
					"\u00e0 cette machine ou g\u00e9r\u00e9es par celle-ci, qu'il s'agisse d'une connexion directe que vous "+
					"aurez \u00e9tablie ou d'une connexion indirecte via un programme de gestion des machines ou une "+
					"installation, une configuration ou un programme de gestion semblables."
		},

		/*********************************************************
		*      Messages for the HMC license acceptance          *
		*      Machine Code Licence Agreement                   *
		********************************************************/

		{MACHINE_CODE_LICENSE_TEXT,
					 "\nTout le code, \u00e0 l'exception du code sous licence distincte, install\u00e9\n"+
					 "sur cette Console HMC est consid\u00e9r\u00e9 comme \u00e9tant du Code machine et est\n"+
					 "soumis au Contrat de licence du Code machine IBM. La documentation et\n"+
					 "les \u00e9crans syst\u00e8me peuvent faire r\u00e9f\u00e9rence \u00e0 l'expression Microcode \n"+
					 "sous licence (\"LIC\") ou Code machine. Ce code, qu'il soit cit\u00e9 ou\n"+
					 "identifi\u00e9 comme Code machine, Microcode sous licence ou LIC est soumis\n"+
					 "au Contrat de licence du Code machine IBM \u00e9nonc\u00e9 ci-apr\u00e8s.\n\n"
		},
		 /*********************************************************
         *      Messages for the HMC license acceptance          *
         *      Third Party Code License Agreement               *
         ********************************************************/

        {THIRD_PARTY_LICENSE_TEXT,
		        "\nLe code de tiers (\"Code sous licence distincte\") qui vous est fourni est"+
		        " soumis aux dispositions sp\u00e9cifiques des diff\u00e9rents contrats de licence."+
		        " Ces contrats de licence et les notices ou informations associ\u00e9es \u00e0 ceux-ci "+
		        "figurent dans le fichier README \"/opt/hsc/data/browser/en_US/hsc_license_readme.html\". "+
		        "  Les mises \u00e0 jour ou fixpacks futurs  peuvent \u00e9galement contenir "+
		        "de tels composants de code.  Votre utilisation de chacun de ces composants de tiers "+
		        "est soumise uniquement aux termes et conditions de ces contrats de licence.  Par le "+
		        "fait d'utiliser ou de ne pas d\u00e9sinstaller du code fourni par un tiers, vous "+
		        "acceptez de vous conformer \u00e0 tous les contrats de licence, avertissements et "+
		        "informations, y compris ceux fournis uniquement en anglais.  IBM fournit le Code "+
		        "sous licence distincte \"EN L'ETAT\".  IBM ET LES SOCIETES TIERCES DECLINENT "+
		        "TOUT ENGAGEMENT DE GARANTIES ET CONDITIONS EXPLICITES ET IMPLICITES.\n"
        },
		/*********************************************************
		*      Messages for the HMC license acceptance          *
		*      Hardware Management Console (HMC) License Text   *
		********************************************************/

		{HMC_LICENSE_TEXT, 
					"\nCette console de gestion g\u00e8re des partitions logiques sur une Machine\n"+
					"(\"Syst\u00e8me g\u00e9r\u00e9\"). Le Syst\u00e8me g\u00e9r\u00e9 contient du Code machine soumis\n"+
					"au Contrat de licence du Code machine IBM \u00e9nonc\u00e9 ci-apr\u00e8s.\n"
		},
		{DONOTSHOW_LICENSE, 
					"\nNe plus afficher le Contrat de licence.\n\n"
		},
		{DONOT_ACCEPT_TERMINATE,
					"\n\n"+
					"\tL'utilisation de la console de gestion est r\u00e9gie par les dispositions\n"+
					"\tdu pr\u00e9sent contrat de licence.\n\n"
		  },
		{LICENSE_ACCEPT_INFO,
					"\n\n"+
					"\tSi vous acceptez les dispositions de ce contrat de licence, s\u00e9lectionnez 'Accepter'.  \n"+
					"\tSinon, s\u00e9lectionnez 'Ne pas accepter'.  Si vous n'acceptez pas \n"+
					"\tles dispositions de ce contrat de licence, la t\u00e2che en cours sera annul\u00e9e.\n\n"
		 },
		{MORE_LICENSE_TEXT,
					"Pour consulter le contrat de licence du Code machine IBM dans plusieurs langues,\n"+
					"visitez la page http://www-1.ibm.com/servers/support/machine_warranties/machine_code.html"
		}
	};
	/* @formatter:on */

	/**
	 * static ResourceBundle reference; not used by this class
	 */
	private static ResourceBundle _myResourceBundle = null;

	/**
	 * Retrieve the _contents Object array for this ListResourceBundle. This
	 * is the actual place where all of the data for this class is located.
	 * 
	 * @return Object[][] - array of elements comprising this resource bundle
	 */
	@Override
	public Object[][] getContents()
	{
		// Returns the static array itself. ListResourceBundle reads it on an instance's first
		// lookup and builds its own map from the pairs, so later lookups on that instance never
		// touch the array again. A duplicate key would raise no error and would overwrite the
		// earlier pair in that map, while a null key or value makes the load throw
		// NullPointerException. Here each of the eight keys appears exactly once.
		return _contents;
	}

	/**
	 * Get the resource bundle name associated with this particular ListResourceBundle object
	 * 
	 * @return String - resource bundle name associated with this particular ListResourceBundle object
	 */
	public static String getName()
	{
		// Returns myName without needing an instance. Because the value ends in _fr, it names this
		// locale class itself rather than the shared family name.
		return (myName);
	}
}

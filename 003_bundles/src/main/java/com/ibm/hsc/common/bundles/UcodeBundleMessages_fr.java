/*
 * Supplies French text for the numbered microcode-update messages, keyed 0001 to 0062 like the
 * Spanish bundle, through Java's ListResourceBundle. The base class calls getContents when it
 * first needs a key and builds its lookup map from the returned table of key and text pairs. Texts
 * that take arguments use java.text.MessageFormat placeholders such as {0}, and that decides how
 * each row writes its apostrophes. The static getName reports the class name without an instance.
 */
package com.ibm.hsc.common.bundles;

import java.util.ListResourceBundle;
import java.util.ResourceBundle;

/**
 * Only getContents is supplied here. Lookup by key, key enumeration and fallback to a parent
 * bundle for keys missing here all come from ListResourceBundle and ResourceBundle. When no bundle
 * in the chain has the key, MissingResourceException is thrown.
 */
public class UcodeBundleMessages_fr extends ListResourceBundle 
{
	/**
	 * Fully qualified name of this class with the _fr locale suffix, naming this French variant
	 * rather than the base family name. As a compile-time constant it is inlined into the classes
	 * that reference it.
	 */
	public static final String myName = "com.ibm.hsc.common.bundles.UcodeBundleMessages_fr";
	
	/**
	 * Rows containing a placeholder double every apostrophe, as in s''est, because MessageFormat
	 * reads a lone quote as the start of quoted literal text and turns two quotes into one
	 * apostrophe. For example, formatting 0005 with the argument a.txt gives Une erreur s'est
	 * produite lors de la fermeture du fichier a.txt. Rows with no placeholder, such as 0002, 0043
	 * and 0062, keep single apostrophes, so adding a placeholder to one of them means doubling its
	 * apostrophes in the same edit. The escaped double quotes in 0040 are ordinary Java string
	 * escapes.
	 */
	static final Object[][] _contents = {
		{"0001", "Une erreur s''est produite lors du t\u00e9l\u00e9chargement des informations du site FTP : {0}"},
		{"0002", "Une erreur s'est produite lors de l'obtention du fichier de licence."},
		{"0003", "L''erreur {0} s''est produite lors de la copie d''un fichier \u00e0 partir du CD-ROM."},
		{"0004", "Une erreur s''est produite lors du traitement de l''analyse pour {0} :\n{1}"},
		{"0005", "Une erreur s''est produite lors de la fermeture du fichier {0}."},
		{"0006", "L''erreur {0} s''est produite lors du traitement de mise \u00e0 jour pour {1}."},
		{"0007", "L''erreur {0} s''est produite lors du traitement du fichier de mise \u00e0 jour."},
		{"0008", "Une erreur s'est produite lors de la tentative d'obtention d'informations sur les machines et les ressources.\n" +
		"Renouvelez votre tentative. Si l'op\u00e9ration \u00e9choue, contactez le service de maintenance de votre entreprise."},
			{"0009", "Une erreur s''est produite lors du traitement de la mise \u00e0 jour pour {0} : {1}"},
			{"0010", "La fonction a \u00e9t\u00e9 ex\u00e9cut\u00e9e correctement."},
			{"0011", "S\u00e9lectionnez une seule ligne pour visualiser les informations de la table. "},
			{"0012", "Une erreur s''est produite lors du chargement du fichier de propri\u00e9t\u00e9s : {0}"},		
			{"0013", "Une erreur s''est produite lors de la reconnaissance des ressources : {0}"},
			{"0014", "Erreur : aucune ligne s\u00e9lectionn\u00e9e dans la table des ressources."},
			{"0015", "Une erreur s''est produite lors de l''obtention du fichier catalogue \u00e0 partir de {0} :\n{1}"},
			{"0016", "Une erreur s''est produite lors de l''obtention du fichier catalogue \u00e0 partir du CD-ROM :\n{0}"},
			{"0017", "Une erreur s''est produite lors de l''obtention du fichier de licence \u00e0 partir de {0} :\n{1}"},
			{"0018", "Une erreur s'est produite lors de l'obtention du fichier de licence \u00e0 partir du CD-ROM."},
			{"0019", "Une erreur s''est produite lors de l''obtention du fichier de licence : {0}"},
			{"0020", "Une combinaison incorrecte ID utilisateur/mot de passe a \u00e9t\u00e9 entr\u00e9e. " +
				"Sp\u00e9cifiez un ID utilisateur et un mot de passe corrects, puis recommencez l'op\u00e9ration."},
				{"0021", "Le fichier de maintenance corrective est introuvable sur le serveur. Assurez-vous que le " +
					"nom de chemin qualifi\u00e9 complet a \u00e9t\u00e9 indiqu\u00e9 et recommencez l'op\u00e9ration."},
					{"0022", "Une erreur s'est produite lors de la tentative de connexion \u00e0 distance au serveur. Assurez-vous que le " +
						"nom de chemin qualifi\u00e9 complet a \u00e9t\u00e9 indiqu\u00e9 et recommencez l'op\u00e9ration."},
						{"0023", "Impossible de monter le CD-ROM. V\u00e9rifiez que le support est correctement " +
							"ins\u00e9r\u00e9 dans l'unit\u00e9 et recommencez l'op\u00e9ration."},
	{"0024", "Une erreur inconnue s'est produite lors de l'extraction du fichier de maintenance corrective. " +
	"Renouvelez votre tentative. Si l'erreur persiste, contactez le service de maintenance de votre entreprise."},
	{"0025", "Une erreur irr\u00e9m\u00e9diable s'est produite lors du processus de mise \u00e0 jour du microcode. " +
	"Renouvelez votre tentative. Si l'op\u00e9ration \u00e9choue \u00e0 nouveau, contactez le service de maintenance de votre entreprise."},
	{"0026", "Une erreur s''est produite.  Impossible d''afficher le message {0}."},
	{"0027", "Echec de la fonction : erreur lors du lancement du panneau de mises \u00e0 jour du microcode."},
	{"0028", "Erreur lors du chargement des informations de niveau de service dans le panneau."},
	{"0029", "Erreur interne : erreur de groupe introuvable pour le groupe s\u00e9lectionn\u00e9."},
	{"0030", "S\u00e9lectionnez une seule ligne pour visualiser les informations de la table. "},
	{"0031", "Echec de la fonction : erreur lors de l'obtention d'informations pour afficher le panneau de t\u00e9l\u00e9chargement du microcode."},
	{"0032", "L''erreur {0} s''est produite lors de l''obtention du fichier catalogue \u00e0 partir de {1}."},
	{"0033", "Une erreur s''est produite lors de l''obtention du fichier de licence \u00e0 partir de {0}\n{1}"},
	{"0034", "Une erreur s''est produite lors de la lecture du fichier de licence : {0}"},
	{"0035", "Aucune unit\u00e9 n'a \u00e9t\u00e9 s\u00e9lectionn\u00e9e pour l'installation."},
	{"0036", "Erreur lors de la mise \u00e0 jour de l''unit\u00e9 {0}, informations sur l''erreur :\n {1} \n"},
	{"0037", "Une erreur s''est produite lors de la mise \u00e0 jour des propri\u00e9t\u00e9s de l''application sur le serveur : {0}."},
	{"0038", "Une erreur s''est produite lors de l''obtention du fichier dans le r\u00e9f\u00e9rentiel contenant les informations de maintenance pour : {0}."},
	{"0039", "Une erreur s''est produite lors de la tentative de t\u00e9l\u00e9chargement des donn\u00e9es du site Web de maintenance.\n\n" +
		"Code de r\u00e9ponse impr\u00e9vu, {0}, re\u00e7u. \n" +
		"Renouvelez votre tentative. Si l''op\u00e9ration \u00e9choue, contactez le service de maintenance de votre entreprise."},
		{"0040", "Une erreur s''est produite lors de la tentative de t\u00e9l\u00e9chargement des donn\u00e9es du site Web de maintenance.\n\n" +
			"Type de contenu de r\u00e9ponse impr\u00e9vu re\u00e7u.  Pr\u00e9vu \"application/fluxoctets\" ; re\u00e7u {0}.\n" +
			"Renouvelez votre tentative. Si l''op\u00e9ration \u00e9choue, contactez le service de maintenance de votre entreprise."},
			{"0041", "La commande Inventory Scout {0} a \u00e9chou\u00e9 avec le code retour {1}.\n{2}\n" +
				"V\u00e9rifiez si l''unit\u00e9 ou la partition est active.\n" +
				"Renouvelez votre tentative. Si l''op\u00e9ration \u00e9choue, contactez le service de maintenance de votre entreprise."},
				{"0042", "Une erreur impr\u00e9vue s''est produite : {0}.\n" +
					"Renouvelez votre tentative. Si l''op\u00e9ration \u00e9choue, contactez le service de maintenance de votre entreprise."},
					{"0043", "Une erreur s'est produite lors de la lecture du fichier de licence : le fichier n'est pas d\u00e9fini.  " +
						"Le fichier est introuvable ou vide.\n\n" +
						"Renouvelez votre tentative. Si l'op\u00e9ration \u00e9choue, contactez le service de maintenance de votre entreprise."},
						{"0044", "Le fichier {0} est introuvable ou vide."},
						{"0045", "Le mod\u00e8le, le type et num\u00e9ro de s\u00e9rie {0} utilis\u00e9s " +
							"pour r\u00e9aliser une analyse ne sont pas corrects.  Contactez le service de maintenance de votre entreprise."},
							{"0046", "Le fichier de maintenance {0} utilis\u00e9 pour r\u00e9aliser une mise \u00e0 jour de " +
								"maintenance est erron\u00e9.  Contactez le service de maintenance de votre entreprise."},
								{"0047","Un ou plusieurs des \u00e9l\u00e9ments suivants sont manquants ou incorrects :  " +
								"Site FTP, ID utilisateur, mot de passe.\n"},
								{"0048","Un fichier de maintenance RPM n'a pas pu \u00eatre effac\u00e9.  " +
									"Cela ne produira pas d'erreur mais peut entra\u00eener l'utilisation inutile d'espace disque."},
									{"0049","Erreur interne : unit\u00e9 {0} introuvable."},
									{"0050","Un fichier de maintenance RPM n'a pas pu \u00eatre lu pour d\u00e9terminer les informations \u00e0 " +
										"afficher concernant cette unit\u00e9.\n" +
										"Renouvelez votre tentative. Si l'op\u00e9ration \u00e9choue \u00e0 nouveau, contactez le service de maintenance de votre entreprise."},
										{"0051","Erreur interne : unit\u00e9 {0} introuvable.\n" +
											"Renouvelez votre tentative. Si l''op\u00e9ration \u00e9choue, contactez le service de maintenance de votre entreprise."},
											{"0052","Une erreur s'est produite lors de la copie d'un fichier \u00e0 partir du CD-ROM.  " +
												"V\u00e9rifiez d'abord que le support ad\u00e9quat est ins\u00e9r\u00e9 dans l'unit\u00e9, que " +
												"l'espace est disponible sur le syst\u00e8me cible, puis renouvelez votre tentative."},
												{"0053","L'unit\u00e9 \u00e0 mettre \u00e0 jour est au m\u00eame niveau que la mise \u00e0 jour appliqu\u00e9e. \n" +
													"Pour appliquer \u00e0 nouveau le niveau en cours, contactez le service de maintenance de votre entreprise."},
													{"0054","L'unit\u00e9 \u00e0 mettre \u00e0 jour est \u00e0 un niveau sup\u00e9rieur \u00e0 " +
														"la mise \u00e0 jour appliqu\u00e9e. \n" +
														"Pour mettre \u00e0 niveau inf\u00e9rieur une unit\u00e9, contactez le service de maintenance de votre entreprise."},
														{"0055","Une erreur s''est produite lors de la tentative de t\u00e9l\u00e9chargement des donn\u00e9es du site Web de maintenance {0}.\n" +
															"Renouvelez votre tentative. Si l''op\u00e9ration \u00e9choue \u00e0 nouveau, contactez le service de maintenance de votre entreprise."},
															{"0056","L'\u00e9dition du microcode syst\u00e8me en cours de mise \u00e0 jour est " +
																"inf\u00e9rieure \u00e0 la mise \u00e0 jour appliqu\u00e9e.\n"},
																{"0057", "La commande Inventory Scout {0} s''est achev\u00e9e avec un code " +
																	"retour {1}.\n{2}\n" +
																	"L''op\u00e9ration se poursuit, prenez les mesures n\u00e9cessaires pour \u00e9viter cet avertissement \u00e0 l''avenir."},
																	{"0058","Le microcode syst\u00e8me a \u00e9t\u00e9 appliqu\u00e9.  30 minutes " +
																		"peuvent \u00eatre n\u00e9cessaires au syst\u00e8me pour " +
																		"traiter cette mise \u00e0 jour et red\u00e9marrer.\n" +
																		"Contr\u00f4lez l'\u00e9tat du syst\u00e8me \u00e0 l'aide des " +
																		"fonctions de gestion du serveur sur la console de gestion."},
																		{"0059","Aucune ressource n'a \u00e9t\u00e9 analys\u00e9e correctement.  " +
																				"Des unit\u00e9s sont peut-\u00eatre hors ligne et d'autres " +
																				"erreurs sont peut-\u00eatre affich\u00e9es."},
																				{"0060","L''unit\u00e9 s\u00e9lectionn\u00e9e {0} ne peut pas \u00eatre " +
																					"r\u00e9par\u00e9e \u00e0 l''aide du r\u00e9f\u00e9rentiel s\u00e9lectionn\u00e9."},
																					{"0061","La commande frucode {0} a \u00e9chou\u00e9 avec le code retour {1}.  " +
																						"V\u00e9rifiez si l''unit\u00e9 ou la partition est active.\n" +
																						"Renouvelez votre tentative. Si l''op\u00e9ration \u00e9choue, " +
																						"utilisez la fonction Ch\u00e2ssis de l''application Maintenance du microcode sous " +
																						"licence pour plus d''informations."},
																		{"0062","Aucun correctif n'a \u00e9t\u00e9 trouv\u00e9 pour cette unit\u00e9."},

	};



	private static ResourceBundle _myResourceBundle = null;
	
	/**
	 * Called by ListResourceBundle to build its lookup map. Keys must stay unique, because a
	 * repeated key would silently overwrite the earlier row when the map is built. Neither key nor
	 * text may be null, or ListResourceBundle throws NullPointerException while loading. Distinct
	 * keys may share text, as 0011 and 0030 do.
	 */
	public Object[][] getContents()
	{
		// Returns the shared static table itself, not a copy. Placeholder numbering lines up with
		// the Spanish rows; 0041, for instance, uses {0}, {1} and {2} in both, so callers pass
		// arguments in the same order for either language. Accented letters are written as Unicode
		// escape sequences so the source stays ASCII.
		return _contents;
	} // getContents
	
	
	/**
	 * Static, so it can be called without loading the bundle. It always returns the French class
	 * name above, whatever the default locale is.
	 */
	public static String getName()
	{
		return myName;
	} // getName

} // UcodeBundleMessages_fr

/*
 * Supplies the French text for a keyed catalogue of console messages through the standard
 * ListResourceBundle mechanism. The messages cover critical-data backup and restore,
 * removable-media formatting, corrective-service download and install, date and time setup, system
 * logs, network settings, inventory and VPD collection, NTP, and remote-server transfers.
 * ResourceBundle asks for the key-to-text table through getContents and answers lookups from it.
 * The static getName gives callers the bundle's fully qualified name without creating an instance.
 * No instance state is kept beyond what the ListResourceBundle superclass builds from the table.
 */
package com.ibm.hsc.common.bundles;

import java.util.ListResourceBundle;
import java.util.ResourceBundle;

/**
 * ResourceBundle.getBundle chooses this class when the requested locale's language is French,
 * because the class name carries the _fr suffix. Callers never need to touch the table directly:
 * getString(key) on the returned bundle returns the French text for that key. If a key is not in
 * the table, ResourceBundle asks the parent bundle chained above this one. If no bundle in the
 * chain has the key, getString throws MissingResourceException rather than returning null. Adding
 * a new message therefore means adding its key here and in every other language variant that
 * should show it.
 */
public class PlatformBundleMessages_fr extends ListResourceBundle
{
    /**
     * The literal must match the package and class name exactly. The compiler does not tie the
     * string to the class, so renaming or moving the class leaves a stale value here. Any caller
     * that passes this string to ResourceBundle.getBundle would then fail with
     * MissingResourceException.
     */
    public static final String myName = "com.ibm.hsc.common.bundles.PlatformBundleMessages_fr";
    
    static final Object[][] _contents = {
    	
    	// strings starting with 00 are for critical data backup/restore
    	{"0001" , "La demande de sauvegarde des donn\u00E9es critiques a abouti."},
    	{"0002" , "V\u00E9rifiez que le support est correctement ins\u00E9r\u00E9 dans l'unit\u00E9 et recommencez l'op\u00E9ration."},
    	{"0003" , "Echec de la demande de sauvegarde des donn\u00E9es critiques."},
    	{"0004" , "Le support est prot\u00E9g\u00E9 en \u00E9criture. Supprimez la protection en \u00E9criture puis recommencez l'op\u00E9ration."},
    	{"0005" , "Demande de Sauvegarde des donn\u00E9es critiques en cours de traitement. Veuillez patienter."},

    	// strings starting with 001 are for format removable media
    	{"0010" , "La demande de Formatage du support amovible a abouti."},
    	{"0011" , "V\u00E9rifiez que le support est correctement ins\u00E9r\u00E9 dans l'unit\u00E9 et recommencez l'op\u00E9ration."},
    	{"0012" , "Le support est prot\u00E9g\u00E9 en \u00E9criture. Supprimez la protection en \u00E9criture puis recommencez l'op\u00E9ration."},
    	{"0013" , "Une erreur inconnue s'est produite. Remplacez le support et recommencez l'op\u00E9ration."},
    	{"0014" , "Echec de la demande de Formatage du support amovible."},
    	{"0015" , "Veuillez patienter pendant le formatage du support."},

    	// strings starting with 002 are for server update data backup
    	{"0020" , "La demande de Sauvegarde des donn\u00E9es de mise \u00E0 jour a abouti."},
    	{"0021" , "Echec de la demande de Sauvegarde des donn\u00E9es de mise \u00E0 jour."},
    	{"0022" , "Echec de la demande de sauvegarde des donn\u00E9es de mise \u00E0 jour. Assurez-vous que le support amovible est correctement ins\u00E9r\u00E9 dans l'unit\u00E9."},
    	{"0023" , "Le support est prot\u00E9g\u00E9 en \u00E9criture. Supprimez la protection en \u00E9criture puis recommencez l'op\u00E9ration."},
    	{"0024" , "Une erreur s'est produite lors de la copie des donn\u00E9es de mise \u00E0 jour. Assurez-vous que le support amovible est correctement ins\u00E9r\u00E9 dans l'unit\u00E9 et recommencez l'op\u00E9ration."},
    	{"0025" , "Une erreur s'est produite lors de la sauvegarde des donn\u00E9es de mise \u00E0 jour. Renouvelez votre tentative. Si l'erreur persiste, contactez le technicien de maintenance."},
    	{"0026" , "Une erreur s'est produite lors de la tentative de montage du support. V\u00E9rifiez que le support amovible est correctement ins\u00E9r\u00E9 et recommencez l'op\u00E9ration."},
    	{"0027" , "Une erreur s'est produite lors de la tentative de d\u00E9montage du support. V\u00E9rifiez que le support n'est pas partag\u00E9."},
    	{"0028" , "Une erreur irr\u00E9m\u00E9diable s'est produite. Pour plus d'informations, voir le journal de la console HMC."},
    	{"0029" , "Une erreur s'est produite lors de l'instanciation de la classe cible des donn\u00E9es de mise \u00E0 jour de la sauvegarde"},
    	{"0030" , "Une erreur s'est produite lors de la cr\u00E9ation du fichier qui traite les donn\u00E9es de mise \u00E0 jour de la sauvegarde au prochain r\u00E9amor\u00E7age. Renouvelez votre tentative."},
    	{"0031" , "G\u00E9n\u00E9ration des archives des fichiers du sous-syst\u00E8me en cours. Veuillez patienter."},
    	
    	// strings starting with 003 are for service and support microcode update
    	{"0036" , "Echec de l'authentification du module de maintenance corrective. Renouvelez votre tentative. Si l'erreur persiste, contactez le technicien de maintenance."},
    	{"0037" , "L'application du fichier de maintenance corrective a abouti. Cochez la case ci-apr\u00E8s pour appliquer le module de maintenance corrective suivant."},
    	{"0038" , "L'application du fichier de maintenance corrective n'a PAS abouti en raison d'\u00E9l\u00E9ments pr\u00E9requis manquants."},
    	{"0039" , "L'application du fichier de maintenance corrective a abouti. Les modifications seront prises en compte lorsqu'une autre session de console sera d\u00E9marr\u00E9e, par d\u00E9connexion et reconnexion, apr\u00E8s le r\u00E9amor\u00E7age de la console HMC."},
    	{"0040" , "Le chargement du fichier de maintenance corrective sur cette console syst\u00E8me a abouti.\n\nAppuyez sur OK pour continuer et installer cette mise \u00E0 jour."},
    	{"0041" , "L'application du fichier de maintenance corrective a abouti. Une fois toutes les t\u00E2ches termin\u00E9es, r\u00E9amorcez la console HMC pour appliquer les modifications."},
    	{"0042" , "Une erreur irr\u00E9m\u00E9diable s'est produite lors du t\u00E9l\u00E9chargement du fichier de maintenance corrective. Renouvelez votre tentative. Si l'erreur persiste, contactez le technicien de maintenance."},
    	{"0043" , "Une erreur irr\u00E9m\u00E9diable s'est produite lors de l'installation de la maintenance corrective. Renouvelez votre tentative. Si l'erreur persiste, contactez le technicien de maintenance."},
    	{"0044" , "Impossible de monter le support amovible. V\u00E9rifiez que le support est correctement ins\u00E9r\u00E9 dans l'unit\u00E9 et recommencez l'op\u00E9ration."},
    	{"0045" , "Les donn\u00E9es de la maintenance corrective sont endommag\u00E9es. V\u00E9rifiez que le support est correctement ins\u00E9r\u00E9 dans l'unit\u00E9 et recommencez l'op\u00E9ration."},
    	{"0046" , "Une erreur s'est produite lors de la tentative de connexion \u00E0 distance au serveur. Renouvelez votre tentative. Si l'erreur persiste, contactez le technicien de maintenance."},
    	{"0047" , "Une erreur inconnue s'est produite lors du t\u00E9l\u00E9chargement du fichier de maintenance corrective. Renouvelez votre tentative. Si l'erreur persiste, contactez le technicien de maintenance."},
    	{"0048" , "Une erreur inconnue s'est produite. Renouvelez votre tentative. Si l'erreur persiste, contactez le technicien de maintenance."},
    	{"0049" , "Demande d'Installation de la maintenance corrective en cours de traitement. Veuillez patienter.\n"},
    	{"0050" , "Le fichier t\u00E9l\u00E9charg\u00E9 est endommag\u00E9. Renouvelez votre tentative."},
    	{"0051" , "Le t\u00E9l\u00E9chargement du fichier de maintenance corrective n'a pas abouti.\n"},
    	{"0052" , "Le t\u00E9l\u00E9chargement du fichier a abouti.\nInstallation en cours, veuillez patienter.\n"},
    	{"0053" , "L'installation de maintenance corrective a abouti.\n"},
    	{"0054" , "L'installation de maintenance corrective a \u00E9chou\u00E9.\n"},
    	{"0055" , "Pour plus de d\u00E9tails, consultez le journal de la console HMC.\n"},
    	{"0056" , "Arr\u00EAt de l'installation de la maintenance.\n"},
    	{"0057" , "T\u00E9l\u00E9chargement du fichier de maintenance corrective en cours...\n"},
    	{"0058" , "Le t\u00E9l\u00E9chargement du fichier de maintenance corrective a abouti, suite...\n"},

    	// strings starting with 006 are for Configure/Set Date/Time
    	{"0060" , "La demande de Personnalisation de la date/heure a abouti. R\u00E9amorcez la console HMC."},
    	{"0061" , "Echec de la demande de Personnalisation de la date/heure."},

    	// strings starting with 007 are for Create Event dialog
    	{"0070" , "Entrez un entier compris entre 1 et 99."},
    	{"0071" , "Vous ne pouvez pas programmer d'\u00E9v\u00E9nement dans le pass\u00E9. D\u00E9finissez la date et l'heure de programmation de l'\u00E9v\u00E9nement dans le futur."},

    	// strings starting with 008 are for System Log dialogs
    	{"0080" , "Il n'y a pas d'\u00E9v\u00E9nement du syst\u00E8me."},
    	{"0081" , "Impossible d'afficher les donn\u00E9es du journal."},
    	{"0082" , "Impossible de r\u00E9cup\u00E9rer les donn\u00E9es du journal."},
    	{"0083" , "Une erreur s'est produite lors du traitement de la demande de sortie."},
    	
    	// strings starting with 009 are for customize network settings
    	{"0090" , "Impossible de v\u00E9rifier les deux options 'Exportation de la passerelle par d\u00E9faut' et 'Silencieux' pour 'transmis'."},
    	{"0091" , "Vos mises \u00E0 jour ont \u00E9t\u00E9 sauvegard\u00E9es dans les fichiers de configuration du syst\u00E8me.  Vous devez peut-\u00EAtre r\u00E9amorcer votre syst\u00E8me pour que toutes les modifications des param\u00E8tres r\u00E9seau prennent effet."},
    	{"0092" , "Impossible de sauvegarder les mises \u00E0 jour des param\u00E8tres r\u00E9seau dans les fichiers de configuration du syst\u00E8me."},
    	{"0093" , "Le pilote Ethernet {1} ne peut pas \u00EAtre d\u00E9fini par {0}."},

    	// strings starting with 010 are for system profile management
    	{"0100" , "Aucun syst\u00E8me g\u00E9r\u00E9 connect\u00E9 \u00E0 cette console syst\u00E8me n'a \u00E9t\u00E9 d\u00E9tect\u00E9."},
    	{"0101" , "Aucune partition n'a \u00E9t\u00E9 d\u00E9finie pour ce syst\u00E8me g\u00E9r\u00E9."},
    	{"0102" , "Une entr\u00E9e incorrecte ou avec des caract\u00E8res blancs a \u00E9t\u00E9 entr\u00E9e dans la zone du mot de passe de la partition."},
    	{"0103" , "Une entr\u00E9e incorrecte ou avec des caract\u00E8res blancs a \u00E9t\u00E9 entr\u00E9e dans la zone du port d'\u00E9coute."},
    	{"0104" , "Une entr\u00E9e incorrecte ou avec des caract\u00E8res blancs a \u00E9t\u00E9 entr\u00E9e dans la zone de l'adresse IP."},

    	// strings starting with 011 are for service and support inventory scout
    	{"0110" , "La commande Inventory Scout a abouti."},
    	{"0111" , "Echec de la demande de la commande Inventory Scout."},
    	{"0112" , "Impossible de monter le support amovible. V\u00E9rifiez que le support est correctement ins\u00E9r\u00E9 dans l'unit\u00E9 et recommencez l'op\u00E9ration."},
    	{"0113" , "Le support est prot\u00E9g\u00E9 en \u00E9criture. Supprimez la protection en \u00E9criture puis recommencez l'op\u00E9ration."},
    	{"0114" , "Echec de la demande Inventory Scout. Assurez-vous que le support amovible est correctement ins\u00E9r\u00E9 dans l'unit\u00E9."},
    	{"0115" , "Une erreur s'est produite lors de la copie des donn\u00E9es Inventory Scout. V\u00E9rifiez qu'une disquette vierge format\u00E9e est correctement ins\u00E9r\u00E9e dans l'unit\u00E9 et r\u00E9-essayez."},
    	{"0116" , "Une erreur s'est produite lors de la compression des donn\u00E9es Inventory Scout. Renouvelez votre tentative."},
    	{"0117" , "Une erreur s'est produite lors de la tentative de d\u00E9montage du support."},
    	{"0118" , "Le red\u00E9marrage du d\u00E9mon Inventory Scout a abouti."},
    	{"0119" , "Impossible de red\u00E9marrer le d\u00E9mon Inventory Scout. R\u00E9amorcez la console HMC et recommencez l'op\u00E9ration."},

    	{"0120" , "Le nom de syst\u00E8me g\u00E9r\u00E9 est syntaxiquement incorrect"},

    	// strings starting with 012 are for service and support inventory scout
    	{"0121" , "Echec de la demande Inventory Scout. Une erreur s'est produite lors de la copie des donn\u00E9es vers le support amovible."},
    	{"0122" , "La (les) partition(s) syst\u00E8me n'a (ont) pas r\u00E9pondu aux tentatives de demande."},
    	{"0123" , "Impossible de d\u00E9marrer la session du terminal en utilisant les donn\u00E9es d'erreur disponibles. Retournez \u00E0 l'interface Gestion des services et tentez de d\u00E9marrer la session TTY."},
    	{"0124" , "Erreur irr\u00E9m\u00E9diable lors de la tentative de d\u00E9marrage d'une session TTY. Retournez \u00E0 l'interface Gestion des services et tentez de d\u00E9marrer la session TTY."},
    	{"0125" , "Une combinaison incorrecte ID utilisateur/mot de passe a \u00E9t\u00E9 entr\u00E9e. Sp\u00E9cifiez un ID utilisateur et un mot de passe corrects, puis recommencez l'op\u00E9ration."},
    	{"0126" , "Le fichier de maintenance corrective est introuvable sur le serveur. Assurez-vous que le chemin qualifi\u00E9 complet et le nom de fichier sont corrects et ont \u00E9t\u00E9 indiqu\u00E9s dans la zone 'Fichier correctif', puis recommencez l'op\u00E9ration."},
    	{"0127" , "Une erreur s'est produite lors de la d\u00E9compression du fichier de maintenance corrective. Le fichier est peut-\u00EAtre endommag\u00E9 ou la console HMC a d\u00E9pass\u00E9 l'espace disque disponible. Renouvelez votre tentative. Si l'erreur persiste, contactez le technicien de maintenance."},
    	{"0128" , "Il manque un fichier obligatoire au module de maintenance.  Contactez le responsable de maintenance."},
    	{"0129" , "La version de service de la console HMC est incompatible avec la derni\u00E8re version du logiciel de la console HMC.  Assurez-vous que le nom de service correct a \u00E9t\u00E9 indiqu\u00E9 puis renouvelez l'op\u00E9ration."},
    	{"0130" , "Le r\u00E9pertoire cible pour l'extraction du fichier de service n'existe pas.  Contactez le responsable de maintenance."},
    	{"0131" , "Une erreur fatale s'est produite lors de l'installation du fichier de service.  Le syst\u00E8me est peut-\u00EAtre instable.  Contactez le responsable de maintenance."},
    	{"0135" , "Erreur {0} lors du traitement des donn\u00E9es sur un support amovible."},
    	{"0136" , "Le fichier de maintenance corrective a \u00E9t\u00E9 correctement copi\u00E9 vers la console HMC. S\u00E9lectionnez la t\u00E2che de ch\u00E2ssis 'Installation de la maintenance corrective' pour appliquer cette mise \u00E0 jour."},
    	{"0137" , "Le fichier de maintenance corrective a \u00E9t\u00E9 correctement t\u00E9l\u00E9charg\u00E9 vers la console HMC. S\u00E9lectionnez la t\u00E2che de ch\u00E2ssis 'Installation de la maintenance corrective' pour appliquer cette mise \u00E0 jour."},
    	{"0138" , "Une erreur interne s'est produite lors du processus de sauvegarde des donn\u00E9es de mise \u00E0 jour. Pour plus d'informations et pour conna\u00EEtre les actions de r\u00E9cup\u00E9ration, voir le journal de la console HMC."},
    	{"0139" , "L'unit\u00E9 de DVD est en cours d'utilisation.  Patientez jusqu'\u00E0 ce que toutes les op\u00E9rations sur le DVD soient termin\u00E9es et renouvelez votre tentative."},
    	{"0140" , "Le support DVD est prot\u00E9g\u00E9 contre l'\u00E9criture. Supprimez la protection en \u00E9criture puis recommencez l'op\u00E9ration."},
    	{"0141" , "Assurez-vous que le support DVD est correctement ins\u00E9r\u00E9 dans l'unit\u00E9 et renouvelez votre tentative."},
    	{"0142" , "Un syst\u00E8me de fichiers est manquant ou non valide sur le support DVD.  Reformatez le DVD et renouvelez votre tentative."},
    	{"0143" , "L'unit\u00E9 de DVD ne fonctionne pas correctement. Contactez le responsable de maintenance."},
    	{"0144" , "Une erreur a \u00E9t\u00E9 d\u00E9tect\u00E9e pendant le montage sur le serveur distant. V\u00E9rifiez que les param\u00E8tres ont \u00E9t\u00E9 correctement entr\u00E9s et renouvelez votre tentative."},
    	{"0145" , "La combinaison ID utilisateur/mot de passe utilis\u00E9e pour la connexion au serveur distant est incorrecte. V\u00E9rifiez la combinaison indiqu\u00E9e et renouvelez l'op\u00E9ration."},
    	{"0146" , "L'espace temporaire utilis\u00E9 pour la cr\u00E9ation de l'archive de sauvegarde est \u00E9puis\u00E9. Vous pouvez tenter de lib\u00E9rer de l'espace en supprimant les fichiers clich\u00E9s en attente ou prenez contact avec le technicien de maintenance."},
    	{"0147" , "Une erreur s'est produite lors de l'inscription de la description de ce fichier clich\u00E9. La t\u00E2che de sauvegarde va se poursuivre sans cette information."},
    	{"0148" , "Il n'existe aucun fichier clich\u00E9 sur le serveur distant."},
    	{"0149" , "Il n'existe aucune information de clich\u00E9 d\u00E9taill\u00E9e pour cette archive."},
    	{"0150" , "Une erreur s'est produite lors de la lecture des informations d\u00E9taill\u00E9es de l'archive de sauvegarde. Le serveur distant est peut-\u00EAtre occup\u00E9. Renouvelez votre tentative."},
    	{"0151" , "Une erreur inconnue s'est produite lors du t\u00E9l\u00E9chargement de l'archive sur la console HMC. Pour des informations d\u00E9taill\u00E9es sur les erreurs, consultez le journal de la console HMC. Renouvelez votre tentative."},
    	{"0152" , "Une erreur s'est produite lors de la copie de l'archive sur la console HMC. Pour des informations d\u00E9taill\u00E9es sur les erreurs, consultez le journal de la console HMC. Renouvelez votre tentative."},
    	{"0153" , "La t\u00E2che Sauvegarde des donn\u00E9es critiques de la console a abouti."},
    	{"0154" , "Le fichier d'archive des donn\u00E9es critiques de la console a \u00E9t\u00E9 d\u00E9charg\u00E9 sur la console HMC. R\u00E9amorcez la console HMC et ces donn\u00E9es seront restaur\u00E9es."},
    	{"0155" , "La t\u00E2che n'est pas disponible. Renouvelez votre tentative ult\u00E9rieurement."},
    	{"0156" , "Erreur lors de la prise de contact avec le syst\u00E8me distant. V\u00E9rifiez le nom d'h\u00F4te ou l'adresse IP, puis renouvelez l'op\u00E9ration."},
    	{"0157" , "Une erreur irr\u00E9m\u00E9diable s'est produite lors du transfert du fichier sur le serveur distant. V\u00E9rifiez que l'environnement cible sur le serveur distant peut prendre en charge la demande et renouvelez l'op\u00E9ration.\n\nSi l'incident persiste, initialisez la t\u00E2che 'Affichage des journaux de la console HMC' pour obtenir des informations d\u00E9taill\u00E9es sur les erreurs. Les droits d'acc\u00E8s 'hmcpe' sont obligatoires."},
    	{"0158" , "La collecte des donn\u00E9es techniques essentielles (VPD) a \u00E9chou\u00E9. V\u00E9rifiez que tous les profils de partition associ\u00E9s au syst\u00E8me g\u00E9r\u00E9 sont actifs et accessibles.\n\nD\u00E9tails de l'erreur :\n"},
    	{"0159" , "La collecte des donn\u00E9es techniques essentielles (VPD) \u00E0 partir du syst\u00E8me g\u00E9r\u00E9 a abouti."},
    	{"0160" , "La collecte des donn\u00E9es techniques essentielles (VPD) a \u00E9chou\u00E9. V\u00E9rifiez que tous les profils de partition associ\u00E9s au syst\u00E8me g\u00E9r\u00E9 sont actifs et accessibles. Renouvelez votre tentative.\n\nD\u00E9tails de l'erreur :\n"},
    	{"0059" , "Le syst\u00E8me de fichiers est satur\u00E9. Contactez le support, puis renouvelez l'op\u00E9ration."},
    	{"0161" , "La t\u00E2che de sauvegarde des donn\u00E9es critiques de la console est en cours. A la fin de cette t\u00E2che, renouvelez l'op\u00E9ration."},
    	{"0162" , "Une erreur s'est produite lors de la tentative de verrouiller cette t\u00E2che. Renouvelez votre tentative.\n\nSi l'incident persiste, initialisez la t\u00E2che 'Affichage des journaux de la console HMC' pour obtenir des informations d\u00E9taill\u00E9es sur les erreurs. Les droits d'acc\u00E8s 'hmcpe' sont obligatoires."},
    	{"0163" , "Une erreur s'est produite lors de la tentative de d\u00E9verrouiller cette t\u00E2che. Renouvelez votre tentative.\n\nSi l'incident persiste, initialisez la t\u00E2che 'Affichage des journaux de la console HMC' pour obtenir des informations d\u00E9taill\u00E9es sur les erreurs. Les droits d'acc\u00E8s 'hmcpe' sont obligatoires."},
    	{"0164" , "Une erreur irr\u00E9m\u00E9diable s'est produite lors de la tentative de communiquer avec le serveur distant. Renouvelez votre tentative.\n\nSi l'incident persiste, initialisez la t\u00E2che 'Affichage des journaux de la console HMC' pour obtenir des informations d\u00E9taill\u00E9es sur les erreurs. Les droits d'acc\u00E8s 'hmcpe' sont obligatoires."},
    	{"0165" , "Une erreur s'est produite pendant le transfert des donn\u00E9es \u00E0 partir du serveur distant. V\u00E9rifiez que l'environnement cible sur le serveur distant peut prendre en charge la demande et renouvelez l'op\u00E9ration.\n\nSi l'incident persiste, initialisez la t\u00E2che 'Affichage des journaux de la console HMC' pour obtenir des informations d\u00E9taill\u00E9es sur les erreurs. Les droits d'acc\u00E8s 'hmcpe' sont obligatoires."},
    	{"0166" , "Impossible d'acc\u00E9der au r\u00E9pertoire sur le serveur distant. V\u00E9rifiez que l'emplacement a \u00E9t\u00E9 correctement entr\u00E9 et renouvelez l'op\u00E9ration."},
    	{"0167" , "La valeur de la somme de contr\u00F4le du fichier d'archive de sauvegarde ne correspond pas \u00E0 la valeur calcul\u00E9e. L'int\u00E9grit\u00E9 du fichier est, par cons\u00E9quent, remise en question. Renouvelez l'op\u00E9ration en utilisant un autre support."},
    	{"0168" , "La t\u00E2che de collecte des donn\u00E9es techniques essentielles (VPD) a abouti et le r\u00E9sultat a \u00E9t\u00E9 correctement copi\u00E9 sur le support s\u00E9lectionn\u00E9."},
    	{"0169" ,"La t\u00E2che de collecte des donn\u00E9es techniques essentielles (VPD) a \u00E9chou\u00E9 et aucune donn\u00E9e n''a \u00E9t\u00E9 copi\u00E9 sur le support s\u00E9lectionn\u00E9.\nRenouvelez votre tentative. Si l''erreur persiste, contactez votre support technique.\nLe message d''erreur est :\n\n{0}"},
    	{"0170" , "L'\u00E9chec de la t\u00E2che de collecte de donn\u00E9es techniques essentielles (VPD) est d\u00FB \u00E0 une erreur interne. Aucune donn\u00E9e n'a \u00E9t\u00E9 copi\u00E9e sur le support s\u00E9lectionn\u00E9. Renouvelez votre tentative. Si l'erreur persiste, contactez votre support technique."},
    	{"0171" , "L'\u00E9chec de la t\u00E2che de collecte des donn\u00E9es techniques essentielles (VPD) est d\u00FB \u00E0 une erreur interne E-S. Aucune donn\u00E9e n'a \u00E9t\u00E9 copi\u00E9e sur le support s\u00E9lectionn\u00E9. Renouvelez votre tentative. Si l'erreur persiste, contactez votre support technique."},
    	{"0172" , "Le d\u00E9lai d'ex\u00E9cution de la commande pour collecter des informations sur les donn\u00E9es techniques essentielles (VPD) a expir\u00E9 avant sa finalisation. Aucune donn\u00E9e n'a \u00E9t\u00E9 copi\u00E9e sur le support s\u00E9lectionn\u00E9. Renouvelez votre tentative. Si l'erreur persiste, contactez votre support technique."},
    	{"0173" ,"La commande pour collecter des informations sur les donn\u00E9es techniques essentielles (VPD) n''a que partiellement abouti.\nCertaines partitions du syst\u00E8me n''ont peut-\u00EAtre pas r\u00E9pondu. Le d\u00E9chargement vers le support s\u00E9lectionn\u00E9 de toutes les donn\u00E9es en sortie renvoy\u00E9es a abouti.\n R\u00E9sultat de la commande :\n\n {0}"},
    	{"0174" ,"Le support s\u00E9lectionn\u00E9 n''est pas disponible. L''erreur renvoy\u00E9e est : {0}. Remplacez ou r\u00E9ins\u00E9rez le support et renouvelez l''op\u00E9ration."},
    	{"0175" , "La commande de collecte de donn\u00E9es techniques essentielles (VPD) a abouti mais une erreur irr\u00E9m\u00E9diable a emp\u00EAch\u00E9 la copie vers le support s\u00E9lectionn\u00E9 des donn\u00E9es renvoy\u00E9es. Renouvelez votre tentative. Si l'erreur persiste, contactez votre support technique."},
    	{"0176" , "La commande de collecte des informations de donn\u00E9es techniques essentielles (VPD) n'a pas \u00E9t\u00E9 compl\u00E8tement achev\u00E9e et une erreur irr\u00E9m\u00E9diable a emp\u00EAch\u00E9 la copie sur un support s\u00E9lectionn\u00E9 des donn\u00E9es renvoy\u00E9es. Renouvelez votre tentative. Si l'erreur persiste, contactez votre support technique."},
    	{"0177" , "La t\u00E2che de collecte de donn\u00E9es techniques essentielles (VPD) a abouti et le r\u00E9sultat a \u00E9t\u00E9 correctement copi\u00E9 sur le support s\u00E9lectionn\u00E9. \n\nLe r\u00E9sultat n'a pas \u00E9t\u00E9 copi\u00E9 sur ce r\u00E9pertoire personnel de l'utilisateur."},
    	{"0178" , "La commande de collecte des informations sur les donn\u00E9es techniques essentielles (VPD) n'a que partiellement abouti. Certaines partitions n'ont peut-\u00EAtre pas r\u00E9pondu. Le d\u00E9chargement vers le support s\u00E9lectionn\u00E9 de toutes les donn\u00E9es de r\u00E9sultat renvoy\u00E9es a abouti.\n\nLe r\u00E9sultat n'a pas \u00E9t\u00E9 copi\u00E9 sur ce r\u00E9pertoire personnel de l'utilisateur."},
    	{"0179" , "La commande de collecte des donn\u00E9es techniques essentielles (VPD) a abouti, mais l'espace disponible sur le support en sortie s\u00E9lectionn\u00E9 est insuffisant pour copier le r\u00E9sultat. Remplacez ou lib\u00E9rez de l'espace sur le support et renouvelez l'op\u00E9ration."},
    	{"0180" , "La commande de collecte d'informations de donn\u00E9es techniques essentielles (VPD) n'a que partiellement abouti. L'espace disponible sur le support en sortie s\u00E9lectionn\u00E9 est insuffisant pour copier le r\u00E9sultat. Remplacez ou lib\u00E9rez de l'espace sur le support et renouvelez l'op\u00E9ration."},
    	{"0181" , "La commande de collecte des donn\u00E9es techniques essentielles (VPD) a abouti mais le r\u00E9sultat n'a pas pu \u00EAtre mis en forme pour la copie. Renouvelez votre tentative. Si l'erreur persiste, contactez votre support technique."},
    	{"0182" , "La commande de collecte d'informations de donn\u00E9es techniques essentielles (VPD) n'a que partiellement abouti. Le r\u00E9sultat n'a pas pu \u00EAtre mis en forme pour la copie. Renouvelez votre tentative. Si l'erreur persiste, contactez votre support technique."},
    	{"0183" , "Le fichier de donn\u00E9es techniques essentielles (VPD) copi\u00E9 sur le support s\u00E9lectionn\u00E9 ne correspond pas au fichier sur la console HMC. Ins\u00E9rez un autre support et renouvelez l'op\u00E9ration."},
    	{"0184" , "Une erreur impr\u00E9vue s'est produite lors de la tentative d'ex\u00E9cution du tableau graphique subs\u00E9quent. Quittez la t\u00E2che en cours et renouvelez l'op\u00E9ration. Si l'incident se produit de nouveau, prenez contact avec votre support technique."},
    	{"0185" , "La signature du fichier de maintenance corrective ne correspond pas \u00E0 la valeur pr\u00E9vue.  Un fichier contenu dans un ensemble de services est peut-\u00EAtre endommag\u00E9. Procurez-vous une nouvelle copie du module de maintenance corrective et renouvelez l'op\u00E9ration."},
    	{"0186" , "Le module de maintenance corrective n'a pas effectu\u00E9 l'authentification correctement. Le module est peut-\u00EAtre invalide. Procurez-vous une nouvelle copie du module de maintenance corrective et renouvelez l'op\u00E9ration."},
    	{"0187" , "Un incident interne s'est produit lors de l'installation du module de maintenance corrective de la console HMC. Consultez le fichier journal de la console HMC pour d\u00E9terminer la cause et renouvelez l'op\u00E9ration."},
    	{"0188" , "La valeur de la somme de contr\u00F4le du fichier d'archive de sauvegarde mis \u00E0 jour ne correspond pas \u00E0 la valeur calcul\u00E9e. L'int\u00E9grit\u00E9 du fichier est, par cons\u00E9quent, remise en question. Renouvelez l'op\u00E9ration en utilisant un autre support."},
    	{"0189" , "Le nouveau serveur a \u00E9t\u00E9 correctement ajout\u00E9 au fichier d'installation NTP. Le service NTP a \u00E9t\u00E9 red\u00E9marr\u00E9 s'il \u00E9tait d\u00E9j\u00E0 en cours de fonctionnement."},
    	{"0190" , "Le serveur indiqu\u00E9 n'a pas pu \u00EAtre ajout\u00E9 au fichier d'installation NTP. Les d\u00E9tails de cet incident ont \u00E9t\u00E9 consign\u00E9s. / Contactez votre support technique."},
    	{"0191" , "Le serveur s\u00E9lectionn\u00E9 a \u00E9t\u00E9 correctement supprim\u00E9 du fichier d'installation NTP. Le service NTP a \u00E9t\u00E9 red\u00E9marr\u00E9 s'il \u00E9tait d\u00E9j\u00E0 en cours de fonctionnement."},
    	{"0192" , "Le serveur indiqu\u00E9 n'a pas pu \u00EAtre supprim\u00E9 du fichier d'installation NTP. Les d\u00E9tails de cet incident ont \u00E9t\u00E9 consign\u00E9s. / Contactez votre support technique."},
    	{"0193" , "Le service NTP a \u00E9t\u00E9 correctement activ\u00E9 et d\u00E9marr\u00E9 sur cette console HMC."},
    	{"0194" , "Le service NTP n'a pas pu \u00EAtre d\u00E9marr\u00E9 sur cette console HMC. Les d\u00E9tails de cet incident ont \u00E9t\u00E9 consign\u00E9s. / Contactez votre support technique."},
    	{"0195" , "Le service client NTP a \u00E9t\u00E9 correctement arr\u00EAt\u00E9 et d\u00E9sactiv\u00E9 sur cette console HMC."},
    	{"0196" , "Le service NTP n'a pas pu \u00EAtre arr\u00EAt\u00E9 sur cette console HMC. Les d\u00E9tails de cet incident ont \u00E9t\u00E9 consign\u00E9s. / Contactez votre support technique."},
    	{"0197" , "La valeur du serveur entr\u00E9e est d\u00E9j\u00E0 configur\u00E9e pour le service NTP. Indiquez une adresse IP ou un nom de serveur diff\u00E9rent et renouvelez l'op\u00E9ration."},
    	{"0198" , "L'espace libre est insuffisant pour copier l'archive de sauvegarde sur le support de destination. Le reformatage des supports peut permettre de corriger la situation. Si l'incident se produit de nouveau apr\u00E8s formatage, envisagez de d\u00E9charger l'archive sur un serveur distant ou contactez votre fournisseur de services."},
    	{"0199" , "Il manque un fichier obligatoire au module de maintenance. Relancez l'op\u00E9ration et, si l'incident persiste, contactez votre technicien de maintenance."},
    	{"0200" , "L'action de fichier demand\u00E9e n'a pas pu \u00EAtre prise peut-\u00EAtre en raison de restrictions d'acc\u00E8s distant. Soit le r\u00E9pertoire cible n'existe pas, soit les droits d'acc\u00E8s au fichier n'autorisent pas l'action sp\u00E9cifi\u00E9e. V\u00E9rifiez que le serveur peut prendre en charge la demande avec l'ID utilisateur sp\u00E9cifi\u00E9 et relancez l'op\u00E9ration."},
    	{"0201" , "Impossible de trouver un fichier de maintenance corrective de la console HMC sur le r\u00E9f\u00E9rentiel cible. S\u00E9lectionnez un autre emplacement dans lequel les fichiers de maintenance peuvent se trouver et relancez l'op\u00E9ration."},
    	{"0202" , "Aucun fichier de module de maintenance corrective de la console HMC n'a \u00E9t\u00E9 s\u00E9lectionn\u00E9. S\u00E9lectionnez un fichier de module dans la table puis relancez l'op\u00E9ration."},
    	{"0203" , "Impossible d'obtenir un verrou d'entr\u00E9e-sortie pour l'unit\u00E9 de DVD-RAM. V\u00E9rifiez qu'aucune autre t\u00E2che n'acc\u00E8de \u00E0 l'unit\u00E9 et relancez l'op\u00E9ration."},
    	{"0204" , "L'application du service correctif pour la console a abouti. Une fois toutes les t\u00E2ches termin\u00E9es, r\u00E9initialisez la console HMC afin que les modifications soient appliqu\u00E9es. \n\nVoulez-vous r\u00E9initialiser la console HMC maintenant ?"},
    	{"0205" , "L'application du service correctif pour la console a abouti. Le composant install\u00E9 est un des composants d'un module. Lorsque vous cliquez sur 'OK', vous retournez \u00E0 la t\u00E2che d'installation dans laquelle le prochain module de service peut \u00EAtre s\u00E9lectionn\u00E9."},
        {"0206" , "Impossible de d\u00E9marrer le service portmapping. Ce processus est requis pour l'acc\u00E8s au serveur distant. Renouvelez votre tentative. Si l'erreur persiste, contactez votre support technique."},
        {"0207" , "Une erreur inconnue s'est produite lors de l'extraction des informations du fichier de maintenance corrective \u00E0 partir du serveur distant. Renouvelez votre tentative. Si l'erreur persiste, prenez contact avec votre support technique."},
    	{"0208" , "D\u00E9chargement du fichier de maintenance corrective en cours...\n"},
    	{"0209" , "Le d\u00E9chargement du fichier de maintenance corrective a abouti. Poursuite de l'installation du service de la console HMC...\n"},
    	{"0210" , "Le d\u00E9chargement du fichier de maintenance corrective n'a pas abouti.\n"},
    	{"0211" , "La valeur de serveur entr\u00E9e n'est pas valide. Indiquez une adresse IP ou un nom de serveur diff\u00E9rent et renouvelez l'op\u00E9ration."},
    	{"0212" , "Le syst\u00E8me de fichiers distant est satur\u00E9. Contactez le support, puis renouvelez l'op\u00E9ration."},
    	{"0213" , "Le t\u00E9l\u00E9chargement des fichiers de maintenance corrective \u00E0 partir du serveur a dur\u00E9 plus longtemps que pr\u00E9vu et l'op\u00E9ration a \u00E9t\u00E9 annul\u00E9e. Essayez de nouveau l'op\u00E9ration ou t\u00E9l\u00E9chargez le fichier de maintenance corrective via une autre m\u00E9thode."}

    };

    private static ResourceBundle _myResourceBundle = null;

    /**
     * ListResourceBundle calls this method when it first needs a lookup, for example on getString
     * or getKeys. It copies the pairs into its own map and answers every later lookup from that
     * map, so this method is normally called once per bundle instance.
     */
    public Object[][] getContents()
    {
        // The same static array is returned on every call, not a copy. A change made to it after
        // the first lookup is not seen, because the superclass has already built its map. Some
        // messages are MessageFormat patterns, and their arguments are matched by index, not by
        // where they appear in the text. For example, formatting "0093" with arguments ("a", "b")
        // gives "Le pilote Ethernet b ne peut pas être défini par a.", because {1} comes before
        // {0} in the text. In a pattern, a single quote starts quoted text, so entries with
        // placeholders write apostrophes as two quotes: "n''a" in "0169" is shown as "n'a".
        // Entries ending in "\n", such as "0158" ("Détails de l'erreur :"), put any text appended
        // after them on a new line.
        return _contents;
    }

    /**
     * Static, so the bundle name can be read without loading a locale or creating an instance. It
     * returns the myName constant unchanged, so a wrong constant gives a wrong name here too.
     */
    public static String getName()
    {
        return myName;
    }
}

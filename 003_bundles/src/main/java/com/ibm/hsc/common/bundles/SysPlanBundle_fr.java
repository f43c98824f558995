/*
 * Supplies the French texts for the system plan screens (deploy, create, import/export, remove,
 * and operating environment install) as a ListResourceBundle. Each public constant is a lookup key
 * whose string value equals its own field name. The _contents table pairs every key with its
 * French text, and getContents hands that table to ListResourceBundle, which builds its
 * key-to-text map from it the first time a message is looked up. Texts containing {0} or {1} are
 * java.text.MessageFormat patterns, so they only read correctly once formatted with arguments.
 * getName reports the class's fully qualified name without needing an instance.
 */
package com.ibm.hsc.common.bundles;

import java.util.ListResourceBundle;
import java.util.ResourceBundle;

/**
 * ResourceBundle.getBundle selects this class for a French locale when it is asked for the base
 * name com.ibm.hsc.common.bundles.SysPlanBundle, because the _fr suffix follows the standard
 * candidate-name rule. A key that is not found in this table is then searched for in the parent
 * bundle, if one is loaded.
 */
public class SysPlanBundle_fr extends ListResourceBundle {

    /**
     * Must stay identical to this class's package and simple name, since getName returns it as the
     * bundle's identity; renaming or moving the class without editing this literal leaves getName
     * reporting a name that no longer resolves.
     */
    public static final String myName = "com.ibm.hsc.common.bundles.SysPlanBundle_fr";

    /**
     * Lookups match on the string value, not on the field name, so each value must stay exactly as
     * written for getString to find its row in _contents; two constants with equal values would
     * share one entry.
     */
    public static final String DEPLOY_NO_ACTIVE_MANAGED_SYSTEMS = "DEPLOY_NO_ACTIVE_MANAGED_SYSTEMS";
    public static final String DEPLOY_CONTINUE_QUESTION = "DEPLOY_CONTINUE_QUESTION";
    /**
     * Takes one argument in {0}: formatting with "SYS1" gives "Le système géré SYS1 dispose de
     * partitions actives." followed by the question, and each doubled apostrophe in the pattern
     * prints as one.
     */
    public static final String DEPLOY_ACTIVE_PARTITIONS_QUESTION = "DEPLOY_ACTIVE_PARTITIONS_QUESTION";
    public static final String DEPLOY_ACTIVE_PARTITIONS_TITLE = "DEPLOY_ACTIVE_PARTITIONS_TITLE";
    public static final String DEPLOY_QUESTION_AFFIRMATIVE = "DEPLOY_QUESTION_AFFIRMATIVE";
    public static final String DEPLOY_QUESTION_NEGATIVE = "DEPLOY_QUESTION_NEGATIVE";
    /**
     * Takes two arguments in {0} and {1}; the ''{0}'' sequences produce quoted names. With "planA"
     * and "SYS1" the text reads "L'assistant évalue si la planification système 'planA', peut être
     * déployée sur le système géré 'SYS1'".
     */
    public static final String DEPLOY_VALIDATION_LABEL = "DEPLOY_VALIDATION_LABEL";
    public static final String DEPLOY_VALIDATION_GATHER = "DEPLOY_VALIDATION_GATHER";
    public static final String DEPLOY_VALIDATION_HARDWARE = "DEPLOY_VALIDATION_HARDWARE";
    public static final String DEPLOY_VALIDATION_PARTITION = "DEPLOY_VALIDATION_PARTITION";
    public static final String DEPLOY_VALIDATION_IN_PROGRESS = "DEPLOY_VALIDATION_IN_PROGRESS";
    /**
     * Uses the same two-argument order as DEPLOY_VALIDATION_LABEL, plan first, managed system
     * second, so a caller can pass the same argument array to both patterns.
     */
    public static final String DEPLOY_VALIDATION_FAIL = "DEPLOY_VALIDATION_FAIL";
    public static final String DEPLOY_IN_PROGRESS = "DEPLOY_IN_PROGRESS";
    public static final String DEPLOY_SUCCESSFUL = "DEPLOY_SUCCESSFUL";
    public static final String DEPLOY_FAILED = "DEPLOY_FAILED";
    public static final String DEPLOY_STOPPED = "DEPLOY_STOPPED";
    public static final String DEPLOY_VALIDATION_HARDWARE_MSGS = "DEPLOY_VALIDATION_HARDWARE_MSGS";
    public static final String DEPLOY_VALIDATION_PARTITION_MSGS = "DEPLOY_VALIDATION_PARTITION_MSGS";
    public static final String DEPLOY_VALIDATION_COMPLETE = "DEPLOY_VALIDATION_COMPLETE";
    public static final String DEPLOY_OPTIONS_COLUMN_TITLE = "DEPLOY_OPTIONS_COLUMN_TITLE";
    public static final String DEPLOY_OPTIONS_STATUS_TITLE = "DEPLOY_OPTIONS_STATUS_TITLE";
    public static final String DEPLOY_OPTIONS_NO_SELECTION = "DEPLOY_OPTIONS_NO_SELECTION";
    public static final String DEPLOY_OPTIONS_IMPLEMENTED = "DEPLOY_OPTIONS_IMPLEMENTED";
    public static final String DEPLOY_OPTIONS_REQUIRED = "DEPLOY_OPTIONS_REQUIRED";
    public static final String DEPLOY_OPTIONS_UNDEPLOYED_DEPENDANTS = "DEPLOY_OPTIONS_UNDEPLOYED_DEPENDANTS";
    public static final String DEPLOY_OPTIONS_NOT_DEPLOYABLE = "DEPLOY_OPTIONS_NOT_DEPLOYABLE";
    /**
     * Formatting with "3" and "lpar3" yields "Partition 3 - lpar3"; the two arguments are placed
     * in the order given, with a spaced hyphen between them.
     */
    public static final String DEPLOY_OPTIONS_PARTITION_LABEL = "DEPLOY_OPTIONS_PARTITION_LABEL";
    public static final String DEPLOY_ACTION_BACKUP_DESC = "DEPLOY_ACTION_BACKUP_DESC";
    /**
     * The step name goes into {0}: with "Création" the text becomes "Déploiement interrompu par
     * l'utilisateur à l'étape Création". DEPLOY_PROGRESS_FAIL puts the step after a colon instead.
     */
    public static final String DEPLOY_PROGRESS_STOP = "DEPLOY_PROGRESS_STOP";
    public static final String DEPLOY_PROGRESS_FAIL = "DEPLOY_PROGRESS_FAIL";
    public static final String DEPLOY_PROGRESS_COMPLETE = "DEPLOY_PROGRESS_COMPLETE";	
    /**
     * The texts for these two keys and ADDITIONAL_INFO_REQ contain no placeholder, so they can be
     * shown as returned without formatting.
     */
    public static final String OSINSTALL_SETTINGS_MISSING = "OSINSTALL_SETTINGS_MISSING";
    public static final String OSINSTALL_RESOURCE_MISSING = "OSINSTALL_RESOURCE_MISSING";
    public static final String ADDITIONAL_INFO_REQ = "ADDITIONAL_INFO_REQ";
	public static final String COMBO_SELECT = "COMBO_SELECT";
    public static final String OSINSTALL_LABEL_INSTALL_TGT = "OSINSTALL_LABEL_INSTALL_TGT";
    public static final String OSINSTALLL_LABEL_IPADDR = "OSINSTALLL_LABEL_IPADDR";
    public static final String OSINSTALL_LABEL_SUBNET = "OSINSTALL_LABEL_SUBNET";
    public static final String OSINSTALL_LABEL_GATEWAY = "OSINSTALL_LABEL_GATEWAY";
    public static final String OSINSTALL_LABEL_QUAL_HOST = "OSINSTALL_LABEL_QUAL_HOST";
    public static final String OSINSTALL_LABEL_ETHERNET_ADAPTER = "OSINSTALL_LABEL_ETHERNET_ADAPTER";
    public static final String OSINSTALL_LABEL_ADAPTER_SPEED = "OSINSTALL_LABEL_ADAPTER_SPEED";
    public static final String OSINSTALL_LABEL_DUPLEX = "OSINSTALL_LABEL_DUPLEX";
    public static final String OSINSTALL_LABEL_READ_SIZE = "OSINSTALL_LABEL_READ_SIZE";
    public static final String OSINSTALL_LABEL_AUTO_INSTALL = "OSINSTALL_LABEL_AUTO_INSTALL";
    /**
     * The TITLE_ texts have no placeholders and no leading spaces, unlike most MSGTXT_ texts
     * below.
     */
    public static final String TITLE_CMD_FAILED = "TITLE_CMD_FAILED";	
    public static final String TITLE_CREATE_SUCCESS = "TITLE_CREATE_SUCCESS";
    public static final String TITLE_REMOVE_SUCCESS = "TITLE_REMOVE_SUCCESS";
    public static final String TITLE_GENERIC_MSG = "TITLE_GENERIC_MSG";
	public static final String TITLE_CONFIRM_DEPLOY = "TITLE_CONFIRM_DEPLOY";
    public static final String TITLE_EXPORT_SUCCESS = "TITLE_EXPORT_SUCCESS";
    public static final String TITLE_IMPORT_SUCCESS = "TITLE_IMPORT_SUCCESS";
    public static final String TITLE_ACTION_REQUIRED = "TITLE_ACTION_REQUIRED";
    public static final String TITLE_DEPLOY_CANCELED_KILL = "TITLE_DEPLOY_CANCELED_KILL";
    /**
     * Most MSGTXT_ texts begin with ten spaces that belong to the value itself, so getString
     * returns them with the padding; code that trims, compares or measures these strings sees
     * those characters.
     */
    public static final String MSGTXT_CREATE_NO_ACTIVE_MANAGED_SYSTEMS = "MSGTXT_CREATE_NO_ACTIVE_MANAGED_SYSTEMS";
    /**
     * Takes the plan name in {0} and the source managed system in {1}: with "planA" and "SYS1" it
     * reads "Création de la planification système planA basée sur le système géré SYS1 réussie."
     * after the padding.
     */
    public static final String MSGTXT_CREATE_COMPLETE = "MSGTXT_CREATE_COMPLETE";
    public static final String MSGTXT_CMD_FAILURE = "MSGTXT_CMD_FAILURE";
    public static final String MSGTXT_GENERIC_ERROR = "MSGTXT_GENERIC_ERROR";
    public static final String MSGTXT_BUILDING_MEDIALIST = "MSGTXT_BUILDING_MEDIALIST";
    public static final String MSGTXT_EXPORT_BROWSER_INTRO = "MSGTXT_EXPORT_BROWSER_INTRO";
    public static final String MSGTXT_IMPORT_BROWSER_INTRO = "MSGTXT_IMPORT_BROWSER_INTRO";
    public static final String MSGTXT_IMPORT_BROWSER_ERROR = "MSGTXT_IMPORT_BROWSER_ERROR";
    public static final String MSGTXT_EXPORT_BROWSER_ERROR = "MSGTXT_EXPORT_BROWSER_ERROR";
    /**
     * {0} is the file and {1} the destination: "a.sysplan" and "C:\plans" give "Exportation du
     * fichier a.sysplan vers C:\plans réussie."
     */
    public static final String MSGTXT_EXPORT_COMPLETE = "MSGTXT_EXPORT_COMPLETE";
    public static final String MSGTXT_IMPORT_COMPLETE = "MSGTXT_IMPORT_COMPLETE";
    public static final String MSGTXT_REMOVE_COMPLETE = "MSGTXT_REMOVE_COMPLETE";	
    /**
     * Holds the same French text as DEPLOY_NO_ACTIVE_MANAGED_SYSTEMS apart from the leading
     * padding; the keys differ, so changing one text leaves the other as it is.
     */
    public static final String MSGTXT_DEPLOY_NO_ACTIVE_MANAGED_SYSTEMS = "MSGTXT_DEPLOY_NO_ACTIVE_MANAGED_SYSTEMS";
    public static final String MSGTXT_DEPLOY_OPTIONS_ALL_DEPLOYED = "MSGTXT_DEPLOY_OPTIONS_ALL_DEPLOYED";
    public static final String MSGTXT_DEPLOY_OPTIONS_NO_SELECTION = "MSGTXT_DEPLOY_OPTIONS_NO_SELECTION";
    public static final String MSGTXT_DEPLOY_NO_SYSPLAN = "MSGTXT_DEPLOY_NO_SYSPLAN";
    public static final String MSGTXT_GENERIC_BUSY = "MSGTXT_GENERIC_BUSY";
    public static final String MSGTXT_GENERIC_REQUIRED = "MSGTXT_GENERIC_REQUIRED";
    public static final String MSGTXT_SAVE_OS_COMPLETE = "MSGTXT_SAVE_OS_COMPLETE";
    /**
     * The texts for this key and MSGTXT_OS_DEPLOY_CONFIRM ask a yes/no question; the bundle's
     * matching answer labels are the DEPLOY_QUESTION_AFFIRMATIVE and DEPLOY_QUESTION_NEGATIVE
     * entries, "Oui" and "Non".
     */
    public static final String MSGTXT_SAVE_QUESTION = "MSGTXT_SAVE_QUESTION";
    public static final String MSGTXT_OS_DEPLOY_CONFIRM = "MSGTXT_OS_DEPLOY_CONFIRM";
    /**
     * The text states that names must not start with "." or "-"; the bundle holds only the
     * message, so any check that rejects such names has to live wherever this key is used.
     */
    public static final String MSGTXT_SYSPLAN_BAD_START_CHAR = "MSGTXT_SYSPLAN_BAD_START_CHAR";
    public static final String MSGTXT_SYSPLAN_DESC_BAD_START_CHAR = "MSGTXT_SYSPLAN_DESC_BAD_START_CHAR";
    public static final String MSGTXT_FIELD_BAD_START_CHAR = "MSGTXT_FIELD_BAD_START_CHAR";
    public static final String MSGTXT_SYSPLAN_NAME_EXISTS = "MSGTXT_SYSPLAN_NAME_EXISTS";
    public static final String MSGTXT_SYSTEM_PLAN_FILE_LABEL = "MSGTXT_SYSTEM_PLAN_FILE_LABEL";
    public static final String MSGTXT_FIELD_BAD_QUOTE_CHAR = "MSGTXT_FIELD_BAD_QUOTE_CHAR";
    public static final String MSGTXT_REMOVE_RESOURCE_COMPLETE = "MSGTXT_REMOVE_RESOURCE_COMPLETE";
    public static final String MSGTXT_ADD_RESOURCE_COMPLETE = "MSGTXT_ADD_RESOURCE_COMPLETE";
    public static final String MSGTXT_CUSTOMIZE_OS_LINUX_YES = "MSGTXT_CUSTOMIZE_OS_LINUX_YES";	
    public static final String MSGTXT_ACTION_REQUIRED = "MSGTXT_ACTION_REQUIRED";
    public static final String MSGTXT_GENERIC_INVALID = "MSGTXT_GENERIC_INVALID";
    public static final String MSGTXT_DEPLOY_KILL = "MSGTXT_DEPLOY_KILL";	
    /**
     * These title keys, like the TITLE_ group, hold short texts without placeholders or leading
     * padding.
     */
    public static final String VIEW_PLAN_TITLE = "VIEW_PLAN_TITLE";	
    public static final String ADD_RESOURCE_TITLE = "ADD_RESOURCE_TITLE";
    public static final String REMOVE_RESOURCE_TITLE = "REMOVE_RESOURCE_TITLE";
    public static final String CREATE_PLAN_TITLE = "CREATE_PLAN_TITLE";
    /**
     * {0} receives the source the plan was created from: "SYS1" gives "Planification système créée
     * à partir de SYS1", with the usual ten leading spaces before it.
     */
    public static final String CREATE_PLAN_DEFAULT_DESC = "CREATE_PLAN_DEFAULT_DESC";
    public static final String SAVE_OS_INSTALL_TITLE = "SAVE_OS_INSTALL_TITLE";
    /**
     * The FILE_UPLOAD_ texts carry no padding; only FILE_UPLOAD_FAILED takes an argument, the
     * error text in {0}, as in "Impossible de télécharger le fichier de planification système en
     * raison de l'erreur suivante : délai dépassé".
     */
    public static final String FILE_UPLOAD_NO_FILE = "FILE_UPLOAD_NO_FILE";
    /**
     * The text mentions the .sysplan extension; changing the extension that is accepted means
     * updating this wording as well.
     */
    public static final String FILE_UPLOAD_NOT_SYSPLAN_FILE = "FILE_UPLOAD_NOT_SYSPLAN_FILE";
    public static final String FILE_UPLOAD_FILE_EXISTS = "FILE_UPLOAD_FILE_EXISTS";
    public static final String FILE_UPLOAD_FAILED = "FILE_UPLOAD_FAILED";

    /**
     * Each row is a pair: the key at index 0 and the French text at index 1. ListResourceBundle
     * reads the key as a String and throws NullPointerException if either element is null. If a
     * key appears twice, the later row replaces the earlier one. Row order has no effect on
     * lookup, and the comma after the last row is allowed in a Java array initializer.
     */
    static final Object _contents[][] = { 
    { DEPLOY_NO_ACTIVE_MANAGED_SYSTEMS, "Aucun système géré actif détecté.\n\nLes systèmes gérés doivent être actifs pour le déploiement de la planification système." },
    { DEPLOY_CONTINUE_QUESTION, "\n\n Voulez-vous continuer ?" },
	{ DEPLOY_ACTIVE_PARTITIONS_QUESTION, "Le système géré {0} dispose de partitions actives.\n\n Le déploiement d''une planification système sur ce système géré peut être la source d''incidents. \n\n Voulez-vous continuer ?" },
	{ DEPLOY_ACTIVE_PARTITIONS_TITLE, "Partitions actives" },
	{ DEPLOY_QUESTION_AFFIRMATIVE, "Oui" },
	{ DEPLOY_QUESTION_NEGATIVE, "Non" },
	{ DEPLOY_VALIDATION_LABEL, "L''assistant évalue si la planification système ''{0}'', peut être déployée sur le système géré ''{1}''" },
	{ DEPLOY_VALIDATION_GATHER, "Collecte d'informations" },
	{ DEPLOY_VALIDATION_HARDWARE, "Validation du matériel" },
	{ DEPLOY_VALIDATION_PARTITION, "Validation de la partition" },
	{ DEPLOY_VALIDATION_IN_PROGRESS, "Validation en cours" },
	{ DEPLOY_VALIDATION_FAIL, "Echec de la validation.  Impossible de déployer la planification système ''{0}'' sur le système géré ''{1}''. Vérifiez les messages de validation." },
	{ DEPLOY_IN_PROGRESS, "Action en cours" },
	{ DEPLOY_SUCCESSFUL, "Réussite" },
	{ DEPLOY_FAILED, "Echec" },
	{ DEPLOY_STOPPED, "Opération arrêtée" },
	{ DEPLOY_VALIDATION_HARDWARE_MSGS, "Messages de validation du matériel :" },
	{ DEPLOY_VALIDATION_PARTITION_MSGS, "Messages de validation de la partition :" },
	{ DEPLOY_VALIDATION_COMPLETE, "La validation du matériel et de la partition est terminée pour la planification système ''{0}'' et le système géré ''{1}''" },
	{ DEPLOY_OPTIONS_COLUMN_TITLE, "Déploiement" },
	{ DEPLOY_OPTIONS_STATUS_TITLE, "Etat" },
	{ DEPLOY_OPTIONS_NO_SELECTION, "Aucun élément n'est sélectionné pour le déploiement" },
	{ DEPLOY_OPTIONS_IMPLEMENTED, "Précédemment déployé" },
	{ DEPLOY_OPTIONS_REQUIRED, "Obligatoire" },
	{ DEPLOY_OPTIONS_UNDEPLOYED_DEPENDANTS, "Partiellement déployé" },
	{ DEPLOY_OPTIONS_NOT_DEPLOYABLE, "Non déployable" },
	{ DEPLOY_OPTIONS_PARTITION_LABEL, "Partition {0} - {1}" },
	{ DEPLOY_ACTION_BACKUP_DESC, "Sauvegarde des données de configuration de la partition existante" },
	{ DEPLOY_PROGRESS_STOP, "Déploiement interrompu par l''utilisateur à l''étape {0}" },
	{ DEPLOY_PROGRESS_FAIL, "Echec du déploiement à l''étape : {0}" },
	{ DEPLOY_PROGRESS_COMPLETE, "Déploiement terminé" },	
    { OSINSTALL_SETTINGS_MISSING, "Les paramètres d'installation de l'environnement d'exploitation sont incomplets." }, 
    { OSINSTALL_RESOURCE_MISSING, "La valeur de la ressource d'installation de l'environnement d'exploitation requise n'est pas spécifiée." }, 
    { ADDITIONAL_INFO_REQ, "Des informations supplémentaires sont requises." }, 
	{ COMBO_SELECT, "--Sélectionner--" },
    { OSINSTALL_LABEL_INSTALL_TGT, "Cible de l''installation : {0}" }, 
    { OSINSTALLL_LABEL_IPADDR, "Adresse IP : {0}" },
    { OSINSTALL_LABEL_SUBNET, "Masque de sous-réseau : {0}" }, 
    { OSINSTALL_LABEL_GATEWAY, "Passerelle : {0}" },
    { OSINSTALL_LABEL_QUAL_HOST, "Nom d''hôte habilité : {0}" },
    { OSINSTALL_LABEL_ETHERNET_ADAPTER, "Carte Ethernet : {0}" }, 
    { OSINSTALL_LABEL_ADAPTER_SPEED, "Débit de carte : {0}" },
    { OSINSTALL_LABEL_DUPLEX, "Duplex de carte : {0}" }, 
    { OSINSTALL_LABEL_READ_SIZE, "Volume de lecture : {0}" },
    { OSINSTALL_LABEL_AUTO_INSTALL, "Fichier(s) d''installation automatique : {0}" },
    { TITLE_CMD_FAILED, "Echec de la commande" }, 
    { TITLE_CREATE_SUCCESS, "Création de la planification système réussie" }, 
    { TITLE_REMOVE_SUCCESS, "Suppression de la planification système réussie" },    
    { TITLE_GENERIC_MSG, "Message" }, 
    { TITLE_CONFIRM_DEPLOY, "Confirmation du déploiement" }, 
    { TITLE_EXPORT_SUCCESS, "Exportation de la planification système réussie" },
    { TITLE_IMPORT_SUCCESS, "Importation de la planification système réussie" }, 
	{ TITLE_ACTION_REQUIRED, "Action requise" },
	{ TITLE_DEPLOY_CANCELED_KILL, "Annulation du déploiement" },
	{ MSGTXT_CREATE_NO_ACTIVE_MANAGED_SYSTEMS, "          Aucun système géré actif détecté.\n\nLes systèmes gérés doivent être actifs pour la création d'une planification système." }, 
	{ MSGTXT_CREATE_COMPLETE, "          Création de la planification système {0} basée sur le système géré {1} réussie." }, 
	{ MSGTXT_CMD_FAILURE, "          Message d''échec : {0}" }, 
    { MSGTXT_GENERIC_ERROR, "          Une erreur inconnue s'est produite lors de cette opération.  Tentez d'effectuer cette opération à nouveau.  Si l'erreur persiste, prenez contact avec le centre de support logiciel." }, 
    { MSGTXT_BUILDING_MEDIALIST, "          Génération de la liste d'unités de stockage (média)" }, 
    { MSGTXT_EXPORT_BROWSER_INTRO, "          Cliquez sur le lien ci-dessous pour exporter le fichier de planification système à partir de la console HMC vers cet ordinateur.  Cliquez sur le bouton OK une fois la sauvegarde terminée." }, 
    { MSGTXT_IMPORT_BROWSER_INTRO, "          Sélectionnez le fichier de planification système à importer depuis cet ordinateur vers la console HMC." }, 
    { MSGTXT_IMPORT_BROWSER_ERROR, "          Erreur lors de la lecture du fichier de planification système {0} sur cet ordinateur." }, 
    { MSGTXT_EXPORT_BROWSER_ERROR, "          Erreur lors de la lecture du fichier de planification système {0} sur la console HMC." }, 
    { MSGTXT_EXPORT_COMPLETE, "          Exportation du fichier {0} vers {1} réussie." }, 
    { MSGTXT_IMPORT_COMPLETE, "          Importation du fichier {0} réussie." }, 
    { MSGTXT_REMOVE_COMPLETE, "          Suppression de la planification système {0} réussie." }, 
    { MSGTXT_DEPLOY_NO_ACTIVE_MANAGED_SYSTEMS, "          Aucun système géré actif détecté.\n\nLes systèmes gérés doivent être actifs pour le déploiement de la planification système." }, 
    { MSGTXT_DEPLOY_OPTIONS_ALL_DEPLOYED, "          Tous les éléments de cette planification système ont été précédemment déployés. Si vous cliquez sur OK, l'assistant de déploiement de planification système se ferme." }, 
    { MSGTXT_DEPLOY_OPTIONS_NO_SELECTION, "          Aucun élément n'a été vérifié pour le déploiement. Au moins un élément de la table doit être vérifié pour le déploiement pour pouvoir continuer." }, 
    { MSGTXT_DEPLOY_NO_SYSPLAN, "          Aucune planification système détectée." }, 
    { MSGTXT_GENERIC_BUSY, "          Veuillez attendre que le traitement de la commande se termine." }, 
    { MSGTXT_GENERIC_REQUIRED, "          Zone requise" }, 
    { MSGTXT_SAVE_OS_COMPLETE, "          Sauvegarde des modifications des paramètres de l''environnement d''exploitation sur la planification système {0} réussie." }, 
    { MSGTXT_SAVE_QUESTION, "          Vous avez modifié les paramètres de l'environnement d'exploitation. Voulez-vous sauvegarder les modifications apportées sur une planification système ?" }, 
    { MSGTXT_OS_DEPLOY_CONFIRM, "          L'installation d'environnements d'exploitation peut écraser des données sur le système géré. Voulez-vous poursuivre le déploiement ?" }, 
    { MSGTXT_SYSPLAN_BAD_START_CHAR, "          Le nom de planification système spécifié commence par un caractère incorrect. Les caractères  . et - ne doivent pas être utilisés comme caractères de tête. Supprimez ce caractère, puis essayez à nouveau." }, 
    { MSGTXT_SYSPLAN_DESC_BAD_START_CHAR, "          La description de la planification système spécifiée commence par un caractère incorrect. Supprimez ce caractère, puis essayez à nouveau." }, 
    { MSGTXT_FIELD_BAD_START_CHAR, "          La valeur spécifiée commence par un caractère incorrect.  Supprimez ce caractère, puis essayez à nouveau." }, 
    { MSGTXT_SYSPLAN_NAME_EXISTS, "          Le nom de planification système spécifié existe déjà.  Spécifiez un nom différent, puis essayez à nouveau." },
    { MSGTXT_SYSTEM_PLAN_FILE_LABEL, "          Fichier de planification système : " },
    { MSGTXT_FIELD_BAD_QUOTE_CHAR, "          La valeur spécifiée contient un caractère '''.  Supprimez ce caractère, puis essayez à nouveau." }, 
    { MSGTXT_REMOVE_RESOURCE_COMPLETE, "          Suppression de la ressource d''installation {0} réussie." }, 
    { MSGTXT_ADD_RESOURCE_COMPLETE, "          Ajout de la ressource d''installation {0} réussi." }, 
    { MSGTXT_CUSTOMIZE_OS_LINUX_YES, "          Les éléments logiciels IBM supplémentaires sont inclus lors de l'installation de l'environnement d'exploitation Linux. Pour plus d'informations, cliquez sur le bouton Aide de cette page." }, 
	{ MSGTXT_ACTION_REQUIRED, "          Action requise : {0}" },
	{ MSGTXT_GENERIC_INVALID, "          La zone contient des caractères non valides" },
	{ MSGTXT_DEPLOY_KILL, "          Confirmez-vous l'arrêt du déploiement de l'environnement d'exploitation en cours ?" },
	{ VIEW_PLAN_TITLE, "Affichage de la planification système" },
	{ ADD_RESOURCE_TITLE, "Ajout d'une ressource d'installation" },
	{ REMOVE_RESOURCE_TITLE, "Suppression d'une ressource d'installation" },
	{ CREATE_PLAN_TITLE, "Création de la planification système" },	
    { CREATE_PLAN_DEFAULT_DESC, "          Planification système créée à partir de {0}" },
    { SAVE_OS_INSTALL_TITLE, "Sauvegarde des paramètres de l'environnement d'exploitation" },
    { FILE_UPLOAD_NO_FILE, "Aucun fichier de planification système détecté." },
    { FILE_UPLOAD_NOT_SYSPLAN_FILE, "Le fichier sélectionné n'est pas un fichier de planification système.  Les fichiers de planification système doivent avoir une extension .sysplan." },
    { FILE_UPLOAD_FILE_EXISTS, "Le fichier de planification système existe déjà sur le système." },
    { FILE_UPLOAD_FAILED, "Impossible de télécharger le fichier de planification système en raison de l''erreur suivante : {0}" }, 
}; 

    private static ResourceBundle _myResourceBundle = null;

    /**
     * Returns the key/message pairs of this bundle.
     */
    @Override
    public Object[][] getContents() {
        // Returns the shared static table itself, not a copy. ListResourceBundle builds its lookup
        // map from this table once per bundle instance, on the first lookup, so a change made to
        // the array after that point does not reach an instance that has already built its map.
        return _contents;
    }

    /**
     * Static, so callers can get the bundle name without loading or creating an instance; the
     * value comes only from myName and does not depend on the current locale.
     */
    public static String getName() {
        return myName;
    }
}

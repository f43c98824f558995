/*
 * A French message table for the licensed internal code update screens. It maps fixed String keys
 * to localized texts: short labels for suggestions, impacts and resource types, progress messages
 * with a {0} slot, and long panel texts. The public constants give callers compile-time names for
 * the keys. ListResourceBundle asks getContents for the key/value pairs and serves getString
 * lookups from them. getName reports the class name for code that refers to this bundle by name.
 */
package com.ibm.hsc.common.bundles;

import java.util.ListResourceBundle;
import java.util.ResourceBundle;

/**
 * The "_fr" suffix on the class name is what ResourceBundle.getBundle matches when it resolves a
 * French locale. Keep it if the class is renamed.
 */
public class UcodeBundle_fr extends ListResourceBundle {
    
	/**
	 * Holds this class's fully qualified name for getName; it is a literal and does not follow a
	 * rename automatically.
	 */
	public static final String myName = "com.ibm.hsc.common.bundles.UcodeBundle_fr";
	/**
	 * Each key constant's value is the same as its name, so the constant and the bare string
	 * select the same entry. Changing a value here renames the key that callers must use.
	 */
	public static final String APPLY_WAIT = "APPLY_WAIT";
	public static final String SURVEY_IN_PROGRESS = "SURVEY_IN_PROGRESS";
	public static final String SURVEY_STARTED = "SURVEY_STARTED";
	public static final String SURVEY_FAILED = "SURVEY_FAILED";
	public static final String SURVEYS_FINISHED = "SURVEYS_FINISHED";
	public static final String SURVEY_COMPLETED = "SURVEY_COMPLETED";
	public static final String SURVEY_ERROR = "SURVEY_ERROR";
	public static final String UPDATE_APPLY = "UPDATE_APPLY";
	public static final String UPDATE_OK = "UPDATE_OK";
	public static final String UPDATE_FAIL = "UPDATE_FAIL";
	public static final String UPDATE_FAIL_END = "UPDATE_FAIL_END";
	public static final String UPDATES_COMPLETE = "UPDATES_COMPLETE";
	public static final String SUGGEST_UPDATE = "SUGGEST_UPDATE";
	public static final String SUGGEST_BACKLEVEL = "SUGGEST_BACKLEVEL";
	public static final String SUGGEST_NONE = "SUGGEST_NONE";
	public static final String SUGGEST_INVALID = "SUGGEST_INVALID";
	public static final String IMPACT_NONE = "IMPACT_NONE";
	public static final String IMPACT_REBOOT = "IMPACT_REBOOT";
	public static final String IMPACT_OFFLINE = "IMPACT_OFFLINE";
	public static final String CANNOT_MANAGE = "CANNOT_MANAGE";
	public static final String CANNOT_DETERMINE = "CANNOT_DETERMINE";
	public static final String NOT_SERVICE_PARTITION = "NOT_SERVICE_PARTITION";
	public static final String RESOURCE_VALUE = "RESOURCE_VALUE";
	public static final String MTMS_VALUE = "MTMS_VALUE";
	public static final String MACHINE_VALUE = "MACHINE_VALUE";
	public static final String SUGGESTED_VALUE = "SUGGESTED_VALUE";
	public static final String UCODE_UPDATES = "UCODE_UPDATES";
	public static final String UCODE_PANEL_TEXT = "UCODE_PANEL_TEXT";
	public static final String UCODE_MM_PANEL_TEXT = "UCODE_MM_PANEL_TEXT";
	public static final String RESOURCE_MACHINE = "RESOURCE_MACHINE";
	public static final String RESOURCE_BPA = "RESOURCE_BPA";
	public static final String RESOURCE_SWITCH = "RESOURCE_SWITCH";
	public static final String RESOURCE_FRAME = "RESOURCE_FRAME";
	public static final String SAME_RELEASE = "SAME_RELEASE";
	public static final String UPDATE_CONFIRM = "UPDATE_CONFIRM";
	public static final String UPDATE_CONFIRM_TITLE = "UPDATE_CONFIRM_TITLE";
	public static final String UPDATE_CONFIRM_ALL = "UPDATE_CONFIRM_ALL";
	public static final String LIC_CHANGE_INTERNAL = "LIC_CHANGE_INTERNAL";
	public static final String LIC_FLASH_SIDE = "LIC_FLASH_SIDE";
	public static final String LIC_INTERNAL_APPLY = "LIC_INTERNAL_APPLY";
	public static final String INFO_PANEL_TITLE = "INFO_PANEL_TITLE";
	public static final String LIC_MES_UPGRADE = "LIC_MES_UPGRADE";
	public static final String LIC_READINESS_CHECK = "LIC_READINESS_CHECK";
	public static final String LIC_VIEW_SYSTEM_INFO = "LIC_VIEW_SYSTEM_INFO";
	public static final String MMLIC_CHANGE_INTERNAL = "MMLIC_CHANGE_INTERNAL";

    /**
     * Each row pairs a key constant with its French text. When the lookup map is built, later rows
     * replace earlier ones with the same key, and a null in either column throws
     * NullPointerException. Entries with {0} are MessageFormat-style patterns, and in such
     * patterns a literal apostrophe is written twice: in SURVEY_ERROR, "L''analyse" shows as
     * "L'analyse". Texts without a placeholder, such as UPDATE_FAIL_END, use a single apostrophe.
     * The quoted labels in UCODE_PANEL_TEXT repeat the LIC_CHANGE_INTERNAL and LIC_MES_UPGRADE
     * texts. UCODE_MM_PANEL_TEXT repeats MMLIC_CHANGE_INTERNAL, so those entries change together.
     */
    static final Object[][] _contents =
	{
        { APPLY_WAIT, "Mise à jour en cours des unités sélectionnées, veuillez patienter.\n" },
        { SURVEY_IN_PROGRESS, "L'analyse du ou des systèmes demandés est en cours. \nVeuillez patienter.\n" },
        { SURVEY_STARTED, "Analyse commencée pour {0} \n" },
        { SURVEY_FAILED, "Echec de l'analyse.\n" },
        { SURVEYS_FINISHED, "Les analyses ne sont pas terminées.\n" },
        { SURVEY_COMPLETED, "Analyse terminée pour {0} \n" },
        { SURVEY_ERROR, "L''analyse n''est pas terminée pour {0}.\nPour plus d''informations, vérifiez la fenêtre des messages d''erreur.\n" },
        { UPDATE_APPLY, "Application de la mise à jour à {0}.\n" },
        { UPDATE_OK, "L''application de la mise à jour a réussi sur {0}.\n" },
        { UPDATE_FAIL, "Aucune mise à jour n''a été appliquée à {0}.\n" },
        { UPDATE_FAIL_END, "Une ou plusieurs mises à jour n'ont pas été appliquées.\n" +
        		"Pour plus d'informations, vérifiez la fenêtre des messages d'erreur.\n" },
        { UPDATES_COMPLETE, "Le processus de mise à jour est maintenant terminé.\n" },
        { SUGGEST_UPDATE, "Mise à jour" },
		{ SUGGEST_BACKLEVEL, "Mise à niveau inférieure" },
		{ SUGGEST_NONE, "Aucune action" },
		{ SUGGEST_INVALID, "Inconnu" },
		{ IMPACT_NONE, "Aucune" },
		{ IMPACT_REBOOT, "Redémarrage" },
		{ IMPACT_OFFLINE, "Prise hors ligne" },
		{ CANNOT_MANAGE, "Gestion impossible" },
		{ CANNOT_DETERMINE, "Détermination impossible" },
		{ NOT_SERVICE_PARTITION, "N'est pas une partition de maintenance" },
		{ RESOURCE_VALUE, "Unité logique" },
		{ MTMS_VALUE, "MTMS" },
		{ MACHINE_VALUE, "Unité" },
		{ SUGGESTED_VALUE, "Proposé" },
		{ UCODE_UPDATES, "Mises à jour du microcode sous licence" },
        { UCODE_PANEL_TEXT, "Pour installer les correctifs de microcode sous licence sur vos systèmes gérés\n" +
			"pour une édition en cours, cliquez sur \"Modification du microcode sous licence\n" +
			"pour l'édition en cours\".\n\n" +
			"Pour mettre à niveau le microcode sous licence présent sur vos systèmes gérés\n" +
			"vers une nouvelle édition, cliquez sur \"Mise à niveau du microcode sous licence\n" +
			"vers une nouvelle édition\".\n\n" +
           	" Ces tâches nécessitent un accès à un référentiel de maintenance,\n" +
           	" qui peut être un emplacement distant ou une unité de DVD.\n\n" +
           	" Pour déterminer si vos systèmes gérés sont prêts pour les tâches\n" +
           	" de microcode sous licence, cliquez sur \"Vérifier disponibilité du système\"." },
        { UCODE_MM_PANEL_TEXT, "La fonction de mise à jour du microcode sous licence de l'application de maintenance du microcode sous licence\n"+
        	" gère l'installation du microcode sous licence sur vos systèmes gérés. Pour commencer\n" +
        	"l'installation du microcode sous licence sur votre système géré, cliquez sur \"Modification du code interne\".\n\n" +
        	"Cette application requiert l'accès à un référentiel de support :\n" +
        	"un emplacement distant ou une unité de DVD.\n\n" +
        	"Les fichiers seront téléchargés de manière sélective vers la console de gestion pour l'application des mises à jour du microcode sous licence."},
		{ RESOURCE_MACHINE, "Machine" },
		{ RESOURCE_BPA, "Bloc d'alimentation" },
		{ RESOURCE_SWITCH, "Réseau commuté" },
		{ RESOURCE_FRAME, "Châssis" },
		{ SAME_RELEASE, "Même édition" },
		{ UPDATE_CONFIRM, "\nCliquez sur le bouton OK pour appliquer cette ou ces mises à jour ou utilisez le bouton Annuler pour revenir à l'écran précédent sans mettre à jour les unités." },
		{ UPDATE_CONFIRM_TITLE, "Vous trouverez ci-après la ou les unités sélectionnées pour la mise à jour de microcode sous licence :\n\n" },
		{ UPDATE_CONFIRM_ALL, "Toutes sélectionnées" },
		{ LIC_CHANGE_INTERNAL, "Modification du microcode sous licence pour l'édition en cours" },
        { LIC_FLASH_SIDE, "Sélection Flash Side (support uniquement)" },
        { LIC_INTERNAL_APPLY, "Application de code interne ne nécessitant pas l'interruption" },
        { INFO_PANEL_TITLE, "Informations de microcode sous licence" },
        { LIC_MES_UPGRADE, "Mise à niveau du microcode sous licence vers une nouvelle édition" },
        { LIC_READINESS_CHECK, "Disponibilité du système" },
        { LIC_VIEW_SYSTEM_INFO, "Affichage des informations système"},
		{ MMLIC_CHANGE_INTERNAL, "Modification du code interne"}

	};

    private static ResourceBundle _myResourceBundle = null;

    /**
     * The superclass calls this once, lazily, to fill its key map. Rows added or changed in
     * _contents afterward are not seen by that bundle instance.
     */
    public Object[][] getContents() {
        // The shared static array is handed out directly rather than a copy.
        return _contents;
    }
    
    /**
     * Getter for name.
     * Specifies the property name for this bundle.
     */
    public static String getName() {
        // For example, this returns "com.ibm.hsc.common.bundles.UcodeBundle_fr", the value of
        // myName.
        return myName;
    }
    
}

/*
 * Supplies the Italian text for the LIC update screens as a ListResourceBundle. Each string
 * constant is a lookup key, and getContents hands ResourceBundle the key/text pairs in _contents.
 * ResourceBundle reads those pairs on the first lookup. Entries with a {0} placeholder are
 * patterns that are filled in with a system or resource name. Keys not listed here are resolved
 * through the bundle's parent chain.
 */
package com.ibm.hsc.common.bundles;

import java.util.ListResourceBundle;
import java.util.ResourceBundle;

/**
 * Contains LIC UPDATE strings that need translation.
 * 
 * 
 * NLS_ENCODING=UTF8 NLS_MESSAGEFORMAT_VAR
 */

public class UcodeBundle_it extends ListResourceBundle {
    /**
     * Holds the fully qualified name of this class, with the _it locale suffix included; getName
     * returns it.
     */
    public final static String myName = "com.ibm.hsc.common.bundles.UcodeBundle_it";

    /**
     * Each key's value is its own identifier spelled as a string, so a key and its constant name
     * always match. The trailing comments give the English meaning of the matching text. Adding a
     * key here has no effect on lookups until a pair using it is also added to _contents.
     */
    public final static String
    APPLY_WAIT = "APPLY_WAIT", // The selected systems are being updated, please
                                // wait.
            SURVEY_IN_PROGRESS = "SURVEY_IN_PROGRESS", // The requested system
                                                        // surveys are being
                                                        // run. Please wait.
            SURVEY_STARTED = "SURVEY_STARTED", // Survey started for {0}
            SURVEY_FAILED = "SURVEY_FAILED", // Surveys failed.
            SURVEYS_FINISHED = "SURVEYS_FINISHED", // Surveys are not finished.
            SURVEY_COMPLETED = "SURVEY_COMPLETED", // Survey completed for {0}
            SURVEY_ERROR = "SURVEY_ERROR", // Surveys did not complete for {0}.\n
                                            // Consult the Show Errors pane for
                                            // more information.
            UPDATE_APPLY = "UPDATE_APPLY", // Applying update for {0}.\n
            UPDATE_OK = "UPDATE_OK", // Update completed for {0}.\n
            UPDATE_FAIL = "UPDATE_FAIL", // Update failed for {0}.\n
            UPDATE_FAIL_END = "UPDATE_FAIL_END",
            // One or more updates did not complete.\n
            // Consult the
            // Show Errors pane for more
            // information.
            UPDATES_COMPLETE = "UPDATES_COMPLETE", // Update processing complete.\n
            SUGGEST_UPDATE = "SUGGEST_UPDATE", // Update
            SUGGEST_BACKLEVEL = "SUGGEST_BACKLEVEL", // Not Updated
            SUGGEST_NONE = "SUGGEST_NONE", // No Action
            SUGGEST_INVALID = "SUGGEST_INVALID",
            IMPACT_NONE = "IMPACT_NONE", // None
            IMPACT_REBOOT = "IMPACT_REBOOT", // Reboot
            IMPACT_OFFLINE = "IMPACT_OFFLINE", // Offline
            CANNOT_MANAGE = "CANNOT_MANAGE",
            CANNOT_DETERMINE = "CANNOT_DETERMINE",
            NOT_SERVICE_PARTITION = "NOT_SERVICE_PARTITION",
            // Columns
            RESOURCE_VALUE = "RESOURCE_VALUE",
            MTMS_VALUE = "MTMS_VALUE", // Serial Number
            MACHINE_VALUE = "MACHINE_VALUE", // Machine
            SUGGESTED_VALUE = "SUGGESTED_VALUE", // Suggested Action
            // Titles and text for panels
            UCODE_UPDATES = "UCODE_UPDATES",
            UCODE_PANEL_TEXT = "UCODE_PANEL_TEXT",
            UCODE_MM_PANEL_TEXT = "UCODE_MM_PANEL_TEXT",
            // Entry types in the list of selected hardware
            RESOURCE_MACHINE = "RESOURCE_MACHINE",
            RESOURCE_BPA = "RESOURCE_BPA",
            RESOURCE_SWITCH = "RESOURCE_SWITCH",
            RESOURCE_FRAME = "RESOURCE_FRAME",
            SAME_RELEASE = "SAME_RELEASE",
            // UpdateConfirm panel
            UPDATE_CONFIRM = "UPDATE_CONFIRM",
            UPDATE_CONFIRM_TITLE = "UPDATE_CONFIRM_TITLE",
            UPDATE_CONFIRM_ALL = "UPDATE_CONFIRM_ALL",
            // LIC panel buttons
            LIC_CHANGE_INTERNAL = "LIC_CHANGE_INTERNAL",
            LIC_FLASH_SIDE = "LIC_FLASH_SIDE",
            LIC_INTERNAL_APPLY = "LIC_INTERNAL_APPLY",
            INFO_PANEL_TITLE = "INFO_PANEL_TITLE",
            LIC_MES_UPGRADE = "LIC_MES_UPGRADE",
            LIC_READINESS_CHECK = "LIC_READINESS_CHECK",
            LIC_VIEW_SYSTEM_INFO = "LIC_VIEW_SYSTEM_INFO",
            MMLIC_CHANGE_INTERNAL = "MMLIC_CHANGE_INTERNAL";

    /**
     * ResourceBundle.getBundle creates the bundle by reflection, so the class needs this public
     * constructor with no arguments; removing it or making it non-public stops the Italian bundle
     * from loading.
     */
    public UcodeBundle_it() {
    }

    /**
     * Returns the shared static array itself, not a copy. ListResourceBundle reads it into its own
     * lookup table once, so later changes to the array are not seen by a bundle that has already
     * been used.
     */
    public Object[][] getContents() { return _contents; }

    static final Object[][] _contents = {
        {APPLY_WAIT,"Aggiornamento dei dispositivi selezionati in corso, attendere. \n"},
        {SURVEY_IN_PROGRESS,"Esecuzione dell'analisi dei sistemi richiesti in corso. \nAttendere. \n"},
        {SURVEY_STARTED,"Analisi avviata per {0} \n"},
        {SURVEY_FAILED,"Analisi non riuscita. \n"},
        {SURVEYS_FINISHED,"Le analisi non sono complete. \n"},
        {SURVEY_COMPLETED,"Analisi completata per {0} \n"},
        {SURVEY_ERROR,"Le analisi non sono completate per {0}.\n"
        +"Per ulteriori informazioni, consultare la finestra dei messaggi di errore. \n"},
        {UPDATE_APPLY,"Applicazione dell''aggiornamento per {0}.\n"},
        {UPDATE_OK,"Aggiornamento eseguito correttamente per {0}.\n"},
        {UPDATE_FAIL,"L''aggiornamento non è stato applicato a {0}.\n"},
        {UPDATE_FAIL_END,"Non è stato eseguito uno o più aggiornamenti.\n"
        +"Per ulteriori informazioni, consultare la finestra dei messaggi di errore. \n"},
        {UPDATES_COMPLETE,"Processo di aggiornamento completato.\n"},
        {SUGGEST_UPDATE,"Aggiorna"},
        {SUGGEST_BACKLEVEL,"Non aggiornato"},
        {SUGGEST_NONE,"Nessuna azione"},
        {SUGGEST_INVALID,"Sconosciuto"},
        {IMPACT_NONE,"Nessuno"},
        {IMPACT_REBOOT,"Riavvio"},
        {IMPACT_OFFLINE,"Poni fuori linea"},
        {CANNOT_MANAGE,"Impossibile gestire"},
        {CANNOT_DETERMINE,"Impossibile determinare"},
        {NOT_SERVICE_PARTITION,"Partizione non del servizio"},
        
        // Columns
        {RESOURCE_VALUE,"Dispositivo logico"},
        {MTMS_VALUE,"MTMS"},
        {MACHINE_VALUE,"Dispositivo"},
        {SUGGESTED_VALUE,"Suggerito"},
        // Titles and text for panels
        {UCODE_UPDATES,"Aggiornamenti LIC"},
        {UCODE_PANEL_TEXT,
        "Per installare le fix di Licensed Internal Code sui sistemi gestiti\n"
        +"per un rilascio corrente, fare clic su \"Modifica codice interno\n"
        +"con licenza per il rilascio corrente\".\n\n"
        +"Per aggiornare il codice interno con licenza sui sistemi gestiti\n"
        +"a un nuovo rilascio, fare clic su \"Aggiorna codice interno con\n"
        +"licenza a un nuovo rilascio\".\n\n"
        +"Queste attività richiedono l'accesso a un repository di servizi,\n"
        +"che può essere sia un percorso remoto che un'unità DVD.\n"
        +'\n'
        +" Per determinare se i sistemi gestiti utilizzati sono pronti per le attività del LIC (Licensed\n"
        +" Internal Code), fare clic su \"Controlla lo stato di disponibilità del sistema\"."},
        {UCODE_MM_PANEL_TEXT,
        "La selezione degli aggiornamenti LIC (Licensed Internal Code) dell'applicazione di manutenzione\n"
            + "LIC gestisce l'installazione del codice interno con licenza sui sistemi gestiti utilizzati. Per iniziare\n"
            + "l'installazione del codice interno con licenza sui sistemi gestiti, fare clic su \"Modifica del codice interno\".\n\n"
            + " Questa applicazione richiede l'accesso a un repository di servizi; pu\u00f2\n"
            + " essere un percorso remoto o un'unit\u00e0 DVD.\n\n"
            + " I file verranno scaricati in maniera selettiva nella console di gestione per l'applicazione degli aggiornamenti del LIC (License Internal Code)."
            },
        
        // Entry types in the list of serviceable Hardware
        {RESOURCE_MACHINE,"Macchina"},
        {RESOURCE_BPA,"Assemblaggio alimentazione"},
        {RESOURCE_SWITCH,"Commuta rete"},
        {RESOURCE_FRAME,"Frame"},
        {SAME_RELEASE,"Stesso rilascio"},
        
        // UpdateConfirm panel
        {UPDATE_CONFIRM,"\n"
                      +"Fare clic su OK per applicare gli aggiornamenti oppure su Annulla per annullare l'aggiornamento dei dispositivi."},
        {UPDATE_CONFIRM_TITLE,"Di seguito viene fornito l'elenco dei dispositivi selezionati per gli aggiornamenti LIC: \n\n"},
        {UPDATE_CONFIRM_ALL,"Tutti gli elementi selezionati"},
        
    // HSC LIC Panel buttons
        {LIC_CHANGE_INTERNAL,"Modifica codice interno con licenza per il rilascio corrente"},
        {LIC_FLASH_SIDE,"Selezione lato flash (solo servizio)"},
        {LIC_INTERNAL_APPLY,"Applica codice interno non distruttivo"},
        {INFO_PANEL_TITLE,"Informazioni LIC (Licensed Internal Code)"},
        {LIC_MES_UPGRADE,"Aggiorna codice interno con licenza a un nuovo rilascio"},
        {LIC_READINESS_CHECK,"Controlla lo stato di disponibilità del sistema"},
        {LIC_VIEW_SYSTEM_INFO,"Visualizza informazioni di sistema"},
        {MMLIC_CHANGE_INTERNAL,"Modifica codice interno"},
   	
    }; 
	private static ResourceBundle _myResourceBundle = null;
	
	/**
	 * Static, so callers can get the bundle's class name without creating an instance; it returns
	 * myName unchanged.
	 */
	public static String getName() {
		return myName;
	}
}

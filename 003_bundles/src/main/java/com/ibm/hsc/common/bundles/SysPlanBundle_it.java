/*
 * Supplies the Italian texts for the system plan screens (deployment, operating environment
 * installation, create, import, export, remove and file upload) as a java.util.ListResourceBundle.
 * Each public constant names a lookup key, and its value is the same string as its own name, so a
 * caller can pass the constant or the literal key to getString. The static _contents table pairs
 * each key with its Italian text, and getContents hands that table to the ListResourceBundle
 * machinery, which builds its key map on the first lookup. Many texts use java.text.MessageFormat
 * pattern syntax, with {0} and {1} arguments and doubled apostrophes.
 */
package com.ibm.hsc.common.bundles;

import java.util.ListResourceBundle;
import java.util.ResourceBundle;

/**
 * ResourceBundle.getBundle picks this class for an Italian locale by the _it suffix on the class
 * name. The class adds no lookup logic of its own beyond supplying the table.
 */
public class SysPlanBundle_it extends ListResourceBundle
{

	/**
	 * Holds the fully qualified name of this class, package and the _it suffix included, and
	 * getName returns it.
	 */
	public static final String myName = "com.ibm.hsc.common.bundles.SysPlanBundle_it";

	// Key names for getString
	public static final String DEPLOY_NO_ACTIVE_MANAGED_SYSTEMS = "DEPLOY_NO_ACTIVE_MANAGED_SYSTEMS";
	/**
	 * The text for this key begins with two line breaks and a space before the question, so the
	 * question always starts on a new paragraph of whatever is shown.
	 */
	public static final String DEPLOY_CONTINUE_QUESTION = "DEPLOY_CONTINUE_QUESTION";
	/**
	 * The mapped text takes one argument, {0}, placed where the managed system name is written.
	 * The text closes with its own continue question, so the DEPLOY_CONTINUE_QUESTION text is not
	 * needed with it.
	 */
	public static final String DEPLOY_ACTIVE_PARTITIONS_QUESTION = "DEPLOY_ACTIVE_PARTITIONS_QUESTION";
	public static final String DEPLOY_ACTIVE_PARTITIONS_TITLE = "DEPLOY_ACTIVE_PARTITIONS_TITLE";
	/**
	 * This key and the next hold the yes and no answer words, "Si" and "No", for the deploy
	 * questions.
	 */
	public static final String DEPLOY_QUESTION_AFFIRMATIVE = "DEPLOY_QUESTION_AFFIRMATIVE";
	public static final String DEPLOY_QUESTION_NEGATIVE = "DEPLOY_QUESTION_NEGATIVE";
	/**
	 * Pattern with two arguments, {0} for the plan and {1} for the managed system, each wrapped in
	 * doubled apostrophes. Formatted with MessageFormat and the arguments "p1" and "s1", it yields
	 * "... il piano di sistema 'p1' può essere distribuito sul sistema gestito 'p1'"-style
	 * quoting, i.e. 'p1' and 's1' each inside single quotes.
	 */
	public static final String DEPLOY_VALIDATION_LABEL = "DEPLOY_VALIDATION_LABEL";
	public static final String DEPLOY_VALIDATION_GATHER = "DEPLOY_VALIDATION_GATHER";
	public static final String DEPLOY_VALIDATION_HARDWARE = "DEPLOY_VALIDATION_HARDWARE";
	public static final String DEPLOY_VALIDATION_PARTITION = "DEPLOY_VALIDATION_PARTITION";
	public static final String DEPLOY_VALIDATION_IN_PROGRESS = "DEPLOY_VALIDATION_IN_PROGRESS";
	/**
	 * Same two arguments as the validation label, plan then managed system, so callers must pass
	 * them in that order for the sentence to read correctly.
	 */
	public static final String DEPLOY_VALIDATION_FAIL = "DEPLOY_VALIDATION_FAIL";
	/**
	 * These four keys hold short status words for a deploy step: in progress, successful, failed,
	 * stopped.
	 */
	public static final String DEPLOY_IN_PROGRESS = "DEPLOY_IN_PROGRESS";
	public static final String DEPLOY_SUCCESSFUL = "DEPLOY_SUCCESSFUL";
	public static final String DEPLOY_FAILED = "DEPLOY_FAILED";
	public static final String DEPLOY_STOPPED = "DEPLOY_STOPPED";
	/**
	 * This key and the next are headings ending in a colon, written before the hardware and
	 * partition validation message lists.
	 */
	public static final String DEPLOY_VALIDATION_HARDWARE_MSGS = "DEPLOY_VALIDATION_HARDWARE_MSGS";
	public static final String DEPLOY_VALIDATION_PARTITION_MSGS = "DEPLOY_VALIDATION_PARTITION_MSGS";
	/**
	 * Again plan as {0} and managed system as {1}, matching the order used by the label and
	 * failure texts.
	 */
	public static final String DEPLOY_VALIDATION_COMPLETE = "DEPLOY_VALIDATION_COMPLETE";
	/**
	 * Column headings and cell texts for the deploy options table: the deploy column, the status
	 * column and the status words for each row.
	 */
	public static final String DEPLOY_OPTIONS_COLUMN_TITLE = "DEPLOY_OPTIONS_COLUMN_TITLE";
	public static final String DEPLOY_OPTIONS_STATUS_TITLE = "DEPLOY_OPTIONS_STATUS_TITLE";
	public static final String DEPLOY_OPTIONS_NO_SELECTION = "DEPLOY_OPTIONS_NO_SELECTION";
	public static final String DEPLOY_OPTIONS_IMPLEMENTED = "DEPLOY_OPTIONS_IMPLEMENTED";
	public static final String DEPLOY_OPTIONS_REQUIRED = "DEPLOY_OPTIONS_REQUIRED";
	public static final String DEPLOY_OPTIONS_UNDEPLOYED_DEPENDANTS = "DEPLOY_OPTIONS_UNDEPLOYED_DEPENDANTS";
	public static final String DEPLOY_OPTIONS_NOT_DEPLOYABLE = "DEPLOY_OPTIONS_NOT_DEPLOYABLE";
	/**
	 * Two arguments joined by a dash. For example, 3 and "lparA" format to "Partizione 3 - lparA".
	 */
	public static final String DEPLOY_OPTIONS_PARTITION_LABEL = "DEPLOY_OPTIONS_PARTITION_LABEL";
	public static final String DEPLOY_ACTION_BACKUP_DESC = "DEPLOY_ACTION_BACKUP_DESC";
	/**
	 * One argument, the step. The doubled apostrophe in the pattern gives "dall'utente", so 4
	 * formats to "Distribuzione arrestata dall'utente dopo il passo 4".
	 */
	public static final String DEPLOY_PROGRESS_STOP = "DEPLOY_PROGRESS_STOP";
	/**
	 * One argument, the step at which deployment stopped on error. It follows a colon in the text.
	 */
	public static final String DEPLOY_PROGRESS_FAIL = "DEPLOY_PROGRESS_FAIL";
	public static final String DEPLOY_PROGRESS_COMPLETE = "DEPLOY_PROGRESS_COMPLETE";
	/**
	 * Keys from here to the TITLE_ group cover the operating environment install settings,
	 * including the placeholder choice for combo boxes.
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
	 * The TITLE_ keys hold short dialog titles without arguments.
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
	 * The MSGTXT_ texts all begin with a run of leading spaces that are part of the stored value,
	 * so getString returns them with the spaces unless the caller trims.
	 */
	public static final String MSGTXT_CREATE_NO_ACTIVE_MANAGED_SYSTEMS = "MSGTXT_CREATE_NO_ACTIVE_MANAGED_SYSTEMS";
	/**
	 * Two arguments, plan name as {0} and managed system as {1}.
	 */
	public static final String MSGTXT_CREATE_COMPLETE = "MSGTXT_CREATE_COMPLETE";
	/**
	 * One argument, the error message text, placed after the colon.
	 */
	public static final String MSGTXT_CMD_FAILURE = "MSGTXT_CMD_FAILURE";
	public static final String MSGTXT_GENERIC_ERROR = "MSGTXT_GENERIC_ERROR";
	public static final String MSGTXT_BUILDING_MEDIALIST = "MSGTXT_BUILDING_MEDIALIST";
	/**
	 * The export and import intro texts carry no arguments. The error texts that follow take the
	 * plan file name as {0}.
	 */
	public static final String MSGTXT_EXPORT_BROWSER_INTRO = "MSGTXT_EXPORT_BROWSER_INTRO";
	public static final String MSGTXT_IMPORT_BROWSER_INTRO = "MSGTXT_IMPORT_BROWSER_INTRO";
	public static final String MSGTXT_IMPORT_BROWSER_ERROR = "MSGTXT_IMPORT_BROWSER_ERROR";
	public static final String MSGTXT_EXPORT_BROWSER_ERROR = "MSGTXT_EXPORT_BROWSER_ERROR";
	/**
	 * Two arguments, the file as {0} and the destination as {1}.
	 */
	public static final String MSGTXT_EXPORT_COMPLETE = "MSGTXT_EXPORT_COMPLETE";
	public static final String MSGTXT_IMPORT_COMPLETE = "MSGTXT_IMPORT_COMPLETE";
	public static final String MSGTXT_REMOVE_COMPLETE = "MSGTXT_REMOVE_COMPLETE";
	/**
	 * Same wording as DEPLOY_NO_ACTIVE_MANAGED_SYSTEMS apart from the leading spaces of the
	 * MSGTXT_ group.
	 */
	public static final String MSGTXT_DEPLOY_NO_ACTIVE_MANAGED_SYSTEMS = "MSGTXT_DEPLOY_NO_ACTIVE_MANAGED_SYSTEMS";
	public static final String MSGTXT_DEPLOY_OPTIONS_ALL_DEPLOYED = "MSGTXT_DEPLOY_OPTIONS_ALL_DEPLOYED";
	public static final String MSGTXT_DEPLOY_OPTIONS_NO_SELECTION = "MSGTXT_DEPLOY_OPTIONS_NO_SELECTION";
	public static final String MSGTXT_DEPLOY_NO_SYSPLAN = "MSGTXT_DEPLOY_NO_SYSPLAN";
	public static final String MSGTXT_GENERIC_BUSY = "MSGTXT_GENERIC_BUSY";
	public static final String MSGTXT_GENERIC_REQUIRED = "MSGTXT_GENERIC_REQUIRED";
	public static final String MSGTXT_SAVE_OS_COMPLETE = "MSGTXT_SAVE_OS_COMPLETE";
	public static final String MSGTXT_SAVE_QUESTION = "MSGTXT_SAVE_QUESTION";
	public static final String MSGTXT_OS_DEPLOY_CONFIRM = "MSGTXT_OS_DEPLOY_CONFIRM";
	/**
	 * The name and description texts for a bad first character carry no arguments. Only the name
	 * text lists the two characters it names, "." and "-".
	 */
	public static final String MSGTXT_SYSPLAN_BAD_START_CHAR = "MSGTXT_SYSPLAN_BAD_START_CHAR";
	public static final String MSGTXT_SYSPLAN_DESC_BAD_START_CHAR = "MSGTXT_SYSPLAN_DESC_BAD_START_CHAR";
	public static final String MSGTXT_FIELD_BAD_START_CHAR = "MSGTXT_FIELD_BAD_START_CHAR";
	public static final String MSGTXT_SYSPLAN_NAME_EXISTS = "MSGTXT_SYSPLAN_NAME_EXISTS";
	/**
	 * Ends with a colon and a trailing space and has no argument, so the file name is expected to
	 * be appended to the returned text.
	 */
	public static final String MSGTXT_SYSTEM_PLAN_FILE_LABEL = "MSGTXT_SYSTEM_PLAN_FILE_LABEL";
	/**
	 * The text holds three apostrophes in a row around the quoted character, and it has no {n}
	 * arguments.
	 */
	public static final String MSGTXT_FIELD_BAD_QUOTE_CHAR = "MSGTXT_FIELD_BAD_QUOTE_CHAR";
	public static final String MSGTXT_REMOVE_RESOURCE_COMPLETE = "MSGTXT_REMOVE_RESOURCE_COMPLETE";
	public static final String MSGTXT_ADD_RESOURCE_COMPLETE = "MSGTXT_ADD_RESOURCE_COMPLETE";
	public static final String MSGTXT_CUSTOMIZE_OS_LINUX_YES = "MSGTXT_CUSTOMIZE_OS_LINUX_YES";
	public static final String MSGTXT_ACTION_REQUIRED = "MSGTXT_ACTION_REQUIRED";
	public static final String MSGTXT_GENERIC_INVALID = "MSGTXT_GENERIC_INVALID";
	/**
	 * A question with no arguments, used alongside the TITLE_DEPLOY_CANCELED_KILL title text.
	 */
	public static final String MSGTXT_DEPLOY_KILL = "MSGTXT_DEPLOY_KILL";
	/**
	 * The keys from here to SAVE_OS_INSTALL_TITLE hold window titles, except
	 * CREATE_PLAN_DEFAULT_DESC.
	 */
	public static final String VIEW_PLAN_TITLE = "VIEW_PLAN_TITLE";
	public static final String ADD_RESOURCE_TITLE = "ADD_RESOURCE_TITLE";
	public static final String REMOVE_RESOURCE_TITLE = "REMOVE_RESOURCE_TITLE";
	public static final String CREATE_PLAN_TITLE = "CREATE_PLAN_TITLE";
	/**
	 * One argument, {0}, placed after "creato da". Like the MSGTXT_ texts, its value starts with
	 * leading spaces.
	 */
	public static final String CREATE_PLAN_DEFAULT_DESC = "CREATE_PLAN_DEFAULT_DESC";
	public static final String SAVE_OS_INSTALL_TITLE = "SAVE_OS_INSTALL_TITLE";
	/**
	 * The FILE_UPLOAD_ keys hold the messages for uploading a plan file. Only FILE_UPLOAD_FAILED
	 * takes an argument.
	 */
	public static final String FILE_UPLOAD_NO_FILE = "FILE_UPLOAD_NO_FILE";
	/**
	 * The text names ".sysplan" as the file extension a plan file must have.
	 */
	public static final String FILE_UPLOAD_NOT_SYSPLAN_FILE = "FILE_UPLOAD_NOT_SYSPLAN_FILE";
	public static final String FILE_UPLOAD_FILE_EXISTS = "FILE_UPLOAD_FILE_EXISTS";
	/**
	 * One argument, {0}, the error text, placed after the colon.
	 */
	public static final String FILE_UPLOAD_FAILED = "FILE_UPLOAD_FAILED";

	// Default values for the messages
	static final Object[][] _contents =
	{
		{DEPLOY_NO_ACTIVE_MANAGED_SYSTEMS, "Non è stato trovato alcun sistema gestito attivo.\n\nI sistemi gestiti devono essere attivi per la distribuzione del piano di sistema."},
		{DEPLOY_CONTINUE_QUESTION, "\n\n Continuare?"},
		{DEPLOY_ACTIVE_PARTITIONS_QUESTION, "Il sistema gestito {0} dispone di partizioni attive.\n\n Ciò può causare problemi se si distribuisce un piano di sistema su questo sistema gestito.\n\n Continuare?"},
		{DEPLOY_ACTIVE_PARTITIONS_TITLE, "Partizioni attive"},
		{DEPLOY_QUESTION_AFFIRMATIVE, "Si"},
		{DEPLOY_QUESTION_NEGATIVE, "No"},
		{DEPLOY_VALIDATION_LABEL, "La procedura guidata sta convalidando se il piano di sistema ''{0}'' può essere distribuito sul sistema gestito ''{1}''"},
		{DEPLOY_VALIDATION_GATHER, "Raccolta delle informazioni in corso"},
		{DEPLOY_VALIDATION_HARDWARE, "Convalida di hardware"},
		{DEPLOY_VALIDATION_PARTITION, "Convalida di partizione"},
		{DEPLOY_VALIDATION_IN_PROGRESS, "Convalida in corso"},
		{DEPLOY_VALIDATION_FAIL, "Convalida non riuscita.  Il piano di sistema ''{0}'' non può essere distribuito sul sistema gestito ''{1}''. Esaminare i messaggi di convalida."},
		{DEPLOY_IN_PROGRESS, "In corso"},
		{DEPLOY_SUCCESSFUL, "Riuscito"},
		{DEPLOY_FAILED, "Non riuscito"},
		{DEPLOY_STOPPED, "Arrestato"},
		{DEPLOY_VALIDATION_HARDWARE_MSGS, "Messaggi di convalida di hardware:"},
		{DEPLOY_VALIDATION_PARTITION_MSGS, "Messaggi di convalida di partizione:"},
		{DEPLOY_VALIDATION_COMPLETE, "Le convalide di hardware e partizione sono complete per il piano di sistema ''{0}'' e il sistema gestito ''{1}''"},
		{DEPLOY_OPTIONS_COLUMN_TITLE, "Distribuisci"},
		{DEPLOY_OPTIONS_STATUS_TITLE, "Stato"},
		{DEPLOY_OPTIONS_NO_SELECTION, "Nessun elemento selezionato per la distribuzione"},
		{DEPLOY_OPTIONS_IMPLEMENTED, "Distribuito in precedenza"},
		{DEPLOY_OPTIONS_REQUIRED, "Richiesto"},
		{DEPLOY_OPTIONS_UNDEPLOYED_DEPENDANTS, "Distribuito parzialmente"},
		{DEPLOY_OPTIONS_NOT_DEPLOYABLE, "Non distribuibile"},
		{DEPLOY_OPTIONS_PARTITION_LABEL, "Partizione {0} - {1}"},
		{DEPLOY_ACTION_BACKUP_DESC, "Backup dei dati di configurazione della partizione esistente"},
		{DEPLOY_PROGRESS_STOP, "Distribuzione arrestata dall''utente dopo il passo {0}"},
		{DEPLOY_PROGRESS_FAIL, "Distribuzione non riuscita al passo: {0}"},
		{DEPLOY_PROGRESS_COMPLETE, "Distribuzione completa"},
		{OSINSTALL_SETTINGS_MISSING, "Le impostazioni di installazione dell'ambiente operativo richieste non sono complete."},
		{OSINSTALL_RESOURCE_MISSING, "Il valore della risorsa di installazione dell'ambiente operativo richiesto non è stato specificato."},
		{ADDITIONAL_INFO_REQ, "Sono richieste informazioni aggiuntive."},
		{COMBO_SELECT, "--Seleziona--"},
		{OSINSTALL_LABEL_INSTALL_TGT, "Destinazione di installazione: {0}"},
		{OSINSTALLL_LABEL_IPADDR, "Indirizzo IP: {0}"},
		{OSINSTALL_LABEL_SUBNET, "Maschera di sottorete: {0}"},
		{OSINSTALL_LABEL_GATEWAY, "Gateway: {0}"},
		{OSINSTALL_LABEL_QUAL_HOST, "Nome host completo: {0}"},
		{OSINSTALL_LABEL_ETHERNET_ADAPTER, "Adattatore Ethernet: {0}"},
		{OSINSTALL_LABEL_ADAPTER_SPEED, "Velocità adattatore: {0}"},
		{OSINSTALL_LABEL_DUPLEX, "Duplex adattatore: {0}"},
		{OSINSTALL_LABEL_READ_SIZE, "Dimensione di lettura: {0}"},
		{OSINSTALL_LABEL_AUTO_INSTALL, "File di installazione automatica: {0}"},
		{TITLE_CMD_FAILED, "Comando non riuscito"},
		{TITLE_CREATE_SUCCESS, "Creazione di piano di sistema riuscita"},
		{TITLE_REMOVE_SUCCESS, "Rimozione di piano di sistema riuscita"},
		{TITLE_GENERIC_MSG, "Messaggio"},
		{TITLE_CONFIRM_DEPLOY, "Conferma distribuzione"},
		{TITLE_EXPORT_SUCCESS, "Esportazione di piano di sistema riuscita"},
		{TITLE_IMPORT_SUCCESS, "Importazione di piano di sistema riuscita"},
		{TITLE_ACTION_REQUIRED, "Azione richiesta"},
		{TITLE_DEPLOY_CANCELED_KILL, "Annulla distribuzione"},
		{MSGTXT_CREATE_NO_ACTIVE_MANAGED_SYSTEMS, "          Non è stato trovato alcun sistema gestito attivo.\n\nI sistemi gestiti devono essere attivi per la creazione del piano di sistema."},
		{MSGTXT_CREATE_COMPLETE, "          Creazione del piano di sistema {0} basata sul sistema gestito {1} riuscita."},
		{MSGTXT_CMD_FAILURE, "          Messaggio di errore: {0}"},
		{MSGTXT_GENERIC_ERROR, "          Si è verificato un errore sconosciuto durante il tentativo di eseguire questa azione.  Riprovare l'azione.  Se l'errore persiste, rivolgersi al rappresentante dell'assistenza software."},
		{MSGTXT_BUILDING_MEDIALIST, "          Creazione elenco di dispositivi di supporto"},
		{MSGTXT_EXPORT_BROWSER_INTRO, "          Fare clic sul collegamento in basso per esportare il file del piano di sistema su questo computer dalla console HMC.  Fare clic sul pulsante OK dopo aver completato il salvataggio."},
		{MSGTXT_IMPORT_BROWSER_INTRO, "          Selezionare il file del piano di sistema da importare da questo computer alla console HMC."},
		{MSGTXT_IMPORT_BROWSER_ERROR, "          Errore durante la lettura del file di piano di sistema {0} su questo computer."},
		{MSGTXT_EXPORT_BROWSER_ERROR, "          Errore durante la lettura del file di piano di sistema {0} sulla console HMC."},
		{MSGTXT_EXPORT_COMPLETE, "          Esportazione del file {0} in {1} riuscita."},
		{MSGTXT_IMPORT_COMPLETE, "          Importazione del file {0} riuscita."},
		{MSGTXT_REMOVE_COMPLETE, "          Piano di sistema {0} rimosso correttamente."},
		{MSGTXT_DEPLOY_NO_ACTIVE_MANAGED_SYSTEMS, "          Non è stato trovato alcun sistema gestito attivo.\n\nI sistemi gestiti devono essere attivi per la distribuzione del piano di sistema."},
		{MSGTXT_DEPLOY_OPTIONS_ALL_DEPLOYED, "          Tutti gli elementi di questo piano sono stati distribuiti in precedenza. Fare clic su OK per chiudere la Procedura guidata per la distribuzione di un piano di sistema."},
		{MSGTXT_DEPLOY_OPTIONS_NO_SELECTION, "          Nessuna elemento selezionato per la distribuzione. È necessario selezionare almeno un elemento nella tabella per continuare la distribuzione."},
		{MSGTXT_DEPLOY_NO_SYSPLAN, "          Non è stato trovato alcun piano di sistema."},
		{MSGTXT_GENERIC_BUSY, "          Attendere che il comando completi l'elaborazione."},
		{MSGTXT_GENERIC_REQUIRED, "          Campo richiesto"},
		{MSGTXT_SAVE_OS_COMPLETE, "          Impostazioni di ambiente operativo modificate salvate sul piano di sistema {0} correttamente."},
		{MSGTXT_SAVE_QUESTION, "          Sono state modificate le impostazioni dell'ambiente operativo. Salvare le modifiche sul piano di sistema?"},
		{MSGTXT_OS_DEPLOY_CONFIRM, "          Il processo di installazione degli ambienti operativi può sovrascrivere sul sistema gestito. Continuare con la distribuzione?"},
		{MSGTXT_SYSPLAN_BAD_START_CHAR, "          Il nome del piano di sistema specificato inizia con un carattere non valido. I caratteri . e - non possono essere utilizzati all'inizio. Rimuovere il carattere e riprovare."},
		{MSGTXT_SYSPLAN_DESC_BAD_START_CHAR, "          La descrizione del piano di sistema specificato inizia con un carattere non valido. Rimuovere il carattere e riprovare."},
		{MSGTXT_FIELD_BAD_START_CHAR, "          Il valore specificato inizia con un carattere non valido.  Rimuovere il carattere e riprovare."},
		{MSGTXT_SYSPLAN_NAME_EXISTS, "          Il nome del piano di sistema specificato già esiste.  Specificare un nome diverso e riprovare."},
		{MSGTXT_SYSTEM_PLAN_FILE_LABEL, "          File di piano di sistema: "},
		{MSGTXT_FIELD_BAD_QUOTE_CHAR, "          Il valore specificato contiene un carattere '''.  Rimuovere il carattere e riprovare."},
		{MSGTXT_REMOVE_RESOURCE_COMPLETE, "          Risorsa di installazione {0} rimossa correttamente."},
		{MSGTXT_ADD_RESOURCE_COMPLETE, "          Risorsa di installazione {0} aggiunta correttamente."},
		{MSGTXT_CUSTOMIZE_OS_LINUX_YES, "          Gli elementi software IBM aggiuntivi verranno inclusi con tutte le installazioni dell'ambiente operativo Linux. Per ulteriori informazioni, fare clic sul pulsante della guida in questa pagina."},
		{MSGTXT_ACTION_REQUIRED, "          Azione richiesta: {0}"},
		{MSGTXT_GENERIC_INVALID, "          Il campo contiene caratteri non validi"},
		{MSGTXT_DEPLOY_KILL, "          Interrompere la fase di distribuzione dell'ambiente operativo corrente attualmente in corso?"},
		{VIEW_PLAN_TITLE, "Visualizza piano di sistema"},
		{ADD_RESOURCE_TITLE, "Aggiungi risorsa di installazione"},
		{REMOVE_RESOURCE_TITLE, "Rimuovi risorsa di installazione"},
		{CREATE_PLAN_TITLE, "Crea piano di sistema"},
		{CREATE_PLAN_DEFAULT_DESC, "          Piano di sistema creato da {0}"},
		{SAVE_OS_INSTALL_TITLE, "Salvare le impostazioni dell'ambiente operativo"},
		{FILE_UPLOAD_NO_FILE, "Non è stato selezionato alcun file di piano di sistema."},
		{FILE_UPLOAD_NOT_SYSPLAN_FILE, "Il file selezionato non è un file di piano di sistema.  I file di piani di sistema richiedono l'estensione .sysplan."},
		{FILE_UPLOAD_FILE_EXISTS, "Il file del piano di sistema esiste già nel sistema."},
		{FILE_UPLOAD_FAILED, "Impossibile caricare il file del piano di sistema a causa del seguente errore: {0}"}
	};

	/**
	 * Static and private, so a single value is shared by all instances of this class. It starts as
	 * null.
	 */
	private static ResourceBundle _myResourceBundle = null;

	/**
	 * ListResourceBundle calls this when it first needs a lookup and copies each key and value
	 * pair into its own map. A null key or value in the table makes that load throw
	 * NullPointerException, and changes made to the array after the first lookup are not seen by
	 * that bundle instance.
	 */
	public Object[][] getContents()
	{
		// Returns the static table itself rather than a copy, so every instance and every caller
		// share the same array.
		return _contents;
	}
	/**
	 * A static accessor, so the class name can be read without creating or loading the bundle.
	 */
	public static String getName()
	{
		// Returns the constant myName unchanged. The result ends in _it, like the class name.
		return myName;
	}
}

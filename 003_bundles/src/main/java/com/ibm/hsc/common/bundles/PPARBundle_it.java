/*
 * Supplies the Italian text for affinity logical partition setup, update and removal as a
 * ListResourceBundle. The public constants are lookup keys, and _contents pairs each key with its
 * translated string. Java's ResourceBundle machinery reads that table through getContents, so
 * callers fetch text by key. Some values carry MessageFormat placeholders such as {0} and {1},
 * which the caller must fill in.
 */
package com.ibm.hsc.common.bundles;

import java.util.ListResourceBundle;
import java.util.ResourceBundle;

/**
 * <p>
 * 
 * Resource bundle per messaggi di partizione.
 * </p>
 */

public class PPARBundle_it extends java.util.ListResourceBundle {

	/**
	 * Holds the fully qualified class name, with the "_it" locale suffix that ResourceBundle
	 * resolution appends for an Italian locale; getName returns it.
	 */
	public static final String myName = "com.ibm.hsc.common.bundles.PPARBundle_it";

	/**
	 * Each key constant's value is identical to its own name, so a lookup with the constant and a
	 * lookup with the literal string give the same entry.
	 */
	public static final String PPAR_SETUP = "PPAR_SETUP";
	public static final String PPAR_SETUP_MNEMONIC = "PPAR_SETUP_MNEMONIC";
	public static final String PPAR_SETUP_ERROR = "PPAR_SETUP_ERROR";
	public static final String PPAR_SETUP_TITLE = "PPAR_SETUP_TITLE";
	public static final String PPAR_REMOVE = "PPAR_REMOVE";
	public static final String PPAR_REMOVE_MNEMONIC = "PPAR_REMOVE_MNEMONIC";
	public static final String PPAR_UPDATE = "PPAR_UPDATE";
	public static final String PPAR_UPDATE_MNEMONIC = "PPAR_UPDATE_MNEMONIC";

	public static final String INTRO_MSG_SETUP = "INTRO_MSG_SETUP";
	public static final String INTRO_MSG_UPDATE = "INTRO_MSG_UPDATE";
	public static final String CREATE_QUESTION = "CREATE_QUESTION";

	public static final String PPAR_REMOVE_CONFIG = "PPAR_REMOVE_CONFIG";
	public static final String PPAR_REMOVE_CONFIG_ERROR = "PPAR_REMOVE_CONFIG_ERROR";
	/**
	 * The 4-processor and 8-processor wizard introductions differ only in the processor count.
	 */
	public static final String CREATE_MSG_4WAY = "CREATE_MSG_4WAY";
	public static final String CREATE_MSG_8WAY = "CREATE_MSG_8WAY";
	public static final String PPAR_CREATE_WARNING = "PPAR_CREATE_WARNING";
	/**
	 * The warning version tells the user to press Back and rename the partitions. The fatal
	 * version only asks for unique names and a retry. Both split lines with "\n".
	 */
	public static final String PPAR_DUP_WARNING = "PPAR_DUP_WARNING";
	public static final String PPAR_DUP_FATAL = "PPAR_DUP_FATAL";

	/**
	 * Each _HDR entry holds only the title. The full message repeats that title, adds "! \n" and
	 * then gives the explanation.
	 */
	public static final String APAR_SETUP_ERROR = "APAR_SETUP_ERROR";
	public static final String APAR_SETUP_ERROR_HDR = "APAR_SETUP_ERROR_HDR";
	public static final String APAR_UPDATE_ERROR = "APAR_UPDATE_ERROR";
	public static final String APAR_UPDATE_ERROR_HDR = "APAR_UPDATE_ERROR_HDR";
	/**
	 * This pattern contains {0} and writes "l''operazione" with a doubled apostrophe.
	 * MessageFormat treats a single apostrophe as the start of quoted text, so the doubling yields
	 * a literal one. For example, formatting with 16 gives "solo 16 partizioni" and
	 * "l'operazione".
	 */
	public static final String APAR_SETUP_NOT_ENOUGH_PARTITIONS_ERROR = "APAR_SETUP_NOT_ENOUGH_PARTITIONS_ERROR";
	public static final String APAR_SETUP_CANCEL_CONFIRM_STRING = "APAR_SETUP_CANCEL_CONFIRM_STRING";
	public static final String APAR_GET_SETUP_INFO_ERROR = "APAR_GET_SETUP_INFO_ERROR";

	/**
	 * These fragments keep surrounding spaces so they can be joined directly to values. A memory
	 * figure of 2048 followed by " MB " reads "2048 MB " with no extra spacing code.
	 */
	public static final String PPAR_PROFILE_PROCESSOR_ID_STRING = "PPAR_PROFILE_PROCESSOR_ID_STRING";
	public static final String PPAR_PROFILE_ESTIMATED_MEMORY_MB_STRING = "PPAR_PROFILE_ESTIMATED_MEMORY_MB_STRING";
	public static final String PPAR_4WAY_TYPE = "PPAR_4WAY_TYPE";
	public static final String PPAR_8WAY_TYPE = "PPAR_8WAY_TYPE";

	/**
	 * The pattern takes {0}, the physical location code of the processor group, and {1}, the
	 * unusable processors, placed on a new line after a leading space.
	 */
	public static final String NO_WORKING_PROCS = "NO_WORKING_PROCS";
	public static final String NO_MEM_ATTACHED = "NO_MEM_ATTACHED";
	public static final String NO_RESOURCE_PROBLEMS = "NO_RESOURCE_PROBLEMS";

	/**
	 * Both messages end with a colon and two line breaks, leaving the text ready for a list of
	 * resource problems to follow. The warning also takes {0}, the number of partitions that can
	 * still be created.
	 */
	public static final String ALPAR_CREATE_ERROR1 = "ALPAR_CREATE_ERROR1";
	public static final String ALPAR_CREATE_WARNING1 = "ALPAR_CREATE_WARNING1";

	/**
	 * Each row is a {key, value} pair. ListResourceBundle builds its key map from these rows, so
	 * keys should be unique non-null Strings and values non-null.
	 */
	static final Object[][] _contents = {
			{ PPAR_SETUP, "Installa" },
			{ PPAR_SETUP_MNEMONIC, "i" },
			{ PPAR_SETUP_ERROR,
					"Errore di installazione partizione logica di affinit\u00e0" },
			{ PPAR_SETUP_TITLE,
					"Installazione partizione logica di affinit\u00e0" },
			{ PPAR_REMOVE, "Rimuovi tutto" },
			{ PPAR_REMOVE_MNEMONIC, "a" },
			{ PPAR_UPDATE, "Aggiorna" },
			{ PPAR_UPDATE_MNEMONIC, "u" },
			{
					INTRO_MSG_SETUP,
					"La creazione di una configurazione a 4 processori (o 8 processori) crea quante pi\u00f9"
							+ " partizioni a 4 processori (o 8 processori) possibili, imposta i profili predefiniti per ciascuna partizione e crea un profilo sistema." },
			{
					INTRO_MSG_UPDATE,
					"L'aggiornamento di una configurazione a 4 processori (o 8 processori) crea quante pi\u00f9"
							+ " partizioni a 4 processori (o 8 processori) possibili con le risorse aggiunte recentemente.  Vengono definiti i profili predefiniti per ciascuna partizione e viene creato un profilo sistema." },
			{ CREATE_QUESTION, "Che tipo di partizione si desidera creare?" },
			{
					PPAR_REMOVE_CONFIG,
					"Rimuovere la configurazione della partizione logica di affinit\u00e0." },
			{
					PPAR_REMOVE_CONFIG_ERROR,
					"Errore durante la rimozione della configurazione della partizione logica di affinit\u00e0." },
			{
					CREATE_MSG_4WAY,
					"Questa procedura guidata consente di creare un nuovo insieme di partizioni logiche di affinit\u00e0 a 4 processori." },
			{
					CREATE_MSG_8WAY,
					"Questa procedura guidata consente di creare un nuovo insieme di partizioni logiche di affinit\u00e0 a 8 processori." },
			{ PPAR_CREATE_WARNING, "Avviso di creazione partizione" },
			{ PPAR_DUP_WARNING,
					"Avviso di creazione partizione! \nI nomi utilizzati per le partizioni risultano doppi. \nFare clic sul pulsante Indietro e assegnare a ciascuna partizione un nome univoco. \nLa creazione della partizione non riesce se si tenta di completare l'installazione utilizzando nomi non univoci." },
			{
					PPAR_DUP_FATAL,
					"Avviso di creazione partizione! \nI nomi utilizzati per le partizioni risultano doppi. \nImmettere nomi univoci per ciascuna partizione e ritentare l'operazione." },
			{
					APAR_SETUP_ERROR,
					"Errore di installazione partizione logica di affinit\u00e0"
							+ "! \n"
							+ "\u00c8 necessario rimuovere le partizioni logiche di affinit\u00e0"
							+ " esistenti sul sistema prima di installare altre partizioni logiche affini." },
			{ APAR_SETUP_ERROR_HDR, "Errore di installazione partizione logica di affinit\u00e0" },
			{
					APAR_UPDATE_ERROR,
					"Errore di aggiornamento partizione logica di affinit\u00e0"
							+ "! \n"
							+ "Non \u00e8 stata individuata nessuna modifica nella configurazione hardware.  \u00c8 possibile eseguire un aggiornamento solo se l'hardware viene aggiunto o rimosso.  Non \u00e8 stato eseguito nessun aggiornamento." },
			{ APAR_UPDATE_ERROR_HDR, "Errore di aggiornamento partizione logica di affinit\u00e0" },
			{
					APAR_SETUP_NOT_ENOUGH_PARTITIONS_ERROR,
					"\u00c8 possibile assegnare solo {0} partizioni su questo sistema gestito.  Partizioni non assegnate disponibili non sufficienti per completare questa  installazione partizione logica di affinit\u00e0"
							+ ".  Eliminare le partizioni non utilizzate o non necessarie per questo sistema gestito e ritentare l''operazione.  Le partizioni nello stato pronto non sono correntemente in uso." },
			{
					APAR_SETUP_CANCEL_CONFIRM_STRING,
					"L'installazione guidata non \u00e8"
							+ " terminata.  Se si annulla questo processo, non verranno create partizioni logiche affini. \n"
							+ "Annullare il processo?" },
			{ APAR_GET_SETUP_INFO_ERROR,
					"Impossibile ottenere informazioni sull'installazione della partizione logica di affinit\u00e0" },
			{ PPAR_PROFILE_PROCESSOR_ID_STRING, "ID PROCESSORE : " },
			{ PPAR_PROFILE_ESTIMATED_MEMORY_MB_STRING, " MB " },
			{ PPAR_4WAY_TYPE,
					"Partizione logica di affinit\u00e0 a 4 processori" },
			{ PPAR_8WAY_TYPE,
					"Partizione logica di affinit\u00e0 a 8 processori" },
			{
					NO_WORKING_PROCS,
					"I seguenti processori sul gruppo di processori con codice di ubicazione fisica {0} non sono utilizzabili: \n {1}" },
			{
					NO_MEM_ATTACHED,
					"Il gruppo di processori con codice di ubicazione fisica {0} non dispone di memoria collegata." },
			{ NO_RESOURCE_PROBLEMS, "Le risorse sono OK." },
			{
					ALPAR_CREATE_ERROR1,
					"Non \u00e8"
							+ " stato possibile creare alcuna partizione logica di affinit\u00e0"
							+ " a causa dei seguenti problemi delle risorse: \n\n" },
			{
					ALPAR_CREATE_WARNING1,
					"\u00c8"
							+ " possibile creare {0} partizioni logiche di affinit\u00e0"
							+ ". Tuttavia, non \u00e8"
							+ " stato possibile creare alcune partizioni logiche di affinit\u00e0"
							+ ", per i seguenti motivi: \n \n" }

	};

	private static ResourceBundle _myResourceBundle = null;

	// override getContents. return this module's _contents;
	@Override
	public Object[][] getContents() {
		// Returns the shared static table itself. The rows here are the complete set of keys this
		// bundle answers directly, and a key missing here is looked up in the parent bundle if one
		// has been set.
		return _contents;
	}

	/**
	 * A static accessor that needs no bundle instance and returns the class name including its
	 * locale suffix.
	 */
	public static String getName() {
		return myName;
	}

}

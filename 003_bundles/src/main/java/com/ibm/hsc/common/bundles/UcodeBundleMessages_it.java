/*
 * Supplies the Italian texts for microcode update messages as a ListResourceBundle, a table of 62
 * pairs keyed by the four-digit strings "0001" through "0062" in order. The standard
 * ResourceBundle machinery calls getContents to fetch the whole table and builds its key lookup
 * from it, after which callers ask for a message by key. Some texts hold {0}, {1} or {2} argument
 * slots that the caller must fill. getName returns the constant myName without needing a bundle
 * instance. Nothing in the class is written after static initialization, so the table and the name
 * are shared, fixed values.
 */
package com.ibm.hsc.common.bundles;

import java.util.ListResourceBundle;
import java.util.ResourceBundle;

/**
 * Bundle con i messaggi di microcodice
 */
public class UcodeBundleMessages_it extends ListResourceBundle
{
	/**
	 * Nome del bundle.
	 */
	public static final String myName = "com.ibm.hsc.common.bundles.UcodeBundleMessages_it";

	/**
	 * Implementazione di ListResourceBundle.getContents.
	 *
	 * @return   matrice di tutti i messaggi per questo bundle
	 */

	public Object[][] getContents()
	{
		return _contents;
	}


	// I messaggi e le relative descrizioni
	//
	static final Object[][] _contents =
	{
		{"0001", "Si è verificato un errore durante il download delle informazioni dal sito ftp: {0}"},
		{"0002", "Si è verificato un errore durante il richiamo del file della licenza."},
		{"0003", "Si è verificato l''errore {0} durante la copia di un file dal CD-ROM."},
		{"0004", "Si è verificato un errore durante l''elaborazione dell''analisi di {0}:\n{1}"},
		{"0005", "Si è verificato un errore durante la chiusura del file {0}."},
		{"0006", "Si è verificato l''errore {0} durante l''elaborazione dell''aggiornamento di {1}."},
		{"0007", "Si è verificato l''errore {0} durante l''elaborazione del file di aggiornamento."},
		{"0008", "Si è verificato un errore nel tentativo di richiamare le informazioni su macchine e risorse.\nRitentare l'operazione. Se l'operazione non viene eseguita correttamente, rivolgersi al servizio di assistenza."},
		{"0009", "Si è verificato un errore durante l''elaborazione dell''aggiornamento di {0}:{1}"},
		{"0010", "La funzione è stata completata correttamente."},
		{"0011", "Selezionare una sola riga per visualizzare le informazioni della tabella. "},
		{"0012", "Si è verificato un errore durante il caricamento del file delle proprietà: {0}"},
		{"0013", "Si è verificato un errore durante l''individuazione delle risorse: {0}"},
		{"0014", "Errore: non è stata selezionata nessuna riga per la tabella di risorse."},
		{"0015", "Si è verificato un errore durante il richiamo del file di catalogo da {0}:\n {1}"},
		{"0016", "Si è verificato un errore durante il richiamo del file di catalogo dal CD-ROM:\n {0}"},
		{"0017", "Si è verificato un errore durante il richiamo del file della licenza da {0}:\n {1}"},
		{"0018", "Si è verificato un errore durante il richiamo del file della licenza dal CD-ROM."},
		{"0019", "Si è verificato un errore durante il richiamo del file della licenza: {0}"},
		{"0020", "È stata specificata una combinazione di ID utente e password non valida. Specificare un ID utente e una password validi ed eseguire di nuovo l'operazione."},
		{"0021", "Il file del servizio di correzione non è stato trovato sul server. Specificare il percorso completo corretto ed eseguire nuovamente l'operazione."},
		{"0022", "Si è verificato un errore durante il tentativo di connettersi in modalità remota al server. Specificare il percorso completo corretto ed eseguire nuovamente l'operazione."},
		{"0023", "Impossibile eseguire il mount del CD-ROM. Verificare che il supporto sia stato inserito nella relativa unità ed eseguire nuovamente l'operazione."},
		{"0024", "Si è verificato un errore nel tentativo di richiamare il file del servizio di correzione. Ritentare l'operazione. Se il problema persiste, rivolgersi al servizio di assistenza."},
		{"0025", "Si è verificato un errore irreversibile durante l'elaborazione dell'aggiornamento del microcodice. Ritentare l'operazione. Se l'operazione non viene eseguita correttamente, rivolgersi al servizio di assistenza."},
		{"0026", "Si Þ verificato un errore.  Impossibile visualizzare il messaggio {0}."},
		{"0027", "Funzione non riuscita: si è verificato un errore durante l'avvio del pannello di aggiornamenti del microcodice."},
		{"0028", "Errore durante il caricamento delle informazioni sul livello di servizio nel pannello."},
		{"0029", "Errore interno: gruppo non trovato per il gruppo selezionato."},
		{"0030", "Selezionare una sola riga per visualizzare le informazioni della tabella. "},
		{"0031", "Funzione non riuscita: si è verificato un errore durante il richiamo delle informazioni per visualizzare il pannello per il download del microcodice."},
		{"0032", "Si è verificato l''errore {0} durante il richiamo del file di catalogo da {1}."},
		{"0033", "Si è verificato un errore durante il richiamo del file della licenza da {0}\n{1}"},
		{"0034", "Si è verificato un errore durante la lettura del file della licenza: {0}"},
		{"0035", "Non è stato selezionato nessun dispositivo da installare."},
		{"0036", "Errore durante l''aggiornamento del dispositivo {0}, informazioni relative all''errore:\n {1} \n"},
		{"0037", "Si è verificato un errore durante l''aggiornamento delle proprietà dell''applicazione sul server: {0}."},
		{"0038", "Si è verificato un errore durante il richiamo del file dall''archivio contenente le informazioni sul servizio di: {0}."},
		{"0039", "Si è verificato un errore nel tentativo di eseguire il download dei dati dal sito Web del servizio.\n\nÈ stato restituito un codice di risposta non previsto {0}. \nRitentare l''operazione. Se l''operazione non viene eseguita correttamente, rivolgersi al servizio di assistenza."},
		{"0040", "Si è verificato un errore nel tentativo di eseguire il download dei dati dal sito Web del servizio.\n\nÈ stato restituito un tipo di contenuto di risposta non previsto.  Valore previsto \"application/octet-stream\"; valore ricevuto {0}.\nRitentare l''operazione. Se l''operazione non viene eseguita correttamente, rivolgersi al servizio di assistenza."},
		{"0041", "Il comando Inventory Scout {0} non è riuscito con codice di ritorno {1}.\n{2}\nVerificare che il dispositivo o la partizione sia attivo. \nRitentare l''operazione. Se l''operazione non viene eseguita correttamente, rivolgersi al servizio di assistenza."},
		{"0042", "Si è verificato un errore: {0}.\nRitentare l''operazione. Se l''operazione non viene eseguita correttamente, rivolgersi al servizio di assistenza."},
		{"0043", "Si è verificato un errore durante la lettura del file della licenza, il file è nullo.  File non trovato o vuoto.\n\nEseguire nuovamente l'operazione. Se l'operazione non viene eseguita correttamente, rivolgersi al servizio di assistenza."},
		{"0044", "File {0} non trovato o vuoto."},
		{"0045", "Il modello, il tipo e il numero di serie {0} utilizzati per l''analisi non sono corretti.  Rivolgersi al servizio di assistenza."},
		{"0046", "Il file del servizio {0} utilizzato per aggiornare un servizio non è corretto.  Rivolgersi al servizio di assistenza."},
		{"0047", "Uno o più dei seguenti elementi manca o non è valido: sito FTP, ID utente, password.\n"},
		{"0048", "Impossibile eliminare un file del servizio RPM.  Ciò non causerà nessun errore, ma verrà utilizzata una quantità di spazio su disco non necessaria."},
		{"0049", "Errore interno, dispositivo {0} non trovato."},
		{"0050", "Impossibile leggere un file del servizio RPM per determinare le informazioni da visualizzare relative a questo dispositivo. \nRitentare l'operazione. Se l'operazione non viene eseguita correttamente, rivolgersi al servizio di assistenza."},
		{"0051", "Errore interno, dispositivo {0} non trovato.\nRitentare l''operazione. Se l''operazione non viene eseguita correttamente, rivolgersi al servizio di assistenza."},
		{"0052", "Si è verificato un errore durante la copia di un file dal CD-ROM.  Verificare che il supporto sia inserito nella relativa unità, che si disponga di spazio sufficiente sul sistema di destinazione ed eseguire nuovamente l'operazione."},
		{"0053", "Il dispositivo da aggiornare è allo stesso livello dell'aggiornamento che verrà installato.\nPer installare nuovamente il livello attuale, rivolgersi al servizio di assistenza."},
		{"0054", "Il dispositivo da aggiornare è di livello superiore rispetto all'aggiornamento che verrà installato.\nPer ritornare al livello precedente del dispositivo, rivolgesti al servizio di assistenza."},
		{"0055", "Si è verificato un errore nel tentativo di eseguire il download dal sito Web del servizio {0}.\nRitentare l''operazione. Se l''operazione non viene eseguita correttamente, rivolgersi al servizio di assistenza."},
		{"0056", "Il rilascio di System Firmware in fase di aggiornamento è antecedente al livello di aggiornamento che verrà installato. \n"},
		{"0057", "Il comando Inventory Scout {0} è stato completato con codice di ritorno {1}.\n{2}\nL''operazione continua, eseguire le operazioni necessarie per evitare questo messaggio di avvertenza in futuro."},
		{"0058", "System Firmware è stato installato.  L'elaborazione di questo aggiornamento dal parte del sistema e il riavvio possono richiedere fino a 30 minuti.\nControllare lo stato del sistema utilizzando le funzioni di gestione del server nella console di gestione."},
		{"0059", "Non è stata analizzata nessuna risorsa.  Probabilmente, i dispositivi sono fuori linea o si sono verificati altri errori."},
		{"0060", "Impossibile fornire la manutenzione del dispositivo selezionato {0} utilizzando l''archivio selezionato."},
		{"0061", "Il comando frucode {0} non è stato eseguito correttamente con codice di ritorno {1}.  Verificare che il dispositivo o la partizione sia attivo.\nRitentare l''operazione. Se l''operazione non viene eseguita correttamente, utilizzare la funzione Frame in Manutenzione del codice interno fornito con la licenza."},
		{"0062", "Non sono stati trovati fixpack per questo dispositivo."},
	};


	private static ResourceBundle _myResourceBundle = null;


	/**
	 * Restituisce il nome del bundle.
	 *
	 * @return   nome del bundle
	 */
	public static String getName()
	{
		// Returns the fully qualified name of this very class, including its "_it" locale suffix,
		// as a compile-time constant. Because the method is static, it can be called without
		// ResourceBundle loading or instantiating the bundle. Moving or renaming the class without
		// editing myName leaves the two out of step, since nothing here derives the string from
		// the class.
		return myName;
	}
}

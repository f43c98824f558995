/*
 * Supplies Italian message texts keyed by short code strings, as a java.util.ListResourceBundle.
 * ResourceBundle.getBundle finds this class when the base name matches and the locale is Italian,
 * because of the _it suffix on the class name. The bundle then calls getContents, builds its
 * key-to-text lookup from the returned pairs, and answers getString(code) from that lookup. Many
 * texts hold {0}, {1}, {2} placeholders written in java.text.MessageFormat syntax. getName hands
 * out the class name held in myName.
 */
package com.ibm.hsc.common.bundles;

import java.util.ListResourceBundle;
import java.util.ResourceBundle;

/** 
 * Italian String table for HSC exception strings.
 */
public class HSCExceptionBundle_it extends ListResourceBundle
{
	/**
	 * Fully qualified name of this class, returned by getName. Being public static final and set
	 * from a literal, it is a compile-time constant, so other classes get the value copied in when
	 * they are compiled. If it changes, those classes must be recompiled to see the new value.
	 * Passed as a base name to ResourceBundle.getBundle, it names this exact class, so the lookup
	 * is not driven by a locale suffix.
	 */
	public static final String  myName = "com.ibm.hsc.common.bundles.HSCExceptionBundle_it";

	static final Object _contents[][] =
	{
		{ "1965", "Impossibile determinare il nome host del server della console di gestione. Controllare le impostazioni di rete della console di gestione in Configurazione del sistema e accertarsi che siano corrette." },
		{ "1966", "\u00c8 necessario selezionare un profilo per l'accensione di SMP (Full System Partition) oppure selezionare Annulla." },
		{ "1967", "\u00c8 necessario selezionare un profilo con cui accendere il sistema oppure selezionare Annulla." },
		{ "1968", "\u00c8 necessario selezionare un'opzione di accensione oppure fare clic su Annulla." },
		{ "196A", "Selezionare un nuovo profilo predefinito dall'elenco oppure fare clic su Annulla." },

		{ "1969", "Impossibile richiamare le informazioni dal server della GUI. Verificare la connessione e la configurazione di rete." },

		{ "07DB", "Il tentativo di creazione di un profilo non \u00e8 riuscito." },
		{ "07DC", "Il tentativo di modifica di un profilo non \u00e8 riuscito." },
		{ "07E4", "I valori del processore virtuale nella pagina Avanzate sono impostati in maniera non appropriata per i valori delle unit\u00e0 di elaborazione impostati nella pagine Impostazioni di elaborazione della procedura guidata. Per risolvere il problema, modificare i valori del processore virtuale e/o dell'unit\u00e0 di elaborazione di conseguenza." },

		{ "11A2", "Impossibile visualizzare la finestra di backup per il sistema gestito {0}.  Ritentare l''operazione." },
		{ "11A3", "Impossibile eseguire il backup dei dati sul profilo per il sistema gestito {0} sul file {1}." },
		{ "11A4", "Impossibile eseguire il backup dei dati del profilo sul nome file di backup file predefinito {0}." },
		{ "11A5", "Impossibile visualizzare la finestra di rimozione backup per il sistema gestito {0}. Ritentare l''operazione." },
		{ "11A6", "Impossibile rimuovere il file di backup {0} dal sistema gestito {1}." },
		{ "11A7", "Nessun file di backup specificato per l'operazione. Selezionare un file di backup." },
		{ "11A8", "Impossibile visualizzare la finestra di dialogo di ripristino dei dati del profilo per il sistema gestito {0}. Ritentare l''operazione." },
		{ "11AB", "Impossibile visualizzare la finestra di dialogo di recupero dei dati della partizione per il sistema gestito {0}." },
		{ "11AD", "Impossibile visualizzare la finestra di dialogo Crea sistema di computer per il sistema gestito {0}." },
		{ "11AC", "Impossibile eseguire l''attivit\u00e0 di recupero dei dati della partizione sul sistema gestito {0}." },

		{ "05F5", "Impossibile visualizzare la finestra di dialogo di creazione della partizione per il sistema gestito {0}. Ritentare l''operazione." },
		{ "09C8", "Impossibile aprire la finestra di dialogo Copia profilo di sistema. Ritentare l'operazione." },
		{ "05F2", "Nessuna informazioni sul numero di porta o di sessione per l''apertura di una partizione terminale virtuale su {0} con ID {1}. Ritentare l''operazione." },
		{ "05F3", "Impossibile visualizzare la finestra di dialogo di reimpostazione del sistema operativo per la partizione {0}. Ritentare l''operazione." },
		{ "05F4", "Impossibile visualizzare la finestra di dialogo di attivazione della partizione {0}. Ritentare l''operazione." },
		{ "1395", "Impossibile avviare la finestra di dialogo per la conferma. Ritentare l'operazione." },
		
		{ "11A9", "Impossibile inizializzare l''attivit\u00e0 dei dati del profilo sul sistema gestito {0}. Aggiornare l''interfaccia e verificare se l''operazione \u00e8 stata eseguita. In caso contrario, ritentare l''operazione." },
		{ "11AA", "Impossibile ripristinare l''attivit\u00e0 dei dati del profilo sul sistema gestito {0} con l''opzione del file di backup {1} di {2}. Aggiornare l''interfaccia e verificare se l''operazione \u00e8 stata eseguita. In caso contrario, ritentare l''operazione." },
		{ "05F6", "Impossibile creare la partizione sul sistema gestito {0} con nome della partizione {1}. Aggiornare l''interfaccia e verificare se l''operazione \u00e8 stata eseguita. In caso contrario, ritentare l''operazione." },
		{ "05F7", "Impossibile aprire il terminale virtuale per la partizione {0} con ID {1}." },
		{ "05F8", "Impossibile eseguire la reimpostazione del sistema operativo {0} sulla partizione {1} con ID {2}." },
		{ "0589", "Impossibile eliminare la partizione {0}. Aggiornare l''interfaccia e verificare se l''operazione \u00e8 stata eseguita. In caso contrario, ritentare l''operazione." },
		{ "058A", "Impossibile attivare la partizione {0}. Aggiornare l''interfaccia e verificare se l''operazione \u00e8 stata eseguita. In caso contrario, ritentare l''operazione." },
		{ "058B", "Impossibile leggere l''errore di avvio sulla partizione {0} con ID {1}. Aggiornare l''interfaccia e verificare se l''operazione \u00e8 stata eseguita. In caso contrario, ritentare l''operazione." },

		{ "196E", "Impossibile visualizzare la finestra Arresto sistema operativo.  Ritentare l'operazione." },
		{ "196F", "{0}" },
		
		{ "09C9", "Impossibile copiare il profilo di sistema {0}.  Ritentare l''operazione." },
		{ "09CA", "Impossibile eliminare il profilo di sistema. Ritentare l'operazione." },

		{ "09E2", "Risultati della convalida per il profilo di sistema {0}:\n{1}" },
		{ "09E3", "Risultati dell''attivazione per il profilo di sistema {0}:\n{1}" },

		{ "232A", "Il nome utente specificato esiste gi\u00e0 o pu\u00f2 essere riservato per la console di gestione.  Selezionare un altro nome utente." },
		{ "2329", "Non \u00e8 possibile utilizzare i seguenti caratteri nel nome di collegamento: \nspazio , : # ( ) [ ] ' | & ; $ \\ \"." },
		{ "232C", "L'utente deve avere un ruolo.  Selezionare un ruolo dall'elenco." },
		{ "232B", "Il nome di accesso utente non pu\u00f2 contenere pi\u00f9 di 32 caratteri.  Scegliere un altro nome con meno di 32 caratteri." },
		{ "232D", "Impossibile modificare la propriet\u00e0 dell'utente." },
		{ "232E", "Impossibile creare un utente." },
		{ "232F", "Impossibile eliminare l'utente della console di gestione." },
		{ "2330", "La nuova password e la password di conferma non corrispondono. Ritentare l'operazione." },
		{ "2331", "Modifica della password utente non riuscita." },
		{ "2332", "Le propriet\u00e0 dell'utente della Hardware Management Console non possono essere modificate." },
		{ "2333", "I ruoli multipli non sono consentiti. Selezionare solo un ruolo dall'elenco." },
		{ "2334", "Impossibile creare o modificare l'utente a causa dei seguenti motivi: \n1. Impossibile trovare il file ''rmcadduser'' nella directory /opt/hsc/bin \n2. Impossibile trovare il file ''ctrmc.acls'' nella directory /var/ct/cfg \n3. La funzione Service Focal Point potrebbe non essere stata installata." },
		{ "2335", "Il nome di collegamento deve cominciare con hsc\n\nUtilizzo : hsc<nome utente>\n\nAd esempio:          hscsysadmin\n                     hscuseradmin\n                     hscoperator" },
		{ "2336", "Il nome utente specificato non \u00e8 valido. Il nome utente non pu\u00f2 cominciare con \n0 1 2 3 4 5 6 7 8 9 ! @ # $ % ^ & * - + = / | '{ }' [ ] : ; '' , < > .  ? ~ ` _ \\ VIRGOLETTE DOPPIE." },
		{ "2337", "Impossibile eliminare l'utente a causa dei seguenti motivi: \n1. Impossibile trovare il file ''rmcremoveuser'' nella directory /opt/hsc/bin \n2. Impossibile trovare il file ''ctrmc.acls'' nella directory /var/ct/cfg. \n3. La funzione Service Focal Point potrebbe non essere stata installata." },
		{ "2338", "Il nome utente \u00e8 richiesto." },
		{ "2339", "La password non pu\u00f2 essere vuota." },
		{ "233A", "Impossibile trovare il file /usr/bin/expect." },
		{ "233B", "La vecchia password specificata per l'utente non \u00e8 corretta. Ritentare l'operazione." },

		{ "2945","L''operazione di chiusura nella partizione logica non \u00e8 riuscita. Il codice di ritorno \u00e8 {0}.\n" },
		{ "2946","Non \u00e8 stato possibile arrestare la partizione logica a causa di un errore di comunicazione della console di gestione con la partizione.  Il codice di ritorno \u00e8 {0}.\n" },
		{ "296C","La partizione {0} \u00e8 in fase di arresto del sistema operativo.\n" },

		{ "11AE", "Il nome per i dati profilo di backup deve iniziare con un numero o una lettera." },
		{ "11AF", "Il nome per i dati profilo di backup non deve contenere i caratteri /  \\  ' ; , spazi vuoti o \"." },

		{ "196B", "L'oggetto non \u00e8 stato trovato nell'area di dati. Aggiornare l'interfaccia." },
		{ "196C", "Si \u00e8 verificato un problema durante l'ottenimento delle informazioni sull'oggetto. Aggiornare l'interfaccia." },
		{ "196D", "Il profilo di sistema {0} non \u00e8 stato creato in quanto i seguenti profili di partizione non sono stati trovati: {1}.\nPer verificare che non siano stati eliminati, eseguire una nuova operazione di creazione del sistema gestito oppure selezionare un altro profilo della partizione." },

		{ "251E", "Impossibile impostare l'opzione 'abilita terminale virtuale remoto'." },

		{ "0209", "Le sessioni terminali virtuali remote non sono consentite. Verificare le impostazioni dei terminali virtuali remoti." },

		{ "251F", "Si \u00e8 verificato il seguente errore: \n{0}\n. Ritentare l''operazione." },
		{ "020A", "L'operazione del profilo di sistema di accensione \u00e8 scaduta. Attivare il profilo di sistema manualmente una volta acceso il sistema gestito." },

		{ "0232", "Operazione di nuova creazione del sistema gestito non riuscita. Ritentare l'operazione." },

		{ "1972", "Impossibile accendere il sistema.\n\n" },
		{ "1973", "Impossibile spegnere il sistema.\n\n" },
		{ "1974", "Impossibile rimuovere la macchina.\n\n" },

		{ "1975", "La password di accesso della console di gestione \u00e8 stata impostata da un'altra console di gestione o schermata ASM prima del completamento di questa attivit\u00e0 di aggiornamento password.  \u00c8 necessario uscire dalla finestra Aggiorna password - Autenticazione in sospeso e selezionare nuovamente questo oggetto gestito per poter continuare." },
		{ "1976", "La password generale ASM \u00e8 stata impostata da un'altra console di gestione o schermata ASM prima del completamento di questa attivit\u00e0 di aggiornamento password.  \u00c8 necessario uscire dalla finestra Aggiorna password - Autenticazione in sospeso e selezionare nuovamente questo oggetto gestito per poter continuare." },
		{ "1977", "La password dell'amministratore ASM \u00e8 stata impostata da un'altra console di gestione o schermata ASM prima della conclusione di questa attivit\u00e0 di aggiornamento password. \u00c8 necessario uscire dalla finestra Aggiorna password - Autenticazione in sospeso e selezionare nuovamente questo oggetto gestito per poter continuare." },
		{ "1978", "Si \u00e8 verificato un errore durante il tentativo di aggiornare la password di accesso della console di gestione.  Aggiornare nuovamente la password, specificandola nuovamente o selezionando nuovamente questo sistema gestito e la relativa attivit\u00e0 di aggiornamento della password." },
		{ "1979", "Si \u00e8 verificato un errore durante il tentativo di aggiornare la password generale ASM.  Aggiornare nuovamente la password, specificandola nuovamente o selezionando nuovamente questo sistema gestito e la relativa attivit\u00e0 di aggiornamento della password." },
		{ "197A", "Si \u00e8 verificato un errore durante il tentativo di aggiornare la password dell'amministratore ASM.  Aggiornare nuovamente la password, specificandola nuovamente o selezionando nuovamente questo sistema gestito e la relativa attivit\u00e0 di aggiornamento della password." },
		{ "198D", "La nuova password di accesso della console di gestione e la password di accesso della console di gestione di verifica non coincidono. Specificare password corrispondenti." },
		{ "198E", "La nuova password generale di ASM e la password di verifica non corrispondono.  Specificare password corrispondenti." },
		{ "198F", "La nuova password dell'amministratore di ASM e la password di verifica non corrispondono.  Specificare password corrispondenti." },
		{ "1990", "\u00c8 stata immessa una password non corretta.  La password di accesso della console di gestione corrente specificata non \u00e8 corretta o la password di accesso della console di gestione \u00e8 stata gi\u00e0 modificata in un'altra console di gestione e la nuova password di accesso della console di gestione specificata in questo contesto \u00e8 errata.  Correggere la password, quindi fare clic su OK ancora una volta da questa finestra per ritentare l'operazione." },
		{ "1991", "La password di accesso della console di gestione specificata non \u00e8 corretta.  Immettere la password di accesso della console di gestione corretta per accedere." },
		{ "1992", "La password di accesso della console di gestione specificata non \u00e8 valida.  La nuova password deve avere una lunghezza di almeno{0} e non superiore a {1} caratteri. Immettere di nuovo la nuova password per continuare." },
		{ "1993", "La password generale ASM specificata non \u00e8 valida.  La nuova password deve avere una lunghezza di almeno{0} e non superiore a {1} caratteri. Immettere di nuovo la nuova password per continuare." },
		{ "1994", "La password dell''amministratore ASM specificata non \u00e8 valida.  La nuova password deve avere una lunghezza di almeno{0} e non superiore a {1} caratteri. Immettere di nuovo la nuova password per continuare." },
		{ "1995", "Il tentativo di aggiornare le password di {0} non \u00e8 riuscito poich\u00e9 queste password sono state aggiornate altrove durante il periodo trascorso dall''ultima connessione della console di gestione al sistema gestito.  \u00c8 stata rieseguita un''altra connessione al sistema gestito per reimpostare lo stato della password e lo stato del sistema gestito verr\u00e0 aggiornato in modo da riflettere lo stato di autenticazione reale una volta completato.  Nessuna delle password memorizzate sul sistema gestito corrispondono a quelle che si sta provando a impostare in questa finestra." },
		{ "1996", "Il tentativo di aggiornamento delle {0} password \u00e8 riuscito correttamente.  Il tentativo di aggiornare le password di {1} non \u00e8 riuscito a causa di un aggiornamento di queste password gi\u00e0 avvenuto altrove durante il periodo trascorso dall''ultima connessione della console di gestione al sistema gestito.  \u00c8 stata rieseguita un''altra connessione al sistema gestito per reimpostare lo stato della password e lo stato del sistema gestito verr\u00e0 aggiornato in modo da riflettere lo stato di autenticazione reale una volta completato.  in caso di errore, nessuna delle password memorizzate sul sistema gestito corrispondono a quelle che si sta provando a impostare in questa finestra." },
		{ "1997", "Il tentativo di aggiornare le password di {0} non \u00e8 riuscito poich\u00e9 queste password sono state aggiornate altrove durante il periodo trascorso dall''ultima connessione della console di gestione al sistema gestito.  Il successivo tentativo di riconnessione al sistema gestito e di reimpostazione dello stato di autenticazione \u00e8 anch''esso non riuscito.  Uscire dalla finestra Aggiorna password - Autenticazione in sospeso e provare di nuovo a eseguire l''operazione di reimpostazione della connessione selezionando l''attivit\u00e0 del sistema gestito ''Reimposta o rimuovi connessione''.  Se il problema persiste, rivolgersi al rappresentante dell''assistenza software. " },
		{ "1998", "Il tentativo di aggiornamento delle {0} password \u00e8 stato inoltrato.  Il tentativo di aggiornare le password di {1} non \u00e8 riuscito poich\u00e9 queste password sono gi\u00e0 state aggiornate altrove durante il periodo trascorso dall''ultima connessione di questa console di gestione al sistema gestito.  Il successivo tentativo di riconnessione al sistema gestito e di reimpostazione dello stato di autenticazione \u00e8 anch''esso non riuscito.  Uscire dalla finestra Aggiorna password - Autenticazione in sospeso e provare di nuovo a eseguire l''operazione di reimpostazione della connessione selezionando l''attivit\u00e0 del sistema gestito ''Reimposta o rimuovi connessione''.  Se il problema persiste, rivolgersi al rappresentante dell''assistenza software. " },
		{ "1999", "Il tentativo di aggiornare le password di {0} non \u00e8 riuscito poich\u00e9 queste password sono state aggiornate altrove durante il periodo trascorso dall''ultima connessione della console di gestione al sistema gestito.  \u00c8 stata rieseguita un''altra connessione al sistema gestito per reimpostare lo stato della password e lo stato del sistema gestito verr\u00e0 aggiornato in modo da riflettere lo stato di autenticazione reale una volta completato.  Nessuna delle password memorizzate sul sistema gestito corrispondono a quelle che si sta provando a impostare in questa finestra." },
		{ "199A", "Il tentativo di aggiornamento delle {0} password \u00e8 riuscito correttamente.  Il tentativo di aggiornare le password di {1} non \u00e8 riuscito a causa di un aggiornamento di queste password gi\u00e0 avvenuto altrove durante il periodo trascorso dall''ultima connessione della console di gestione al sistema gestito.  \u00c8 stata rieseguita un''altra connessione al sistema gestito per reimpostare lo stato della password e lo stato del sistema gestito verr\u00e0 aggiornato in modo da riflettere lo stato di autenticazione reale una volta completato.  in caso di errore, nessuna delle password memorizzate sul sistema gestito corrispondono a quelle che si sta provando a impostare in questa finestra." },
		{ "199B", "La password di accesso della console di gestione specificata non \u00e8 valida.  La password deve avere una lunghezza di almeno {0} e non superiore a {1} caratteri. Reimmettere una password con la lunghezza corretta e continuare." },
		{ "199C", "La password generale ASM specificata non \u00e8 valida.  La password deve avere una lunghezza di almeno {0} e non superiore a {1} caratteri. Reimmettere una password con la lunghezza corretta e continuare." },
		{ "199D", "La password dell''amministratore ASM specificata non \u00e8 valida.  La password deve avere una lunghezza di almeno {0} e non superiore a {1} caratteri.  Reimmettere una password con la lunghezza corretta e continuare." },
		{ "199E", "Si \u00e8 verificato un errore nel tentativo di apertura della console 5250.  Il codice di errore \u00e8 {0}.  Rivolgersi al provider del servizio." },
		{ "199F", "Si \u00e8 verificato un errore nel tentativo di apertura della console 5250.  Il codice di errore \u00e8 {0}, i dati aggiuntivi sono {1}.  Rivolgersi al provider del servizio." },
		{ "19A0", "Si \u00e8 verificato un errore nel tentativo di apertura della console 5250.  L''operazione \u00e8 scaduta.  Il valore di timeout utilizzato era {0} secondi.  Ritentare l''operazione.  Se il problema persiste, rivolgersi al provider del servizio." },
		{ "19A1", "Si \u00e8 verificato un errore nel tentativo di apertura della console 5250.  Ritentare l'operazione oppure rivolgersi al provider del servizio." },

		{ "197B", "Impossibile eseguire il backup dei dati profilo {0} nel file: {1}." },
		{ "197C", "Impossibile rimuovere il file di backup {0} dal sistema gestito: {1}." },
		{ "197D", "Impossibile inizializzare i dati profilo nel sistema gestito: {0}." },
		{ "197E", "Impossibile recuperare il sistema gestito {0} dal file di backup {1} con {2}." },
		{ "197F", "Operazione frame non riuscita. \n Eccezione: {0}" },
		{ "1980", "Impossibile copiare il profilo: {0}." },

		{ "19A2", "Impossibile salvare il profilo: {0}." },
		{ "1981", "Impossibile eliminare i profili di sistema selezionati." },
		{ "1982", "Visualizzazione delle caratteristiche del profilo non riuscita. \n Eccezione: {0}" },
		{ "1983", "Si \u00e8 verificato un errore durante il tentativo di convalida di un profilo di sistema." },
		{ "1984", "Impossibile aprire il terminarle nella partizione {0} con ID {1}." },
		{ "1985", "Si sono verificati i seguenti errori durante la chiusura del sistema operativo della partizione {0} :\n{1}\n" },
		{ "1986", "Si \u00e8 verificato un errore sconosciuto durante la modifica del profilo predefinito." },
		{ "1987", "{0} Impossibile eliminare il sistema gestito: {1}." },
		{ "1988", "{0} Impossibile spegnere {1}." },
		{ "1989", "{0} Impossibile accendere {1}." },
		{ "198A", "Nessun oggetto trovato nel database.\n\nDi seguito sono riportati i possibili problemi e le relative soluzioni:\n\n1. Il database sta ricevendo dati.\n   Gli oggetti vengono visualizzati automaticamente quando il database ha terminato la\n   ricezione dei dati oppure \u00e8 possibile ritentare in un secondo momento facendo clic\n   su Ricarica. 2. Si \u00e8 verificato un problema con la connessione tra la console e il sistema gestito.\n   Accertarsi che la rete sia configurata correttamente tra la console e il sistema gestito." },
		{ "198B", "Impossibile eliminare i profili selezionati." },
		{ "198C", "Impossibile aggiornare la GUI per l'eliminazione del profilo." },

		{ "059B", "Numero gruppo non valido. I numeri dei gruppi non possono contenere lettere o caratteri diversi da 0 - 9." },
		{ "059C", "L''ID del gruppo Gestione del carico di lavoro deve essere compreso tra {0} e {1}." },

		{ "062C", "Impossibile eliminare la partizione." },
		{ "062D", "La partizione \u00e8 in stato avviato, avvio in corso o in attesa di input (OpenFirmware) e non pu\u00f2 essere eliminata." },
		{ "062F", "\u00c8 necessario selezionare un profilo con cui attivare la partizione oppure selezionare Annulla." },

		{ "0630", "Impossibile visualizzare la finestra di dialogo di avanzamento dell''attivazione della partizione {0}. Ritentare l''operazione." },
		{ "0631", "Impossibile visualizzare la finestra di riavvio della partizione. Ritentare l'operazione." },
		{ "0632", "Impossibile eseguire le operazioni di riavvio della partizione. Aggiornare l'interfaccia e verificare se l'operazione \u00e8 stata eseguita. In caso contrario, ritentare l'operazione." },
		{ "0633", "Impossibile visualizzare la finestra di arresto della partizione. Ritentare l'operazione." },
		{ "0634", "Impossibile eseguire le operazioni di arresto della partizione. Aggiornare l'interfaccia e verificare se l'operazione \u00e8 stata eseguita. In caso contrario, ritentare l'operazione." },
		{ "0635", "Impossibile visualizzare la finestra di dialogo del profilo predefinito. Ritentare l'operazione." },
		{ "0643", "Il comando VIOS (Virtual I/O Server) {0} per la partizione {1} non \u00e8 riuscito." },

		{ "0BBA", "Si \u00e8 verificato un errore durante il richiamo del metodo CIM." },

		// User password messages
		{ "233C", "Le password non coincidono." },
		{ "233D", "Impostazione della password utente non riuscita." },
		{ "233E", "L''utente {0} non esiste.  Eseguire di nuovo il comando." },
		{ "233F", "L'operazione non \u00e8 valida per l'utente root o hscroot." },
		{ "2340", "Password non corretta: troppo semplice/articolata." },
		{ "2341", "L'operazione non \u00e8 valida per l'utente hscpe." },

		//terminal session related
		{ "2524", "ID registrazione non valido {0}" },
		{ "2525", "Autenticazione non riuscita." },

		// Command line messages
		{ "8001", "Il frame immesso non \u00e8 stato trovato. Verificare l'immissione e ritentare il comando." },
		{ "8002", "Il sistema gestito specificato non \u00e8 stato trovato. Verificare l'immissione e ritentare il comando." },
		{ "8003", "La partizione specificata non \u00e8 stata trovata. Verificare l'immissione e ritentare il comando." },
		{ "8004", "Si \u00e8 verificato un errore durante il tentativo di eseguire questo comando. {0} non pu\u00f2 essere specificato con {1}." },
		{ "8005", "{0} non pu\u00f2 essere eliminato poich\u00e9 non \u00e8 stato trovato nell''ordine di ricerca.  Eseguire di nuovo il comando." },
		{ "8006", "Si \u00e8 verificato un errore durante il tentativo di eseguire questo comando. Un profilo con il nome file specificato esiste gi\u00e0. Modificare il nome file e ritentare il comando." },
		{ "8007", "Si \u00e8 verificato un errore durante la decompressione del file del servizio di correzione. Il file potrebbe essere danneggiato o lo spazio su disco della console di gestione potrebbe essersi esaurito. Eseguire di nuovo il comando." },
		{ "8008", "Si \u00e8 verificato un errore durante il tentativo di esecuzione dei servizi di correzione. Verificare l'immissione e ritentare il comando." },
		{ "8009", "Si \u00e8 verificato un errore durante il tentativo di connettersi in modalit\u00e0 remota al server. Eseguire di nuovo il comando." },
		{ "800A", "Si \u00e8 verificato un errore durante il tentativo di modificare le impostazioni del server Web. Eseguire di nuovo il comando." },
		{ "800B", "Si \u00e8 verificato un errore durante il tentativo di modifica delle impostazioni del server dell'interfaccia utente. Eseguire di nuovo il comando." },
		{ "800C", "Si \u00e8 verificato un errore durante il tentativo di modificare le impostazioni syslogd. Eseguire di nuovo il comando." },
		{ "800D", "Impossibile specificare sia l'indirizzo IP che il nome host." },
		{ "800E", "Si \u00e8 verificata un''eccezione I/O durante la lettura del file denominato {0}.  Controllare il file e ritentare l''operazione." },
		{ "800F", "Impossibile trovare il nome del profilo della partizione {0}.  Verificare l''immissione e ritentare il comando." },
		{ "8010", "Il profilo di sistema denominato {0} non \u00e8 stato trovato.  Verificare l''immissione e ritentare il comando." },
		{ "8011", "Impossibile trovare la partizione con ID {0}.  Verificare l''immissione e ritentare il comando." },
		{ "8012", "Impossibile trovare la partizione denominata {0}.  Verificare l''immissione e ritentare il comando." },
		{ "8013", "La partizione specificata per l''attributo {0} non \u00e8 stata trovata.  Correggere i dati di configurazione e ritentare il comando." },
		{ "8014", "Errore durante la lettura della password.  Eseguire di nuovo il comando." },
		{ "8015", "Impossibile aggiornare il LIC (Licensed Internal Code); {0}." },
		{ "8016", "Si \u00e8 verificato un errore sconosciuto durante il tentativo di eseguire questo comando.  Ritentare il comando.  Se l'errore persiste, rivolgersi al rappresentante dell'assistenza software." },
		{ "8017", "Questo comando non \u00e8 consentito quando la console di gestione \u00e8 in modalit\u00e0 Cluster-Ready Hardware Server ." },
		{ "8018", "Impossibile trovare il sistema gestito {0}." },

		{ "8019", "La quantit\u00e0 di memoria disponibile nel pool di memoria condivisa non \u00e8 sufficiente per attivare questa partizione. Sono necessari ulteriori {0} MB di memoria. Se si desidera attivare questa partizione, \u00e8 necessario aumentare la memoria disponibile nel pool di memoria condivisa oppure ridurre la quantit\u00e0 di memoria idonea all''I/O richiesta per questa partizione. Di seguito sono riportate alcune delle opzioni disponibili: 1. Aumentare la dimensione del pool di memoria condivisa. 2. Rimuovere la memoria idonea all''I/O da una delle seguenti partizioni di memoria condivisa arrestate o sospese: {1}. 3. Rimuovere la memoria idonea all''I/O da tutte le partizioni di memoria condivisa in esecuzione. 4. Se il profilo che si sta tentando di attivare \u00e8 configurato per utilizzare la gestione della memoria idonea all''I/O automatica, rimuovere uno o pi\u00f9 adattatori Virtual Fibre Channel, Ethernet virtuale o SCSI virtuale dal profilo. 5. Se il profilo che si sta tentando di attivare \u00e8 configurato per utilizzare la memoria idonea all''I/O personalizzata, ridurre la quantit\u00e0 di memoria idonea all''I/O specificata nel profilo." },
		{ "801A", "La quantit\u00e0 di memoria di sistema disponibile non \u00e8 sufficiente per attivare questa partizione con l''impostazione di memoria massima specificata nel profilo. Sono necessari ulteriori {0} MB di memoria. Se si desidera attivare questa partizione, \u00e8 necessario diminuire l''impostazione di memoria massima nel profilo oppure liberare una quantit\u00e0 di memoria di sistema sufficiente. Di seguito sono riportate alcune delle opzioni disponibili per liberare memoria di sistema: 1. Rimuovere memoria da una delle seguenti partizioni di memoria dedicata arrestate o sospese: {1}. 2. Rimuovere la memoria da tutte le partizioni di memoria dedicate in esecuzione." },
		{ "801B", "\u00c8 necessario rimuovere {0} MB di memoria idonea all''I/O dalle partizioni nel pool di memoria condivisa prima di poter diminuire la dimensione del pool di memoria condivisa della quantit\u00e0 richiesta. \u00c8 possibile rimuovere memoria idonea I/O da qualunque partizione di memoria condivisa in esecuzione o da una qualunque delle seguenti partizioni di memoria condivisa arrestate o sospese: {1}." },
		{ "801C", "La memoria di sistema disponibile non \u00e8 sufficiente per incrementare la dimensione del pool di memoria condivisa della quantit\u00e0 richiesta. Sono necessari ulteriori {0} MB di memoria. Se si desidera incrementare la dimensione del pool di memoria condivisa della dimensione richiesta, \u00e8 necessario liberare prima una quantit\u00e0 di memoria di sistema sufficiente. Di seguito sono riportate alcune delle opzioni disponibili per liberare memoria di sistema: 1. Rimuovere memoria da una delle seguenti partizioni di memoria dedicata arrestate o sospese: {1}. 2. Rimuovere la memoria da tutte le partizioni di memoria dedicate in esecuzione." },
		{ "801D", "La partizione non dispone di una quantit\u00e0 di memoria idonea all''I/O sufficiente per supportare questo adattatore virtuale e non \u00e8 disponibile una quantit\u00e0 di memoria sufficiente nel pool di memoria condivisa da aggiungere a questa partizione per incrementarne la quantit\u00e0 di memoria idonea all''I/O in modo da ottenere la quantit\u00e0 richiesta. Per questa partizione, sono necessari ulteriori {0} MB di memoria idonea all''I/O. Se si desidera aggiungere questo adattatore virtuale a questa partizione, eseguire prima una o pi\u00f9 azioni fra quelle riportate di seguito. 1. Aumentare la dimensione del pool di memoria condivisa. 2. Rimuovere la memoria idonea all''I/O da una delle seguenti partizioni di memoria condivisa arrestate o sospese: {1}. 3. Rimuovere la memoria idonea all''I/O da tutte le partizioni di memoria condivisa in esecuzione." },
		{ "801E", "La quantit\u00e0 di memoria disponibile nel pool di memoria condivisa non \u00e8 sufficiente per l''aggiunta della quantit\u00e0 richiesta di memoria idonea all''I/O a questa partizione. Sono necessari ulteriori {0} MB di memoria. Se si desidera aggiungere la quantit\u00e0 richiesta di memoria idonea all''I/O a questa partizione, eseguire prima una o pi\u00f9 azioni fra quelle riportate di seguito. 1. Aumentare la dimensione del pool di memoria condivisa. 2. Rimuovere la memoria idonea all''I/O da una delle seguenti partizioni di memoria condivisa arrestate o sospese: {1}. 3. Rimuovere la memoria idonea all''I/O da tutte le partizioni di memoria condivisa in esecuzione." },
		{ "801F", "La quantit\u00e0 di memoria disponibile nel pool di memoria condivisa non \u00e8 sufficiente per l''aggiunta della quantit\u00e0 richiesta di memoria idonea all''I/O a questa partizione per reimpostare la gestione della memoria idonea all''I/O automatica per questa partizione. Sono necessari ulteriori {0} MB di memoria. Se si desidera reimpostare la gestione della memoria idonea all''I/O automatica per questa partizione, eseguire prima una o pi\u00f9 azioni fra quelle riportate di seguito. 1. Aumentare la dimensione del pool di memoria condivisa. 2. Rimuovere la memoria idonea all''I/O da una delle seguenti partizioni di memoria condivisa arrestate o sospese: {1}. 3. Rimuovere la memoria idonea all''I/O da tutte le partizioni di memoria condivisa in esecuzione." },
		{ "8020", "La memoria di sistema disponibile non \u00e8 sufficiente per creare un pool di memoria condivisa della dimensione richiesta. Sono necessari ulteriori {0} MB di memoria. Se si desidera creare il pool di memoria condivisa di tale dimensione, \u00e8 necessario liberare prima una quantit\u00e0 di memoria di sistema sufficiente. Di seguito sono riportate alcune delle opzioni disponibili per liberare memoria di sistema: 1. Rimuovere memoria da una delle seguenti partizioni di memoria dedicata arrestate o sospese: {1}. 2. Rimuovere la memoria da tutte le partizioni di memoria dedicate in esecuzione." },

		{ "8025", "Operazione non riuscita. Per i dettagli, consultare il seguente messaggio: \n{0}" },
		{ "8026", "L''indirizzo IP o il nome host della porta {0} \u00e8 gi\u00e0 gestito da questa console di gestione." },

		//Partition based
		{ "0DB7", "Impossibile arrestare la partizione mediante il comando del sistema operativo a causa dei seguenti motivi: \n{0}" },
		{ "1403", "Impossibile visualizzare la finestra {0}. Ritentare l''operazione." },

		{ "3076", "Si \u00e8 verificato un errore durante il tentativo di esecuzione dell'operazione di connessione del BPA (Bulk Power Assembly). Ritentare l'operazione. Se il problema persiste, rivolgersi al rappresentante dell'assistenza" },

		//HCA Adapter
		{ "2400", "Il comando ha riportato un errore durante un'operazione relativa a HCA." },
		{ "2401", "I dati HCA specificati {0} non sono validi in quanto hanno gi\u00e0 assegnato un  profilo. Selezionare un altro adattatore o rimuovere l''assegnazione corrente dell''adattatore e ritentare l''operazione." },
		{ "2402", "I dati HCA specificati {0} non sono validi per l''operazione. L''ID dell''adattatore o il GUID non esiste, la funzionalit\u00e0 della risorsa non \u00e8 valida oppure i dati non sono nel formato ''ID adattatore/GUID/Funzionalit\u00e0''. Correggere il valore ed eseguire di nuovo l''operazione." },
		{ "2403", "In questo rilascio, le partizioni IBM i non supportano l'adattatore HCA. Rimuovere l'adattatore HCA e ritentare l'operazione." },
		{ "2404", "L''indice GUID {0} non \u00e8 compreso in un intervallo valido." },

		// Memory estimates for system profile activation
		{ "2410", "Attualmente, la memoria \u00e8 insufficiente per attivare la partizione {0} utilizzando il profilo {1}. L''attivazione del profilo di sistema potrebbe avere esito negativo." },
		{ "2411", "Il profilo di sistema richiede un minimo di {0} aree per attivare tutti i profili e al momento vi sono solo {1} aree di memoria libera nel sistema.  \u00c8 possibile che l''attivazione del profilo di sistema non riesca." },
		{ "2412", "Conflitto di risorse memoria nel profilo di sistema.  Il profilo di sistema richiede un minimo di {0} regioni per attivare tutti i profili e vi sono solo {1} regioni di memoria libera nel sistema. \u00c8 possibile che l''attivazione del profilo di sistema non riesca." },

		{ "2413", "Al momento non la memoria non \u00e8 sufficiente per attivare tutti i profili nel profilo di sistema. Il profilo di sistema richiede un minimo di {0} aree per attivare tutti i profili e al momento vi sono solo {1} aree di memoria libera nel sistema. L''attivazione di questo sistema potrebbe avere esito negativo, tuttavia, a causa della complessit\u00e0 della frammentazione e dell''assegnazione di memoria, questa \u00e8 solo una stima. Siccome questa stima della memoria di paginazione di elevate dimensioni richiesta dal profilo di sistema \u00e8 solo il {2} percento al di sopra della quantit\u00e0 totale di memoria di paginazione di elevate dimensioni nel sistema, \u00e8 possibile che questa attivazione abbia comunque esito positivo. Per ridurre la possibilit\u00e0 di conflitti di risorse di memoria di paginazione di elevate dimensioni, utilizzare la quantit\u00e0 minima possibile di memoria di paginazione di elevate dimensioni per l''ultimo profilo." },

		{ "2414", "Conflitto di risorse memoria nel profilo di sistema.  Il profilo di sistema richiede un minimo di {0} regioni per attivare tutti i profili e vi sono solo {1} regioni di memoria libera nel sistema.  L''attivazione di questo sistema potrebbe avere esito negativo, tuttavia, a causa della complessit\u00e0 della frammentazione e dell''assegnazione di memoria, questa \u00e8 solo una stima. Siccome questa stima della memoria di paginazione di elevate dimensioni richiesta dal profilo di sistema \u00e8 solo il {2} percento al di sopra della quantit\u00e0 totale di memoria di paginazione di elevate dimensioni nel sistema, \u00e8 possibile che questa attivazione abbia comunque esito positivo.  Per ridurre la possibilit\u00e0 di conflitti di risorse di memoria di paginazione di elevate dimensioni, utilizzare la quantit\u00e0 minima possibile di memoria di paginazione di elevate dimensioni per l''ultimo profilo." },

		{ "2415", "Non dovrebbe esserci alcun conflitto delle risorse di memoria di pagine di notevoli dimensioni nel profilo di sistema.  Il profilo di sistema richiede un minimo di {0} aree di memoria per attivare tutti i profili e vi sono {1} aree di memoria nel sistema. Tuttavia, a causa della complessit\u00e0 della frammentazione e dell''assegnazione di memoria, questa \u00e8 solo una stima. Poich\u00e9 il profilo di sistema utilizzer\u00e0 tutte le regioni di memoria nel sistema tranne {2}, \u00e8 possibile che vi siano conflitti nelle risorse di memoria dopo l''attivazione.  Per ridurre la possibilit\u00e0 di conflitti di risorse di memoria di paginazione di elevate dimensioni, utilizzare la quantit\u00e0 minima possibile di memoria di paginazione di elevate dimensioni per l''ultimo profilo." },

		{ "2416", "Conflitto di risorse memoria nel profilo di sistema assente.  Il profilo di sistema richiede un minimo di {0} MB di memoria per attivare tutti i profili e vi sono {1} MB di memoria nel sistema. Tuttavia, a causa della complessit\u00e0 della frammentazione e dell''assegnazione di memoria, questa \u00e8 solo una stima. Poich\u00e9 la quantit\u00e0 di memoria utilizzata dal profilo di sistema \u00e8 {2} percento oltre la quantit\u00e0 totale di memoria nel sistema, c'' \u00e8 ancora la possibilit\u00e0 di conflitti di risorse di memoria dopo l''attivazione.  Per ridurre la possibilit\u00e0 di conflitti di risorse di memoria, utilizzare per il proprio ultimo profilo la quantit\u00e0 di memoria minima possibile." },

		{ "2417", "Non dovrebbe esserci alcun conflitto delle risorse di memoria di pagine di notevoli dimensioni nel profilo di sistema.  Il profilo di sistema richiede un minimo di {0} aree di memoria per attivare tutti i profili e vi sono {1} aree di memoria nel sistema. Tuttavia, a causa della complessit\u00e0 della frammentazione e dell''assegnazione di memoria di paginazione di elevate dimensioni, questa \u00e8 solo una stima.  Poich\u00e9 la quantit\u00e0 di memoria utilizzata dal profilo di sistema \u00e8 un valore molto vicino alla quantit\u00e0 totale di memoria nel sistema, sono possibili conflitti di risorse di memoria dopo l''attivazione.  Per ridurre la possibilit\u00e0 di conflitti di risorse di memoria di paginazione di elevate dimensioni, utilizzare la quantit\u00e0 minima possibile di memoria di paginazione di elevate dimensioni per l''ultimo profilo." },

		{ "2418", "Non dovrebbe esserci alcun conflitto delle risorse di memoria di pagine di notevoli dimensioni con le risorse memoria di pagine di notevoli dimensioni al momento utilizzate dal sistema.  Il profilo di sistema richiede un minimo di {0} aree di memoria per attivare tutti i profili e vi sono {1} aree di memoria nel sistema. Tuttavia, a causa della complessit\u00e0 della frammentazione e dell''assegnazione di memoria di paginazione di elevate dimensioni, questa \u00e8 solo una stima.  Poich\u00e9 il profilo di sistema utilizzer\u00e0 tutte le regioni di memoria nel sistema tranne {2}, \u00e8 possibile che vi siano conflitti nelle risorse di memoria dopo l''attivazione.  Per ridurre la possibilit\u00e0 di conflitti di risorse di memoria di paginazione di elevate dimensioni, utilizzare la quantit\u00e0 minima possibile di memoria di paginazione di elevate dimensioni per l''ultimo profilo." },

		{ "2419", "Non dovrebbe esserci alcun conflitto delle risorse di memoria di pagine di notevoli dimensioni con le risorse memoria di pagine di notevoli dimensioni al momento utilizzate dal sistema.  Il profilo di sistema richiede un minimo di {0} aree di memoria per attivare tutti i profili e vi sono {1} aree di memoria nel sistema. Tuttavia, a causa della complessit\u00e0 della frammentazione e dell''assegnazione di memoria di paginazione di elevate dimensioni, questa \u00e8 solo una stima.  Poich\u00e9 la quantit\u00e0 di memoria di paginazione di elevate dimensioni di sistema utilizzata sar\u00e0 superiore al {2} percento alla quantit\u00e0 totale di tale memoria nel sistema, sono possibili conflitti di risorse di memoria di paginazione di elevate dimensioni dopo l''attivazione.  Per ridurre la possibilit\u00e0 di conflitti di risorse di memoria di paginazione di elevate dimensioni, utilizzare la quantit\u00e0 minima possibile di memoria di paginazione di elevate dimensioni per l''ultimo profilo." },

		{ "241A", "Non dovrebbe esserci alcun conflitto delle risorse di memoria di pagine di notevoli dimensioni con le risorse memoria di pagine di notevoli dimensioni al momento utilizzate dal sistema.  Il profilo di sistema richiede un minimo di {0} aree di memoria per attivare tutti i profili e vi sono {1} aree di memoria nel sistema. Tuttavia, a causa della complessit\u00e0 della frammentazione e dell''assegnazione di memoria di paginazione di elevate dimensioni, questa \u00e8 solo una stima.  Poich\u00e9 la quantit\u00e0 di memoria di paginazione di elevate dimensioni utilizzata dal profilo di sistema \u00e8 un valore molto vicino alla quantit\u00e0 totale di memoria di paginazione di elevate dimensioni nel sistema, sono possibili conflitti di risorse di memoria di paginazione di elevate dimensioni dopo l''attivazione.  Per ridurre la possibilit\u00e0 di conflitti di risorse di memoria di paginazione di elevate dimensioni, utilizzare la quantit\u00e0 minima possibile di memoria di paginazione di elevate dimensioni per l''ultimo profilo." },

		// Virtual terminal messages
		{ "0FA6", "\n\n La connessione \u00e8 stata chiusa \n\n" },
		{ "0FA7", "\n\n L'apertura non \u00e8 riuscita. \n\n   1) \u00c8 possibile che la sessione sia gi\u00e0 stata aperta su un'altra console di gestione \n\n   2) \u00c8 possibile che il server non sia pronto ad accettare connessioni. \n\n" },
		{ "0FA8", "\n\n Errore nel percorso di comunicazione alla partizione \n\n" },
		{ "0FA9", "\n\n Si \u00e8 verificato un errore interno \n\n" },
		{ "0FAA", "\n\n Persa connessione al sistema gestito... \n\n Tentativo di riconnessione \n\n " },
		{ "0FAB", "\n\n Per questa partizione esiste gi\u00e0 una sessione terminale aperta. \n\n \u00c8 consentita una sola sessione aperta per partizione. \n\n" },
		{ "0FAC", "\n\n Per questa partizione esiste gi\u00e0 una sessione terminale aperta. \n\n \u00c8 consentita una sola sessione aperta per partizione. \n\n Uscita in corso. " },
		{ "0FAD", "\n\n La connessione al server non \u00e8 disponibile. \n\n Uscita in corso. " },
		{ "0FAE", "\n\n La connessione al server non \u00e8 disponibile. \n\n " },
		{ "0FAF", "\n\n Ricevute informazioni di connessione non valide. Operazione annullata. \n\n" },
		{ "0FB0", "\n\n Ricevute informazioni di connessione non valide. Operazione annullata. \n\n Uscita in corso." },
		{ "3627", "L''ID pool {0} non \u00e8 valido." },
		{ "A500", "An internal error occurred. Ritentare l'operazione. Se l'operazione continua a non riuscire, rivolgersi al rappresentante dell'assistenza." },
		{ "A501", "Si \u00e8 verificato un errore nel tentativo di smontaggio del supporto. Verificare che il supporto non sia condiviso e ritentare l'operazione." },
		{ "A502", "Il supporto rimovibile \u00e8 protetto da scrittura. Rimuovere la protezione per la scrittura ed eseguire di nuovo l'operazione." },
		{ "A503", "Si \u00e8 verificato un errore nel tentativo di montare il supporto. Verificare che il supporto sia inserito correttamente e ritentare l'operazione." },
		{ "A504", "Si \u00e8 verificato un errore durante il tentativo di scrittura dei dati nel file. Accertarsi che vi sia spazio sufficiente sul supporto e ritentare l'operazione." },
		{ "A505", "Si \u00e8 verificato un errore durante il tentativo di montaggio del file system NFS remoto. Verificare che il nome host o l'indirizzo IP, l'ubicazione della risorsa di montaggio e le opzioni di montaggio siano corrette e ritentare l'operazione." },
		{ "A506", "Si \u00e8 verificato un errore durante il tentativo di scrittura di un file nel file system NFS montato. Controllare i permessi e lo spazio di archiviazione sul file system locale." },
		{ "A507", "Si \u00e8 verificato un errore durante il tentativo di cambio di directory sul file system NFS montato. Accertarsi che la directory immessa sia valida e tentare di nuovo l'operazione." },
		{ "A508", "Impossibile accedere al server FTP. Verificare che l'ID utente e la password siano corrette e ritentare l'operazione." },
		{ "A509", "Impossibile connettersi al server FTP.  Verificare se il server FTP \u00e8 disponibile e tentare di nuovo l'operazione." },
		{ "A50A", "Impossibile individuare il server FTP.  Verificare il nome host o l'indirizzo IP del server FTP e tentare di nuovo l'operazione." },
		{ "A50B", "Si \u00e8 verificato un errore FTP durante il tentativo di trasferimento di un file. Controllare i permessi sull'ubicazione di destinazione e ritentare l'operazione." },
		{ "A50C", "Si \u00e8 verificato un errore FTP sconosciuto. Verificare che le opzioni FTP siano corrette e ritentare l'operazione." },
		{ "A50D", "Si \u00e8 verificato un errore durante il tentativo di cambio di directory sul server FTP. Accertarsi che la directory immessa sia valida e tentare di nuovo l'operazione." },
		{ "A50E", "Si \u00e8 verificato un errore FTP a causa di spazio insufficiente sul server FTP di destinazione. Liberare spazio sul server FTP di destinazione e ritentare l'operazione." },
		{ "A50F", "Un'attivit\u00e0 di backup \u00e8 gi\u00e0 in esecuzione. Attendere e riprovare successivamente." },
		{ "A510", "Si \u00e8 verificato un errore durante il tentativo di rimozione di un blocco di un'attivit\u00e0 di backup scaduta. Eseguire bkconsdata -r none per rimuovere il blocco dell'attivit\u00e0 di backup e ritentare l'operazione. Se l'operazione continua a non riuscire, rivolgersi al rappresentante dell'assistenza." },
		{ "A511", "Impossibile individuare il dispositivo del supporto specificato. Verificare l'esistenza del dispositivo.  Se il dispositivo non esiste, ritentare l'operazione utilizzando un dispositivo del supporto diverso." },

		// MAC address and QoS settings
		{ "1209", "Impossibile specificare un indirizzo MAC per l''adattatore Ethernet nello slot {0} poich\u00e9 il sistema gestito non consente indirizzi MAC personalizzati da specificare dalla console di gestione." },
		{ "120A", "Impossibile specificare indirizzi MAC OS consentiti per l''adattatore Ethernet virtuale nello slot {0} poich\u00e9 il sistema gestito non consente indirizzi MAC personalizzati da specificare dalla console di gestione." },
		{ "120B", "Un livello di priorit\u00e0 QoS (Quality of Service) non pu\u00f2 essere specificato per l''adattatore Ethernet virtuale nello slot {0} perch\u00e9 il sistema gestito non consente livelli di priorit\u00e0 QoS (Quality of Service)." },
		{ "120C", "Impossibile specificare indirizzi MAC OS consentiti per la porta logica {0} nell''adattatore HEA {1} poich\u00e9 il sistema gestito non consente indirizzi MAC personalizzati da specificare dalla console di gestione." },
	};

	private static ResourceBundle _myResourceBundle = null;

	/**
	 * Returns the contents of this ResourceBundle.
	 *
	 * @return The current object contents.
	 */
	@Override
	public Object[][] getContents() {
		// Returns the same static array on every call, with no copy made. ListResourceBundle reads
		// it once to build its lookup map and then answers every later getString from that map,
		// not from the array.
		return _contents;
	}
	/** 
	 * Obtains the "name" of this class.
	 * This is useful for identifying a ResourceBundle.
	 */
	public static String getName() { return myName; }

}

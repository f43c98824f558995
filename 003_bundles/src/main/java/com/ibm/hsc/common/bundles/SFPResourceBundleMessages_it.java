/*
 * Supplies Italian message texts, keyed by four-digit code strings, to Java's ListResourceBundle
 * lookup. The key/value table lives in one static two-dimensional array, and getContents hands it
 * to ListResourceBundle, which reads it and builds its own key-to-text map the first time a key is
 * looked up. A key missing here yields null from this bundle, and getObject then asks the parent
 * bundle when one is linked, for example the base bundle that ResourceBundle.getBundle chains in,
 * before throwing MissingResourceException. getName reports the fully qualified bundle name held
 * in a public constant.
 */
package com.ibm.hsc.common.bundles;

import java.util.ListResourceBundle;
import java.util.ResourceBundle;

//
// Italian translation of resource bundle SFPResourceBundleMessages
//

public class SFPResourceBundleMessages_it extends ListResourceBundle {

	/**
	 * Holds the package name plus the class name, which is the name ResourceBundle.getBundle
	 * builds for the base name com.ibm.hsc.common.bundles.SFPResourceBundleMessages and an Italian
	 * locale by appending "_it". It must be edited together with the package and class
	 * declarations, or it will name a bundle that does not exist. Being a public static final
	 * String constant, it is copied into the class files of code that references it, so those
	 * classes see a new value only after they are recompiled too.
	 */
	final public static String myName = "com.ibm.hsc.common.bundles.SFPResourceBundleMessages_it";

	static final Object _contents[][] = {

	// Problem Manager Errors
	// ----------------------

	// --- Failure to retrieve serviceable problems
	{"0001","Impossibile richiamare gli eventi assistibili dal manager dei problemi."},
	{"0002","Impossibile elaborare la richiesta."},
	{"0003","Impossibile aggiornare l'attributo sull'evento assistibile."},
	
	// --- Serviceable event invalid, refresh suggested
	{"0004","Non \u00e8 stato possibile trovare almeno uno degli eventi " +
			"assistibili che si tentava di gestire.  \u00c8 possibile che " +
			"sia scaduto nel Manager dei problemi.  Eseguire una nuova interrogazione per aggiornare l'elenco degli eventi assistibili " +
			"e tentare di nuovo l'azione."},
	
	// --- Problem opening Select Serviceable Event panel
	{"0005","Funzione non riuscita: Si \u00e8 verificato un errore nel tentativo di visualizzare il pannello " +
			"degli eventi assistibili."},
	
	// --- Serviceable event may hold more data than this console version can display
	{"0006","Questo evento assistibile potrebbe contenere pi\u00f9 informazioni di quante ne possano essere " +
			"visualizzate con questa versione della console di gestione.  Potrebbe essere " +
			"opportuno aggiornare la console di gestione all'ultima versione."},
	
	// --- System unrecognizable as notification system, try wizard
	{"0007","Il sistema indicato ({0}) non viene identificato come sistema di notifica in nessuno degli eventi " +
			"assistibili disponibili.  Verr\u00e0 visualizzato il pannello di selezione predefinito per consentire " +
			"la ricerca di altri eventi."},
	
	// --- Problem retrieving machine names
	{"0008","Funzione non riuscita: Si \u00e8 verificato un errore durante il richiamo dei nome delle " +
			"macchine."},

       // Service Focus Errors
       // -----------------------------

       // --- Problem launching Service Focus Panel
       {"0020","Funzione non riuscita: Si \u00e8 verificato un errore durante l'avvio del pannello di impostazione del " +
                       "Service Focal Point."},
    
       // --- Problem retrieving information to display Service Focus Settings
       {"0021","Funzione non riuscita: Si \u00e8 verificato un errore durante la ricezione delle informazioni per " +
       				"visualizzare le impostazioni di Service Focal Point."},
    
       // --- Problem updating Service Focus Settings
       {"0022","Funzione non riuscita: si \u00e8 verificato un errore durante l'aggiornamento delle " +
       				"impostazioni di Service Focal Point."},
    
       // --- Problem deploying the Service Focus Panel button
       {"0023","Funzione non riuscita: Si \u00e8 verificato un errore durante l'elaborazione del " +
       				"pulsante per il pannello delle impostazioni di Service Focal Point."},
    
       // --- Problem running the Manage Serviceable Events Panel Double Click
       {"0025","Funzione non riuscita: Si \u00e8 verificato un errore facendo doppio clic " +
       				"per aprire il pannello delle impostazioni di Service Focal Point."},
    
       // --- Service Focus Settings Changes Saved
       {"0026","Le impostazioni di Service Focal Point sono state salvate correttamente."},
    
       // Serviceable Event Errors
       // ------------------------

       // --- Problem closing serviceable events warning
       {"0047","Funzione non riuscita: Si \u00e8 verificato un errore nel tentativo " +
       				"di chiudere un evento assistibile."},
    
       // Call Home Errors
       // --------------------

       {"0060","Impossibile modificare lo stato Sconosciuto per la macchina "},
    
       {"0061","Inserire il minidisco vuoto numero {0} di {1}."},

    {"0062","Inserire la cartuccia DVD e premere il pulsante {0}."},
    
       {"0064","Dati errore esteso non disponibili."},

       {"0065","Errore nella scrittura su minidisco: {0}"},

    {"0066","Errore nella scrittura su cartuccia DVD: {0}"},

       {"0067","Errore nella lettura dei dati errore esteso: {0}"},

       {"0068","Errore nella creazione del file temporaneo: {0}"},

       {"2069","Errore nella scrittura in file temporaneo: {0}"},

       {"0070","Errore nella formattazione del minidisco: {0}"},

       {"0071","I dati errore esteso sono stati salvati correttamente."},

       {"0072","Salvataggio dei dati errore esteso \u00e8 stato annullato."},

       // Call Home Error Messages
       // ------------------------
    
       {"0080","\u00c8 stato rilevato un errore durante la ricezione delle informazioni sulla partizione."},
    
       {"0081","\u00c8 stato rilevato un errore durante la lettura delle informazioni sulla partizione."},
    
       {"0082","\u00c8 stato rilevato un errore durante la ricezione dei dati errore esteso."},
    
       {"0083","\u00c8 stato rilevato un errore sconosciuto durante il salvataggio dei dati errore esteso."},
    
       {"0084","\u00c8 stato rilevato un errore durante il tentativo di eseguire il call home con le informazioni sull'errore esteso."},
    
       {"0085","\u00c8 stato rilevato un errore durante il tentativo di eseguire il call home con le informazioni sull''errore esteso. Il programma di call home ha " +
               "restituito un valore di {0}."},
    
       {"0086","La richiesta di eseguire il call home delle informazioni sull'errore esteso \u00e8 stata inoltrata correttamente."},
    
       {"0087","Si \u00e8 verificato un errore durante il tentativo di eseguire il call home dell'evento assistibile."},
    
       {"0088","Si \u00e8 verificato un errore durante il tentativo di eseguire il call home dell''evento assistibile. Il programma di call home ha " +
               "restituito un valore di {0}."},
    
       {"0089","La richiesta di eseguire il call home dell'evento assistibile \u00e8 stata inoltrata correttamente."},
    
       {"0090","Codice di ritorno non previsto durante la creazione di un file di compressione temporaneo: {0}"},
    
       {"0096","Nessun elemento selezionato per il pulsante premuto."},

       {"0099","Per il corretto funzionamento di questa attivit\u00e0 devono essere stabilite entrambe le connessioni " +
                       "alla console di gestione. Verificare che lo stato della connessione " +
                       "del processore di servizio secondario indichi che \u00e8 stata stabilita una connessione valida."},

       // Save Extended Error Data Messages
       // ---------------------------------

       // --- Wait while extended error data is being saved
       {"0100","Attendere che i dati errore esteso siano salvati."},
    
       // --- failure to write to the DVD media
       {"0101","Errore nella scrittura su cartuccia DVD."},
    
       // --- failure to eject the DVD media after writing data
       {"0102","Errore nella rimozione della cartuccia DVD in seguito alla scrittura di dati."},
    
       // --- DVD-ROM Device Errors
       // ------------------------

       // --- DVD-ROM device already installed
       {"0103","L'unit\u00e0 DVD \u00e8 gi\u00e0 installata."},
    
       // --- LED request not completed successfully

       {"0104","<html>La richiesta LED non \u00e8 stata completata correttamente.  " +
          "Avviare l'attivit\u00e0 'Visualizza<br> log eventi' per informazioni dettagliate<br> sull'errore.</html>"},
    
       // --- LED request completed successfully
       {"0105","La richiesta di LED \u00e8 stata completata correttamente."},

	{"0107","Errore durante il tentativo di stabilire la sessione RMC {0}."},

	{"0108","Errore I/O durante la creazione di un evento assistibile del tipo di controllo connessione."},

	{"0109","La comunicazione con il componente SFP sulla partizione {0} non \u00e8 "
			+ "disponibile."},

	{"0110","Errore durante l'aggiunta di oggetti gestiti all'evento assistibile per " +
			"un tipo di controllo connessione."},

	{"0111","Errore durante il richiamo di oggetti gestiti all'evento assistibile per " +
			"un tipo di controllo connessione."},

	{"0112","Errore durante l'incremento del conteggio doppio nell'evento assistibile per un " +
			"tipo di controllo connessione."},

	{"0113","Errore nel richiamo di eventi assistibili del tipo di controllo connessione."},

	{"0114","La comunicazione con il componente SFP sulla partizione {0} non \u00e8 "
			+ "disponibile Ci\u00f2 pu\u00f2 essere causato da problemi di autorizzazione."},

	{"0115","La comunicazione con il componente SFP sulla partizione {0} non \u00e8 "
			+ "disponibile Il motivo probabilmente \u00e8 l''arresto del daemon RMC "
			+ "nella console di gestione."},

	{"0116","La comunicazione con il componente SFP sulla partizione {0} non \u00e8 "
			+ "disponibile Tuttavia, \u00e8 disponibile un percorso di rete per la partizione."},

	{"0117","La comunicazione con il componente SFP sulla partizione {0} non \u00e8 "
			+ "disponibile Ci\u00f2 pu\u00f2 essere dovuto alla partizione che non \u00e8 attiva."},

	{"0118","La comunicazione con il componente SFP sulla partizione {0} non \u00e8 "
			+ "disponibile Ci\u00f2 pu\u00f2 essere causato dal percorso di rete che non \u00e8 disponibile."},

	{"0119","La comunicazione con il componente SFP sulla partizione {0} non \u00e8 "
			+ "disponibile Il codice di ritorni della richiesta "
			+ "di avviare una sessione RMC era {1}."},

	{"0120","La comunicazione con il componente SFP sulla partizione {0} non \u00e8 "
			+ "disponibile Il codice di ritorno per l''interruzione della sessione "
			+ "era {1}."},

	{"0121","La comunicazione con il componente SFP sulla partizione {0} non \u00e8 "
			+ "disponibile perch\u00e9 il percorso di rete non \u00e8 disponibile."},

	{"0122","Comunicazione perduta con il sottosistema RMC ctrmc nella console di gestione con " +
			"ID univoco {0}. Il codice di errore della comunicazione era {1}."},

	{"0125","Errore I/O durante la creazione di un evento assistibile di tipo CUoD."},

	{"0126","<html>Si \u00e8 verificato un errore durante il tentativo di connessione al gestore informazioni della console<br> " +
			"di gestione.  Il comando LED non \u00e8 riuscito.  Avviare l'attivit\u00e0 'Visualizza log eventi'<br> " +
			"per informazioni dettagliate<br> sull'errore.</html>"},

	{"0127","<html>Si \u00e8 verificato un errore interno non previsto. Il comando LED<br> non \u00e8 riuscito.  Avviare l'attivit\u00e0 " +
			"'Visualizza log eventi'<br> per informazioni dettagliate sull'errore.</html>"},

	{"0128","<html>Si \u00e8 verificato un errore durante il tentativo di interrogare il nome host della console di gestione.<br> L'elaborazione LED non pu\u00f2 " + 
			"continuare.</html>"},

	{"0129","<html>Si \u00e8 verificato un errore di elaborazione del comando LED interno. Il comando LED<br> " +
         "non \u00e8 riuscito.  Avviare l'attivit\u00e0 'Visualizza log eventi' per informazioni dettagliate sull'errore.</html>"},

	{"0130","<html>Il dump richiesto \u00e8 stato inizializzato. Il dump risultante verr\u00e0 scaricato automaticamente nella console di gestione. " +
		"La quantit\u00e0 di tempo richiesta per lo scaricamento varia in base alla configurazione di sistema. Per visualizzare questo dump, aggiornare il pannello " +
		"principale appropriatamente.</html>"},

	{"0131","<html>Si \u00e8 verificato un errore durante il tentativo di connessione al gestore informazioni della console<br> " +
			"di gestione. Il comando dump non \u00e8 riuscito.  Avviare l'attivit\u00e0 'Visualizza log<br> " +
			"eventi' per informazioni dettagliate<br> sull'errore.</html>"},

	{"0132","<html>Si \u00e8 verificato un errore interno non previsto. Il comando dump<br> non \u00e8 riuscito.  Avviare l'attivit\u00e0 " +
			"'Visualizza log eventi'<br> per informazioni dettagliate sull'errore.  Rivolgersi al rappresentante dell'assistenza.</html>"},

	{"0133","<html>Si \u00e8 verificato un errore durante il tentativo di interrogare il nome host della console di gestione.<br> L'attivit\u00e0 dump " + 
			"specificata non pu\u00f2 continuare.</html>"},

	{"0134","<html>Si \u00e8 verificato un errore di elaborazione del comando dump interno. Il comando dump<br> " +
         "non \u00e8 riuscito.  Avviare l'attivit\u00e0 'Visualizza log eventi' per informazioni dettagliate sull'errore.</html>"},

	{"0135","Richiesta di scaricamento del dump riuscita."},

	{"0136","L'unit\u00e0 DVD non pu\u00f2 essere bloccata per la scrittura. Ritentare l'operazione."},

	{"0137","Il dispositivo DVD \u00e8 protetto da scrittura. Rimuovere la protezione per la scrittura ed eseguire di nuovo l'operazione."},

	{"0138","Non \u00e8 stato trovato nessun supporto DVD. Inserire un DVD formattato appropriatamente e ritentare l'operazione."},

	{"0139","L'unit\u00e0 DVD ha restituito un errore. Ritentare l'operazione."},

	{"0140","Si \u00e8 verificato un errore sconosciuto durante l'accesso all'unit\u00e0 DVD. Ritentare l'operazione."},

	{"0141","<html>Si \u00e8 verificato un errore interno durante la copia del file selezionato nel supporto<br> DVD. Accertarsi " +
			"che vi sia spazio sufficiente nel supporto e ritentare l'operazione.</html>"},

	{"0142","<html>Si \u00e8 verificato un errore di file system nel supporto DVD. Tentare di nuovo<br> l'operazione utilizzando un DVD formattato appropriatamente.</html>"},

	{"0143","Il file di dump selezionato \u00e8 stato copiato correttamente nel supporto rimovibile"},

	{"0144","Il file di dump selezionato \u00e8 stato eliminato correttamente dalla console di gestione."},

	{"0145","<html>Si \u00e8 verificato un errore durante la rimozione del file di dump dalla console di gestione.<br> Aggiornare la tabella " +
			"dell'interfaccia 'Gestisci dump' per accertarsi che il file<br> di dump esista ancora nella console di gestione e ritentare l'operazione.</html>"},

	{"0146","<html>Si \u00e8 verificato un errore non previsto durante la rimozione del file di dump dalla<br> console di gestione.  Avviare l'attivit\u00e0 'Visualizza log eventi'<br> " +
			"per informazioni dettagliate sull'errore.</html>"},

	{"0149","Errore durante il richiamo delle impostazioni di controllo connessione: {0}."},

	{"0150","Errore durante l''applicazione delle impostazioni di controllo connessione: "
			+ "{0}."},

	{"0151","Le impostazioni di controllo connessione sono state salvate."},
    
       {"0164","Elaborazione della richiesta riuscita."},
    
       {"0170","Inoltro della richiesta call home riuscita."},
    
       {"0171","Si \u00e8 verificato un errore durante il tentativo di eseguire il call home."},
       
       {"0180","Avvio del menu ASM riuscito."},
       
       {"0181","<html>Si \u00e8 verificato un errore durante il tentativo di avviare il menu ASM. <br>" + 
       			"Eseguire nuovamente l'operazione. Se il problema persiste, avviare l'attivit\u00e0 " +
       			"'Visualizza log eventi'<br> per informazioni dettagliate<br> " +
       			"sull'errore.  Rivolgersi al rappresentante dell'assistenza.</html>"},

	   {"0182","Il comando del test di lampeggio \u00e8 stato inizializzato con successo."},

	   {"0183","<html>Si \u00e8 verificato un errore durante il tentativo di inizializzare il test di lampeggio del LED<br>. Ritentare l'operazione. " + 
				"Se il problema persiste, avviare l'attivit\u00e0 'Visualizza<br> log eventi' per informazioni dettagliate<br> sull'errore.  Rivolgersi al " +
				"rappresentante dell'assistenza.</html>"},
				
	   {"0184","L'appartenenza dell'unit\u00e0 I/O \u00e8 stata rimossa con successo."},

	   {"0185","<html>Si \u00e8 verificato un errore durante la rimozione del proprietario dell'unit\u00e0 I/O. <br>" +
				"Eseguire nuovamente l'operazione. Se il problema persiste, avviare l'attivit\u00e0 " +
				"'Visualizza log<br> eventi' per informazioni dettagliate<br> " +
				"sull'errore.</html>"},

	   {"0186", "<html>Si \u00e8 verificato un errore durante il tentativo di richiamare la verifica e la riparazione<br> del sottosistema. " +
				"Rivolgersi al rappresentante dell'assistenza.</html>"},
				
	   {"0187", "<html>Si \u00e8 verificato un errore durante il richiamo dell'elenco corrente dei problemi<br> " +
				"per questo sistema. Ritentare l'operazione.</html>"},		


	   {"0200", "Aggiornamento MTMS riuscito."},
	   
	   {"0201", "Si \u00e8 verificato il seguente errore durante la modifica MTMS: "},
	      
	   {"0202", "Il formato MTMS non \u00e8 corretto."},
        
	   {"0203", "Il formato dell'ID di configurazione non \u00e8 corretto."},
	   
	   {"0204", "Aggiornamento dell'ID Config riuscito."},

	   {"0205", "Si \u00e8 verificato il seguente errore durante la modifica dell'ID Config: "},
	   
	   {"0206", "Visualizzare il file di log eventi di sistema per informazioni sull'errore dettagliate."},

	   {"0207", "Non sono state apportate modifiche al numero MTMS o all'ID Config."},
	      
	   // FRU Replace
	   {"0208","{0}"},
	      
	   {"0210", "Sostituzione FRU riuscita."},
	   
	   {"0211", "<html>Si \u00e8 verificato un errore durante la sostituzione della FRU. Ritentare l'operazione.<br> " + 
	   			"Se il problema persiste, avviare l'attivit\u00e0 'Visualizza log eventi' per<br>" +
				" informazioni dettagliate sull'errore.</html>"},
		
	   {"0220", "Sostituzione enclosure riuscita."},
	   
	   {"0221", "<html>Si \u00e8 verificato un errore durante la sostituzione dell'enclosure. Ritentare l'operazione.<br> " + 
	   			"Se il problema persiste, avviare l'attivit\u00e0 'Visualizza log eventi' per<br> informazioni dettagliate sull'errore.</html>"},
	   		
	   {"0222", "<html>Comando di disattivazione LED riuscito correttamente. Nota:<br> " + 
				"\u00c8 possibile che vi siano ancora problemi aperti con il sistema e non \u00e8 possibile attivare manualmente<br> " + 
				"il LED di " +
				"attenzione di sistema.</html>"},

	   {"0223", "<html>Comando di disattivazione LED riuscito correttamente. Nota: \u00c8<br> " + 
				"possibile che vi siano ancora problemi aperti con la partizione logica e non \u00e8 possibile attivare manualmente <br>" + 
				"il LED di attenzione di sistema.</html>"},

	   {"0224", "<html>Si \u00e8 verificato un errore durante il tentativo di eseguire call-home per il dump<br> " + 
				"selezionato. Ritentare l'operazione. Se il problema persiste, avviare<br> l'attivit\u00e0 " + 
				"'Visualizza log eventi' per informazioni dettagliate<br> sull'errore.</html>"},
	
	   {"0225", "La richiesta di eseguire il call home del dump selezionato \u00e8 stata inoltrata correttamente."},
	   
	   {"0226", "<html>La dimensione del file di dump selezionato \u00e8 troppo grande per eseguire il call-home. <br>" +
	   			"Scaricare il dump in un supporto DVD e rivolgersi al rappresentante dell'assistenza.</html>"},

	   {"0227", "La FRU \u00e8 stata rimossa correttamente."},
	   
	   {"0228", "<html>Si \u00e8 verificato un errore durante la rimozione della FRU. Ritentare l'operazione. Se<br> " + 
				"il problema persiste, avviare l'attivit\u00e0 'Visualizza log eventi'<br> per informazioni dettagliate sull'errore.</html>"},

	   {"0229", "La enclosure \u00e8 stata rimossa correttamente."},
	   
	   {"0230", "<html>Si \u00e8 verificato un errore durante la rimozione dell'enclosure. Ritentare l'operazione.<br> " + 
				"Se il problema persiste, avviare l'attivit\u00e0 'Visualizza log eventi' per<br> informazioni dettagliate sull'errore.</html>"},

	   {"0231", "<html>Si \u00e8 verificato un errore durante il tentativo di avviare l'attivit\u00e0 selezionata. <br>" +
		"Tentare di nuovo l'operazione. Se il problema persiste, avviare l'attivit\u00e0 'Visualizza<br> log eventi' per informazioni dettagliate<br> " +
		"sull'errore.</html>"},
	   		
	   {"0232", "Aggiunta FRU riuscita."},
	   
	   {"0233", "<html>Si \u00e8 verificato un errore durante l'aggiunta della FRU. Ritentare l'operazione. Se<br> " + 
				"il problema persiste, avviare l'attivit\u00e0 'Visualizza log eventi'<br> per informazioni dettagliate sull'errore.</html>"},

	   {"0234", "Aggiunta enclosure riuscita."},
	   
	   {"0235", "<html>Si \u00e8 verificato un errore durante l'aggiunta dell'enclosure. Ritentare l'operazione.<br> " + 
				"Se il problema persiste, avviare l'attivit\u00e0 'Visualizza log eventi' per<br> informazioni dettagliate sull'errore.</html>"},

	   {"0236", "<html>Si \u00e8 verificato un errore mentre si stava determinando l'elenco degli enclosure<br> " + 
				"associati al sistema. Ritentare l'operazione. Se il problema persiste<br>, avviare l'attivit\u00e0 " + 
				"'Visualizza log eventi'<br> per informazioni dettagliate sull'errore.</html>"},

	   {"0237", "<html>Si \u00e8 verificato un errore mentre si stava determinando l'elenco delle FRU contenute<br> " + 
				"nell'enclosure selezionato. Ritentare l'operazione. Se il problema<br> persiste, " + 
				"avviare l'attivit\u00e0 'Visualizza log eventi' per " +
	   			"informazioni dettagliate sull'errore.</html>"},
	   		
	   {"0238", "<html>Si \u00e8 verificato un errore mentre si stava determinando l'elenco dei componenti<br> " + 
	   			"installati nel sistema. Ritentare l'operazione. Se il problema persiste<br>, avviare l'attivit\u00e0 " + 
				"'Visualizza log eventi'<br> per informazioni dettagliate sull'errore.</html>"},

	   {"0239", "<html>Si \u00e8 verificato un errore non previsto nella Riparazione/verifica del sottosistema.<br>" + 
				"Rivolgersi all'assistenza.</html>"},

	   {"0240", "Si \u00e8 verificato un errore durante il tentativo di avviare l'attivit\u00e0 Centro informazioni eServer. " + 
				"Ritentare l'operazione. Se il problema persiste, avviare l'attivit\u00e0<br> 'Visualizza log eventi' per informazioni dettagliate<br> " +
				"sull'errore.."},

	   {"0241", "<html>\u00c8 stato rilevato un nome host non valido nella console di gestione. " + 
				"Verificare le impostazioni di rete della console di gestione<br> e ritentare l'operazione.</html>"},

	   {"0242", "<html>Si \u00e8 verificato un errore non recuperabile. Impossibile ottenere un'istanza client CIM<br>. Ritentare l'operazione. " + 
				"Se il problema persiste, avviare<br> l'attivit\u00e0 'Visualizza log eventi' per<br> informazioni dettagliate sull'errore.</html>"},

	   {"0243", "<html>Si \u00e8 verificato un errore non recuperabile. Non sono state restituite istanze client CIM.<br> " + 
				"Tentare di nuovo l'operazione. Se il problema persiste, avviare<br> l'attivit\u00e0 'Visualizza log eventi' per<br> informazioni dettagliate sull'errore.</html>"},

	   {"0244", "<html>Si \u00e8 verificato un errore non recuperabile. <br>Non \u00e8 stato possibile richiamare il sottosistema Ripara/Verifica.</html><br>" },
	   
	   {"0245", "<html>Si \u00e8 verificato un errore interno irreversibile della console di gestione. Ritentare l'operazione. Se il problema persiste, avviare l'attivit\u00e0 'Visualizza log eventi' per informazioni dettagliate sull'errore. Rivolgersi al livello di assistenza successivo.</html>"},
	   
	   {"0246", "<html>Manca un parametro richiesto per accedere al server remoto." + 
				"Accertarsi che tutti i campi richiesti siano completati e ritentare " +
				"l'operazione. </html>"},	
	   
	   {"0247", "<html>Il dump specificato non risiede pi\u00f9 nella console di gestione.</html>"},	
	   
	   {"0248", "<html>La combinazione ID utente e password per collegarsi al server remoto non \u00e8 corretta.<br> " + 
				"Accertarsi che la combinazione sia valida e ritentare l'operazione.</html>"},	

	   {"0249", "<html>Si \u00e8 verificato un errore durante il tentativo di modificare le directory nel server remoto.<br> " +
				"Accertarsi che la voce directory sia valida e ritentare l'operazione.</html>"},	
	   
	   {"0250", "Si \u00e8 verificato un errore non recuperabile durante il trasferimento del file<br> " + 
				"sul server remoto. Verificare che l'ambiente di destinazione sul server remoto<br> " +
				"possa soddisfare la richiesta e ritentare l'operazione.</html>"},		
	   
	   {"0251", "<html>Si \u00e8 verificato un errore durante il tentativo di contattare il sistema remoto. <br>" + 
				"Accertarsi di avere immesso un nome host o un indirizzo IP valido e ritentare il comando.</html>"},		
	
	   {"0252", "Il file selezionato \u00e8 stato copiato nel server remoto."},	

	   {"0253", "<html>Il sistema gestito non si trova nello stato Avviato o Standby. <br>" + 
				"Portare il sistema sullo stato corretto e ritentare l'operazione. </html>"},		

	   {"0254", "<html>Questa operazione non \u00e8 consentita quando il sistema gestito si trova nello stato corrente.<br> " + 
				"Lo stato corrente \u00e8: {0}.<br><br>Una volta stabilita una connessione dalla console di gestione " + 
				"al sistema gestito e<br> immesso una valida password di accesso della console di gestione, ritentare " +
		        "l''operazione.</html>"},	

	   {"0255", "Questa operazione non \u00e8 consentita quando \u00e8 attivo un LED FRU nell'enclosure selezionato."},	

	   // Service processor failover messages
	   // --------------------------------------------------
	
		{"0256", "Comando di failover del processore di servizio eseguito correttamente"},
  
		{"0257", "Comando di failover del processore di servizio non riuscito. Provare a eseguire di nuovo l'operazione in un secondo momento. Se il problema persiste, visualizzare il file di log degli eventi della console di gestione per informazioni dettagliate sull'errore."},

		{"0258", "Si \u00e8 verificata un'eccezione non prevista durante l'inizializzazione del failover del processore di servizio. Visualizzare il file di log eventi della console di gestione per informazioni dettagliate."},

		{"0259", "Failover del processore di servizio abilitato correttamente"},
		
		{"0260", "Il failover del processore di servizio non \u00e8 stato abilitato. Provare a eseguire di nuovo l'operazione in un secondo momento. Se il problema persiste, visualizzare il file di log degli eventi della console di gestione per informazioni dettagliate sull'errore."},
	
		{"0261", "Si \u00e8 verificata un'eccezione non prevista durante l'abilitazione o la disabilitazione del failover del processore di servizio. Visualizzare il file di log eventi della console di gestione per informazioni dettagliate."},
	
	   
		{"0262", "Si \u00e8 verificato un errore durante l'interrogazione delle informazioni ridondanti del processore di servizio. Ritentare l'operazione. Se il problema persiste, avviare l'attivit\u00e0 'Visualizza log eventi' per informazioni dettagliate sull'errore."},

		{"0263", "Failover del processore di servizio disabilitato correttamente"},
		
		{"0264", "Il failover del processore di servizio non \u00e8 stato disabilitato. Provare a eseguire di nuovo l'operazione in un secondo momento. Se il problema persiste, visualizzare il file di log degli eventi della console di gestione per informazioni dettagliate sull'errore."},
	   
		{"0265", "Il sistema gestito non \u00e8 in uno stato valido per eseguire tale operazione.  Verificare lo stato del sistema gestito e ritentare l'operazione."},
		
		{"0266", "\u00c8 stato aperto un evento di servizio."},
		
		{"0267", "Il processore di sistema non ha risposto ai comandi di query di failover successivi nel " +
				 "timeout assegnato.  Verificare lo stato del sistema gestito e ritentare l'operazione."},
		
		{"0268", "L'abilitazione del processore di servizio di gestione \u00e8 proibita mentre \u00e8 in corso " +
				 "il processo di avvio del dump da parte del sistema. " +
				 "Riavviare questa attivit\u00e0 quando il dump \u00e8 stato completato se questa capacit\u00e0 \u00e8 richiesta."}, 
		
		{"0269", "Nessun processore di servizio \u00e8 attualmente connesso. " +
				 "Verificare lo stato del sistema gestito e provare a eseguire di nuovo l'operazione."},
			   
		{"0270", "Non \u00e8 possibile stabilire alcuna connessione tra il processore di servizio primario e la console di gestione. " +
				 "Verificare lo stato del sistema gestito e delle connessioni fisiche di rete. " +
				 "Ritentare l'operazione."},
		
		{"0271", "Non \u00e8 possibile stabilire alcuna connessione tra il processore di servizio secondario e la console di gestione. " +
				 "Verificare lo stato del sistema gestito e delle connessioni fisiche di rete. " +
				 "Ritentare l'operazione."},
		
		{"0272", "Le informazioni sulla connessione dei processori di servizio non sono cambiate da quando \u00e8 stato completato il failover. " +
				 "Rivolgersi al livello di supporto successivo."},
		
		{"0273", "Non \u00e8 stato possibile bloccare per la scrittura il dispositivo di memoria flash USB. Ritentare l'operazione."},
   
		{"0274", "Il dispositivo di memoria flash USB \u00e8 protetto dalla scrittura. Rimuovere la protezione per la scrittura ed eseguire di nuovo l'operazione."},
		
		{"0275", "Non \u00e8 stato individuato alcun dispositivo di memoria flash USB. Inserire un dispositivo di memoria flash USB formattato correttamente e ritentare l'operazione."},
			   
		{"0276", "Il dispositivo di memoria USB ha restituito un errore non specificato. Reinserire il dispositivo e provare a eseguire di nuovo l'operazione."},
		
		{"0277", "Si \u00e8 verificato un errore sconosciuto durante l'accesso al dispositivo di memoria flash USB. Reinserire il dispositivo e provare a eseguire di nuovo l'operazione."},
		
		{"0278", "Si \u00e8 verificato un errore durante la copia del file selezionato sul dispositivo di memoria flash USB. Accertarsi che vi sia spazio sufficiente sul dispositivo e provare a eseguire di nuovo l'operazione."},
   
		{"0279", "Si \u00e8 verificato un errore di file system nel dispositivo di memoria flash USB. Ritentare l'operazione con un dispositivo di memoria flash USB diverso."},
			   
		{"0280", "Il file \u00e8 stato copiato correttamente sul dispositivo di memoria flash USB."},
		
		{"0281", "Non \u00e8 possibile leggere le politiche di dump attuali dal sistema di destinazione. Ritentare l'operazione."},
		
		{"0282", "Le politiche di dump del sistema di destinazione sono state aggiornate correttamente."},
		
		{"0283", "Non \u00e8 possibile salvare le politiche di dump sul sistema di destinazione. Ritentare l'operazione."},
		
		{"0284", "Il comando per inviare un''interrogazione sull''avanzamento dello scaricamento del dump \u00e8 stato eseguito correttamente. Lo stato corrente \u00e8: \n\n {0}"},
		
		{"0285", "Il comando per inviare un''interrogazione sull''avanzamento dello scaricamento del dump ha restituito il seguente errore: \n\n {0}"},
		
		{"0286", "Il comando per inviare un'interrogazione sull'avanzamento dello scaricamento del dump non \u00e8 riuscito. Ritentare l'operazione."},
		
		{"0287", "Non \u00e8 stato possibile determinare l'indirizzo IP della console di gestione. Accertarsi che le impostazioni di rete del sistema siano state configurate correttamente e provare a eseguire di nuovo l'operazione."},
		
		{"0288", "Non sono state rilevate connessioni di processori di servizio primari. Impossibile avviare l'interfaccia ASM da questa console di gestione."},
		
		{"0289", "Il tipo di macchina, il modello e il numero di serie del sistema di destinazione non sono validi. Correggere le informazioni VPD e provare a eseguire di nuovo l'operazione."},
		
		{"0290", "Si \u00e8 verificato un errore interno che ha determinato i dati associati dal sistema gestito di destinazione. Rivolgersi al livello di supporto successivo."},
		
		{"0291", "Nessun dump disponibile in questa console di gestione"},
		
		{"0292", "<html>Un dump \u00e8 gi\u00e0 in corso sul processore di servizio selezionato. Attendere il completamento del dump corrente prima di provare a iniziarne uno nuovo.</html>"},
		
		{"0293", "Il sistema gestito non supporta questa operazione."},
		
		{"0294", "Le informazioni interne utilizzate per inoltrare il dump selezionato per l'inoltro Call Home non sono valide. " +
				 "Questo file di dump pu\u00f2 essere danneggiato e non \u00e8 possibile eseguire il Call Home. \n\n " +
				 "Scaricare il file sui supporti o su un server remoto, quindi inoltrare manualmente i dati."},
		
		{"0295", "Impossibile eseguire il failover del processore di servizio poich\u00e9 il sistema gestito " +
				 "si sta riavviando o disattivando. \n\n Attendere finch\u00e9 non si completa lo stato e provare di nuovo ad eseguire l'operazione."},
		
		{"0296", "Impossibile eseguire il failover del processore di servizio poich\u00e9 il processore di servizio " +
				 "secondario \u00e8 in uno stato che non supporta il failover. Se questa condizione persiste per oltre un'ora, rivolgersi al rappresentante dell'assistenza hardware."},
		
		{"0297", "La funzione di abilitazione o disabilitazione del failover FSP non \u00e8 consentita quando il processore di servizio " +
				 "ubicato nella posizione B ha il ruolo principale."},
				 
		{"0298", "Impossibile eseguire il failover del processore di servizio poich\u00e9 \u00e8 in corso l'aggiornamento " +
				 "del Codice interno di licenza."},
		
		{"0299", "Impossibile eseguire il failover del processore di servizio poich\u00e9 \u00e8 in corso un dump di sistema."},

		{"0300", "Impossibile eseguire il failover del processore di servizio poich\u00e9 questo \u00e8 gi\u00e0 in corso."},

       {"0301", "L'abilitazione o la disabilitazione della ridondanza del processore di servizio non \u00e8 consentita quando il sistema gestito \u00e8 attivo."},
		
       {"0302", "Impossibile eseguire il failover del processore di servizio poich\u00e9 \u00e8 in corso un'operazione di manutenzione simultanea."},

       {"0303", "L''operazione richiesta non pu\u00f2 essere eseguita poich\u00e9 \u00e8 in esecuzione un''altra gestione o attivit\u00e0 di servizio.  " +
       			"L''attivit\u00e0 in conflitto \u00e8 stata avviata dalla console di gestione {0}."},

        {"0304", "Il failover del processore di servizi \u00e8 stato temporaneamente disabilitato dal processore " +
        		 "di servizio. Il processore di servizio abiliter\u00e0 automaticamente il failover di nuovo, quando " +
        		 "sar\u00e0 pronto."},

       {"0305", "Impossibile stabilire il percorso di comunicazione interno tra il processore di servizio secondario e l'hypervisor " +
				 "POWER. Rivolgersi al rappresentante dell'assistenza hardware."},

       {"0306", "L'inizializzazione dump \u00e8 disabilitata a causa di un'impostazione della politica. Regolare i parametri del dump di sistema della piattaforma per abilitare questo valore."},

       {"0307", "L'inizializzazione dump del processore di servizio \u00e8 disabilitata a causa di un'impostazione "
					+ "della politica. Abilitare l'impostazione della politica di dump del processore di "
					+ "servizio tramite l'interfaccia ASM."},
   
       {"0308", "Dump di sistema piattaforma gi\u00e0 esistente. Non \u00e8 possibile iniziare un altro dump di sistema " +
		        "piattaforma senza prima estrarre e invalidare quello esistente. Attendere l'estrazione automatica del dump di "
				+ "sistema della piattaforma esistente, quindi provare ad eseguire di nuovo l'operazione."},

       {"0309","Un dump FSP (o alimentazione) esiste gi\u00e0. Non \u00e8 possibile iniziare un altro dump " +
                "FSP (o alimentazione) senza prima estrarre e invalidare quello esistente. Attendere l'estrazione " +
                "del dump FSP (o alimentazione) esistente, quindi provare ad eseguire di nuovo l'operazione."},

        {"0310","Impossibile inizializzare il dump di sistema piattaforma perch\u00e9 FSP sta gi\u00e0 raccogliendo il dump di sistema piattaforma. Attendere che il dump " +
	        	"venga raccolto, estratto ed invalidato, quindi provare ad eseguire di nuovo l'operazione."},

        // Errors related to network data collection task
        // ----------------------------------------------

        {"0320","Il comando inviato per raccogliere i dati della rete non \u00e8 stato completato nella quantit\u00e0 di tempo previsto."},

        {"0321","L'attivit\u00e0 \u00e8 stata lanciata rispetto ad un frame che non supporta il comando per raccogliere i dati di rete."},
        
        {"0322","Si \u00e8 verificato un errore di comunicazione nel tentativo di raccogliere dati della rete."},
        
        {"0323","\u00c8 stato restituito un codice di ritorno imprevisto {0} dal comando che raccoglie i dati della rete."},
        
        {"0324","Si \u00e8 verificato un errore imprevisto nel tentativo di collegarsi al frame."},
        
        {"0325","Si \u00e8 verificata un'eccezione nel tentativo di inviare il comando che raccoglie i dati di rete."},
        
        {"0326","Si \u00e8 verificata un'eccezione imprevista nel tentativo di inviare il comando che raccoglie i dati di rete."},
        
        {"0327","Nessun controller nodo del processore di servizio \u00e8 nello stato 'Operativo'."},

        {"0328", "I processori di servizio primario e secondario si trovano a livelli differenti di codice. Se questa condizione persiste dopo aver eseguito un aggiornamento di codice, rivolgersi al rappresentante dell'assistenza hardware."},

        {"0329","Non \u00e8 stato possibile bloccare il supporto per la scrittura. Verificare che nessun'altra attivit\u00e0 stia accedendo al dispositivo ed eseguire di nuovo l'operazione."},

        {"0330","Il supporto rimovibile \u00e8 protetto da scrittura. Rimuovere la protezione per la scrittura ed eseguire di nuovo l'operazione."},

        {"0331","Non \u00e8 stato trovato alcun supporto rimovibile. Inserire un supporto formattato appropriatamente e ritentare l'operazione."},

        {"0332","Il dispositivo del supporto rimovibile ha restituito un errore. Sono state registrate informazioni di errore dettagliate. Ritentare l'operazione."},

        {"0333","Si \u00e8 verificato un errore non recuperabile durante l'accesso al supporto rimovibile. Sono state registrate informazioni di errore dettagliate. Inserire di nuovo il supporto rimovibile e ritentare l'operazione."},

        {"0334","Si \u00e8 verificato un errore non recuperabile durante la copia del file selezionato nel supporto rimovibile. Inserire di nuovo il supporto rimovibile e ritentare l'operazione."},

        {"0335","Si \u00e8 verificato un errore di file system nel supporto rimovibile. Provare a eseguire di nuovo l'operazione con un supporto formattato appropriatamente."},

        // --- Resource Selector Warning
        {"0336","Non \u00e8 stato specificato alcun selettore risorse. "+
        				"La mancata specifica di un selettore risorse produrr\u00e0 " +
        				"un dump di notevoli dimensioni che bloccher\u00e0 temporaneamente " +
        				"lo scaricamento degli altri dump.\n\nPremere 'S\u00ec' per ritornare al pannello " + 
        				"precedente e specificare un selettore risorse fornito dal proprio provider del servizio.\n\n" +
                        "Premere 'No' per continuare senza specificare un selettore risorse."},

        {"0337","La procedura guidata di rimozione dell'enclosure I/O 12X \u00e8 supportata solo " +
                "per il tipo di computer 9119. \n\n Le istruzioni per rimuovere gli enclosure su altri " +
                "tipi di sistema gestito sono disponibili dal sito Web del centro informazioni dell'hardware IBM."},
       
        {"0338","Non \u00e8 disponibile alcuno slot gabbia frame per aggiungere un enclosure I/O oppure questa operazione " + 
    			"determinerebbe il superamento del numero massimo di enclosure I/O per frame."},
        
        {"0340","Questa operazione non \u00e8 supportata dal livello firmware attualmente installato. Aggiornare il firmware."},

        // --- Fabric threshold warning
        {"0341","Questa operazione ridurr\u00e0 la soglia per gli errori di struttura. " +
        				"Questa operazione deve essere eseguita solo da personale qualificato. " +
        				"Continuare?"},

        {"0342", "Modalit\u00e0 soglia struttura abilitata correttamente."},
        
        {"0343","Questo livello della console di gestione non supporta l''accensione e lo spegnimento per il sistema gestito modello {0} e tipo {1}."},
        
	    {"0344","Il nome del file di dump non \u00e8 stato fornito."},
	    
    	{"0345","Questo tasklet deve essere avviato dal server e non dal frame per questo tipo di sistema."},
	    
	    {"0346","Impossibile selezionare pi\u00f9 nodi."},
	
	};

	/**
	 * A private class-wide ResourceBundle reference that starts as null when the class is loaded.
	 * Since it is private, only code inside this class can assign it.
	 */
	private static ResourceBundle _myResourceBundle = null;

	/**
	 * Returns the shared static array itself, not a copy. ListResourceBundle calls this method
	 * when it first needs a key and caches the resulting map, so changes made to the array's rows
	 * after that first lookup no longer affect what the bundle returns.
	 */
	public Object[][] getContents() { return _contents; }

	/**
	 * Returns the myName constant, the fully qualified name under which ResourceBundle.getBundle
	 * finds this Italian bundle. It is static, so callers can read it without loading or creating
	 * a bundle instance.
	 */
	public static String getName() { return myName; }
}

/*
 * Supplies Italian message texts for numbered console messages through the standard
 * java.util.ResourceBundle mechanism. A static two-column table pairs four-digit string keys with
 * message strings. getContents hands that table to ListResourceBundle, which builds its lookup map
 * from it on the first use and then answers getString and getObject calls by key. myName and
 * getName expose the class's fully qualified name as a plain string. Some texts carry {0} and {1}
 * placeholders and doubled apostrophes in java.text.MessageFormat syntax, others are plain
 * sentences, and several contain or end in newline characters.
 */
package com.ibm.hsc.common.bundles;

import java.util.ListResourceBundle;
import java.util.ResourceBundle;

/**
 * The _it suffix is how ResourceBundle.getBundle picks this class: for a base name in this package
 * and a locale whose language is Italian, it tries the base class name with _it appended. A key
 * not found here is looked for next in the parent bundle, when getBundle has linked one. If no
 * bundle in the chain has the key, the lookup throws MissingResourceException. The class adds no
 * logic beyond returning the table, so changing a message means editing only the array below.
 */
public class PlatformBundleMessages_it extends ListResourceBundle {
  /**
   * Holds the fully qualified name of this class as a literal string. The compiler does not tie
   * this value to the real class name, so moving the class to another package or renaming it
   * leaves the value stale until it is edited by hand. Any lookup that uses this string as a class
   * or bundle name would then miss.
   */
  public static final String myName = "com.ibm.hsc.common.bundles.PlatformBundleMessages_it";

  /**
   * Each row is a {key, text} pair: column 0 is a zero-padded four-digit String and column 1 is
   * the message. Row order does not affect lookup, because the rows end up in a map, so 0059,
   * listed after 0160, still resolves normally. Texts with placeholders follow MessageFormat
   * rules: {n} is filled by argument index and '' becomes one apostrophe. For 0093 with the
   * arguments "eth0" and "eth1", {1} is printed first, giving "Impossibile impostare il driver
   * Ethernet eth1 su eth0." Keys 0002/0011, 0044/0112 and 0004/0012/0023/0113 repeat the same
   * text, so a change in wording must be made in every such row.
   */
  static final Object _contents[][] = {
    {"0001","La richiesta di backup dei dati critici è stata completata correttamente."},
    {"0002","Verificare che il supporto sia inserito nella relativa unità ed eseguire di nuovo l'operazione."},
    {"0003","La richiesta di backup dei dati critici non è riuscita."},
    {"0004","Il supporto è protetto da scrittura. Rimuovere la protezione per la scrittura ed eseguire di nuovo l'operazione."},
    {"0005","La richiesta di backup dei dati critici è in corso. Attendere."},
    {"0010","La richiesta di formattazione del supporto rimovibile è stata completata correttamente."},
    {"0011","Verificare che il supporto sia inserito nella relativa unità ed eseguire di nuovo l'operazione."},
    {"0012","Il supporto è protetto da scrittura. Rimuovere la protezione per la scrittura ed eseguire di nuovo l'operazione."},
    {"0013","Si è verificato un errore sconosciuto. Sostituire il supporto ed eseguire di nuovo l'operazione."},
    {"0014","La richiesta di formattazione del supporto rimovibile non è riuscita."},
    {"0015","Attendere che il supporto venga formattato."},
    {"0020","La richiesta di salvataggio dei dati di aggiornamento è stata completata correttamente."},
    {"0021","La richiesta di salvataggio dei dati di aggiornamento non è riuscita."},
    {"0022","La richiesta di salvataggio dei dati di aggiornamento non è riuscita. Verificare che il supporto rimovibile sia correttamente inserito nella relativa unità."},
    {"0023","Il supporto è protetto da scrittura. Rimuovere la protezione per la scrittura ed eseguire di nuovo l'operazione."},
    {"0024","Si è verificato un errore durante la copia dei dati di aggiornamento. Accertarsi che il supporto rimovibile sia inserito correttamente nell'unità ed eseguire di nuovo l'operazione."},
    {"0025","Si è verificato un errore durante il salvataggio dei dati di aggiornamento. Ritentare l'operazione. Se il problema persiste, rivolgersi al rappresentante dell'assistenza."},
    {"0026","Si è verificato un errore nel tentativo di montare il supporto. Verificare che il supporto rimovibile sia inserito correttamente nella relativa unità ed eseguire di nuovo l'operazione."},
    {"0027","Si è verificato un errore nel tentativo di smontaggio del supporto. Verificare che il supporto non sia condiviso."},
    {"0028","Si è verificato un errore irreversibile. Per ulteriori informazioni, consultare il log della console HMC."},
    {"0029","Si è verificato un errore durante la preparazione all'esecuzione della classe di destinazione dei dati di aggiornamento per il salvataggio."},
    {"0030","Si è verificato un errore durante la creazione del file che elabora i dati di aggiornamento del salvataggio all'avvio successivo. Ritentare l'operazione."},
    {"0031","Creazione di archivi per i file sottosistema in corso. Attendere."},
    {"0036","Autenticazione del pacchetto di servizio correttivo non riuscita. Ritentare l'operazione. Se il problema persiste, rivolgersi al rappresentante dell'assistenza."},
    {"0037","Il file del servizio di correzione è stato installato correttamente. Selezionare la casella di spunta riportata di seguito per installare il pacchetto di servizio di correzione successivo."},
    {"0038","Il file del servizio di correzione non è stato installato correttamente a causa di prerequisiti mancanti."},
    {"0039","Il file del servizio di correzione è stato installato correttamente. Le modifiche avranno effetto all'avvio di un'altra sessione della console, scollegandosi e ricollegandosi o dopo aver riavviato HMC."},
    {"0040","Il file del servizio di correzione è stato scaricato correttamente in questa console del sistema.\n\nPremere OK per continuare e installare questo aggiornamento."},
    {"0041","Il file del servizio di correzione è stato installato correttamente. Attendere il completamento di tutte le attività e riavviare HMC per rendere effettive le modifiche."},
    {"0042","Si è verificato un errore irreversibile durante il caricamento del file del servizio di correzione. Ritentare l'operazione. Se il problema persiste, rivolgersi al rappresentante dell'assistenza."},
    {"0043","Si è verificato un errore irreversibile durante l'installazione del file del servizio di correzione. Ritentare l'operazione. Se il problema persiste, rivolgersi al rappresentante dell'assistenza."},
    {"0044","Impossibile montare il supporto rimovibile. Verificare che il supporto sia inserito nella relativa unità ed eseguire di nuovo l'operazione."},
    {"0045","I dati del servizio di correzione sono stati danneggiati. Verificare che il supporto sia inserito nella relativa unità ed eseguire di nuovo l'operazione."},
    {"0046","Si è verificato un errore durante il tentativo di connettersi in modalità remota al server. Ritentare l'operazione. Se il problema persiste, rivolgersi al rappresentante dell'assistenza."},
    {"0047","Si è verificato un errore non specificato durante lo scaricamento del file del servizio di correzione. Ritentare l'operazione. Se il problema persiste, rivolgersi al rappresentante dell'assistenza."},
    {"0048","Si è verificato un errore sconosciuto. Ritentare l'operazione. Se il problema persiste, rivolgersi al rappresentante dell'assistenza."},
    {"0049","La richiesta di installazione del servizio di correzione è in corso. Attendere. \n"},
    {"0050","Il file trasferito è danneggiato. Ritentare l'operazione."},
    {"0051","Il download del file del servizio di correzione è stato eseguito correttamente. \n"},
    {"0052","File scaricato correttamente.\nInstallazione in corso, attendere.\n"},
    {"0053","L'installazione del servizio di correzione è stata eseguita correttamente.\n"},
    {"0054","L'installazione del servizio di correzione non è stata eseguita correttamente.\n"},
    {"0055","Visualizzare il log della console HMC per ulteriori dettagli.\n"},
    {"0056","Interruzione dell'installazione del servizio.\n"},
    {"0057","Download del file del servizio di correzione in corso...\n"},
    {"0058","Il download del file del servizio di correzione è stato eseguito correttamente, l'elaborazione continua...\n"},
    {"0060","La richiesta di personalizzazione della data/ora è stata completata correttamente. Riavviare la console HMC."},
    {"0061","La richiesta di personalizzazione della data/ora non è riuscita."},
    {"0070","Specificare un valore intero compreso tra 1 e 99."},
    {"0071","Non è possibile pianificare un evento nel passato. Impostare la data e l'ora per pianificare l'evento in futuro."},
    {"0080","Nessun evento del sistema."},
    {"0081","Impossibile visualizzare i dati di registro."},
    {"0082","Impossibile richiamare i dati di registro."},
    {"0083","Si è verificato un errore durante l'elaborazione della richiesta di arresto."},
    {"0090","Impossibile verificare entrambe le opzioni 'Esporta gateway predefinito' e 'Invisibile' per 'routed'."},
    {"0091","Gli aggiornamenti sono stati salvati nei file di configurazione del sistema.  È necessario riavviare la macchina per rendere effettive tutte le modifiche delle impostazioni di rete."},
    {"0092","Impossibile salvare gli aggiornamenti delle impostazioni di rete nei file di configurazione del sistema."},
    {"0093","Impossibile impostare il driver Ethernet {1} su {0}."},
    {"0100","Non è stato rilevato alcun sistema gestito connesso a questa console del sistema."},
    {"0101","Nessuna partizione è stata definita per questo sistema gestito."},
    {"0102","Nel campo della password della partizione è stata specificata una voce non corretta o vuota."},
    {"0103","Nel campo della porta di ascolto è stata specificata una voce non corretta o vuota."},
    {"0104","Nel campo dell'indirizzo IP è stato specificata una voce non corretta o vuota."},
    {"0110","Il comando Inventory Scout è stato completato correttamente."},
    {"0111","La richiesta del comando Inventory Scout non è riuscita."},
    {"0112","Impossibile montare il supporto rimovibile. Verificare che il supporto sia inserito nella relativa unità ed eseguire di nuovo l'operazione."},
    {"0113","Il supporto è protetto da scrittura. Rimuovere la protezione per la scrittura ed eseguire di nuovo l'operazione."},
    {"0114","La richiesta di Inventory Scout non è riuscita. Verificare che il supporto rimovibile sia correttamente inserito nella relativa unità."},
    {"0115","Si è verificato un errore durante la copia dei dati Inventory Scout. Verificare che un minidisco formattato e vuoto sia inserito correttamente nell'unità e ritentare l'operazione."},
    {"0116","Si è verificato un errore durante la compressione dei dati Inventory Scout. Ritentare l'operazione."},
    {"0117","Si è verificato un errore durante la disinstallazione del supporto."},
    {"0118","Il daemon Inventory Scout è stato riavviato correttamente."},
    {"0119","Impossibile riavviare il daemon Inventory Scout. Riavviare HMC ed eseguire di nuovo l'operazione."},
    {"0120","Il formato del nome del sistema gestito non è corretto"},
    {"0121","La richiesta di Inventory Scout non è riuscita. Si è verificato un errore durante la copia dei dati su supporto rimovibile."},
    {"0122","Le partizioni sistema non hanno risposto ai tentativi di interrogazione."},
    {"0123","Impossibile avviare la sessione terminale utilizzando i dati dell'errore disponibili. Ritornare all'interfaccia di gestione del servizio e avviare la sessione TTY da qui."},
    {"0124","Si è verificato un errore irreversibile nel tentativo di avviare una sessione TTY. Ritornare all'interfaccia di gestione del servizio e avviare la sessione TTY da qui."},
    {"0125","È stata specificata una combinazione di ID utente e password non valida. Specificare un ID utente e una password validi ed eseguire di nuovo l'operazione."},
    {"0126","Il file del servizio di correzione non è stato trovato sul server. Accertarsi che siano stati specificati il percorso e il nome file completi nel campo 'File di correzione' e ritentare l'operazione."},
    {"0127","Si è verificato un errore durante la decompressione del file del servizio di correzione. Il file può essere stato danneggiato oppure la console HMC non dispone di sufficiente spazio su disco. Ritentare l'operazione. Se il problema persiste, rivolgersi al rappresentante dell'assistenza."},
    {"0128","Nel pacchetto del servizio manca un file richiesto.  Rivolgersi al rappresentante dell'assistenza."},
    {"0129","La versione del servizio HMC è incompatibile con il software HMC attualmente installato.  Accertarsi di aver specificato correttamente il nome file del servizio e riprovare l'operazione."},
    {"0130","La directory di destinazione per l'estrazione del file servizio non esiste.  Rivolgersi al rappresentante dell'assistenza."},
    {"0131","Si è verificato un errore irreversibile durante l'installazione del file del servizio.  È possibile che il sistema può non sia stabile.  Rivolgersi al rappresentante dell'assistenza."},
    {"0135","Errore {0} durante l''elaborazione dei dati su supporti rimovibili."},
    {"0136","Il file del servizio di correzione è stato copiato correttamente in HMC. Selezionare l'attività 'Installa servizio di correzione' del Frame per applicare questo aggiornamento."},
    {"0137","Il file del servizio di correzione è stato scaricato correttamente in HMC. Selezionare l'attività 'Installa servizio di correzione' del Frame per applicare questo aggiornamento."},
    {"0138","Si è verificato un errore interno durante il salvataggio dei dati di aggiornamento. Per informazioni dettagliate e per le operazioni di recupero, consultare il log della console HMC."},
    {"0139","L'unità DVD al momento è utilizzata.  Attendere i completamento di tutte le operazioni DVD correnti e ritentare l'operazione."},
    {"0140","Il supporto DVD è protetto da scrittura. Rimuovere la protezione per la scrittura ed eseguire di nuovo l'operazione."},
    {"0141","Verificare che il supporto DVD sia inserito nella relativa unità ed eseguire di nuovo l'operazione."},
    {"0142","Rilevato un file system mancante o non valido nel supporto DVD.  Riformattare il DVD e ritentare l'operazione."},
    {"0143","L'unità DVD non sta funzionando correttamente. Rivolgersi al rappresentante dell'assistenza."},
    {"0144","Si è verificato un errore durante il montaggio del server remoto. Verificare che i parametri siano stati immessi correttamente e ritentare l'operazione."},
    {"0145","La combinazione ID utente e password per collegarsi al server remoto non è corretta. Accertarsi che la combinazione sia valida e tentare di nuovo l'operazione."},
    {"0146","Lo spazio temporaneo utilizzato per creare l'archivio di backup si è esaurito. È possibile tentare di liberare spazio su disco eliminando i file dump in sospeso oppure rivolgersi al rappresentante dell'assistenza."},
    {"0147","Si è verificato un errore durante il tentativo di scrittura della descrizione informativa di questo file dump. L'attività di backup continuerà senza tali informazioni."},
    {"0148","Non esiste alcun file dump nel server remoto."},
    {"0149","Non esistono informazioni di dump dettagliate per questo archivio."},
    {"0150","Si è verificato un errore durante la lettura delle informazioni dettagliate dell'archivio di backup. È possibile che il server remoto sia occupato. Ritentare l'operazione."},
    {"0151","Si è verificato un errore durante lo scaricamento dell'archivio in questa console HMC. Visualizzare il log della console HMC per informazioni dettagliate sull'errore. Ritentare l'operazione."},
    {"0152","Si è verificato un errore durante la copia dell'archivio in questa console HMC. Visualizzare il log della console HMC per informazioni dettagliate sull'errore. Ritentare l'operazione."},
    {"0153","L'attività di backup dei dati console critici è stata completata correttamente."},
    {"0154","Il file di archivio dei dati console critici è stato scaricato in questa HMC. Riavviare HMC e i dati verranno ripristinati."},
    {"0155","L'attività non è disponibile. Riprovare più tardi."},
    {"0156","Si è verificato un errore durante il tentativo di contattare il sistema remoto. Accertarsi di avere immesso un nome host o un indirizzo IP valido e ritentare l'operazione."},
    {"0157","Si è verificato un errore non recuperabile durante il trasferimento del file nel server remoto. Verificare che l'ambiente di destinazione nel server remoto possa soddisfare la richiesta e provare a eseguire di nuovo l'operazione. \n\nSe l'errore persiste, avviare l'attività 'Visualizza i log HMC' per informazioni dettagliate sull'errore. È necessaria l'autorità 'hmcpe'."},
    {"0158","Raccolta VPD non riuscita. Verificare che tutti i profili di partizione associati al sistema gestito siano attivi e accessibili. \n\nDettagli errore: \n"},
    {"0159","La raccolta VPD dal sistema gestito è riuscita."},
    {"0160","Raccolta VPD non riuscita. Verificare che tutti i profili di partizione associati al sistema gestito siano attivi e accessibili. Provare a eseguire di nuovo l'operazione. \n\nDettagli errore: \n"},
    {"0059","Il file system è completo. Rivolgersi al supporto per risolvere il problema e provare a eseguire di nuovo l'operazione."},
    {"0161","È in corso l'attività di backup dei dati critici della console. Una volta completata l'attività, provare a eseguire di nuovo l'operazione."},
    {"0162","Si è verificato un errore nel tentativo di ottenere un blocco per questa attività. Provare a eseguire di nuovo l'operazione. \n\nSe l'errore persiste, avviare l'attività 'Visualizza i log HMC' per informazioni dettagliate sull'errore. È necessaria l'autorità 'hmcpe'."},
    {"0163","Si è verificato un errore nel tentativo di liberare una precedente impostazione di blocco per questa attività. Provare a eseguire di nuovo l'operazione. \n\nSe l'errore persiste, avviare l'attività 'Visualizza i log HMC' per informazioni dettagliate sull'errore. È necessaria l'autorità 'hmcpe'."},
    {"0164","Si è verificato un errore irreversibile nel tentativo di comunicare con il server remoto. Provare a eseguire di nuovo l'operazione. \n\nSe l'errore persiste, avviare l'attività 'Visualizza i log HMC' per informazioni dettagliate sull'errore. È necessaria l'autorità 'hmcpe'."},
    {"0165","Si è verificato un errore durante il trasferimento dei dati dal server remoto. Verificare che l'ambiente di destinazione nel server remoto possa soddisfare la richiesta e provare a eseguire di nuovo l'operazione. \n\nSe l'errore persiste, avviare l'attività 'Visualizza i log HMC' per informazioni dettagliate sull'errore. È necessaria l'autorità 'hmcpe'."},
    {"0166","Impossibile accedere alla directory sul server remoto. Verificare che l'ubicazione sia stata specificata correttamente e provare a eseguire di nuovo l'operazione."},
  
    {"0167","Il valore di checksum del file di archivio di backup scaricato non corrisponde al valore calcolato. Di conseguenza, l'integrità del file non è garantita. Tentare di nuovo l'operazione con supporti diversi."},   
    {"0168","L'attività di raccolta di VPD è stata completata e il risultato è stato copiato correttamente sul supporto selezionato."},
    {"0169","L''attività di raccolta di VPD non è riuscita e i dati non sono stati copiati sul supporto selezionato.\nRitentare l''operazione. Se l''errore persiste, rivolgersi al livello di assistenza successivo.\nIl messaggio di errore è:\n\n{0}"},
    {"0170","L'attività di raccolta di VPD non è riuscita a causa di un errore interno. I dati non sono stati copiati sul supporto selezionato. Ritentare l'operazione. Se l'errore persiste,  rivolgersi al livello di assistenza successivo."},
    {"0171","L'attività di raccolta di VPD non è riuscita a causa di un errore interno di I/O. I dati non sono stati copiati sul supporto selezionato. Ritentare l'operazione. Se l'errore persiste,  rivolgersi al livello di assistenza successivo."},
    {"0172","Il comando per la raccolta delle informazioni VPD è scaduto prima del completamento. I dati non sono stati copiati sul supporto selezionato. Ritentare l'operazione. Se l'errore persiste,  rivolgersi al livello di assistenza successivo."},
    {"0173","Il comando per la raccolta delle informazioni VPD è riuscito solo parzialmente.\nÈ possibile che alcune partizioni del sistema non abbiano risposto. Tutti i dati di\noutput sono stati scaricati correttamente sul supporto selezionato. Output del comando:\n\n {0}"},
    {"0174","Il supporto selezionato non è disponibile. L''errore restituito è: {0}. Sostituire o reinserire il supporto e provare a eseguire di nuovo l''operazione."},
    {"0175","Il comando di raccolta di VPD è stato completato correttamente, ma un errore irreversibile ha impedito la copia dei dati restituiti sul supporto selezionato. Ritentare l'operazione. Se l'errore persiste,  rivolgersi al livello di assistenza successivo."},
    {"0176","Il comando di raccolta delle informazioni VPD non è stato completato e un errore irreversibile ha impedito la copia dei dati restituiti sul supporto selezionato. Ritentare l'operazione. Se l'errore persiste,  rivolgersi al livello di assistenza successivo."},
    {"0177","L'attività di raccolta di VPD è stata completata correttamente e il risultato è stato copiato sul supporto selezionato. \n\nL'output non è stato copiato nella directory home dell'utente."},
    {"0178","Il comando per la raccolta delle informazioni VPD è riuscito solo parzialmente. È possibile che alcune partizioni del sistema non abbiano risposto. Tutti i dati di output sono stati scaricati correttamente sul supporto selezionato.\n\nL'output non è stato copiato nella directory home dell'utente."},
    {"0179","Il comando di raccolta di VPD è riuscito, ma lo spazio sul supporto selezionato non è sufficiente per copiare i risultati. Sostituire o liberare spazio sul supporto e provare a eseguire di nuovo l'operazione."},
    {"0180","Il comando per la raccolta delle informazioni VPD non è stato completato. Lo spazio sul supporto selezionato non è sufficiente per copiare i risultati. Sostituire o liberare spazio sul supporto e provare a eseguire di nuovo l'operazione."},
    {"0181","Il comando di raccolta di VPD è riuscito, ma non è stato possibile comprimere il risultato per la copia. Ritentare l'operazione. Se l'errore persiste,  rivolgersi al livello di assistenza successivo."},
    {"0182","Il comando per la raccolta delle informazioni VPD non è stato completato. Non è stato possibile comprimere il risultato per la copia. Ritentare l'operazione. Se l'errore persiste,  rivolgersi al livello di assistenza successivo."},
    {"0183","Il file dei dati VPD copiato sul supporto selezionato non corrisponde al file sulla console HMC. Inserire un altro supporto e provare a eseguire di nuovo l'operazione."},
    {"0184","Si è verificato un errore imprevisto nel tentativo di avviare il pannello grafico successivo. Uscire dall'attività corrente e provare a eseguire di nuovo l'operazione. Se il problema persiste, rivolgersi al livello di assistenza successivo."},
    {"0185","La firma del file del servizio di correzione non corrisponde al valore previsto.  È possibile che un file contenuto nel pacchetto di servizio sia danneggiato. Procurarsi un'altra copia del pacchetto del servizio di correzione e provare a eseguire di nuovo l'operazione."},
    {"0186","L'autenticazione del pacchetto del servizio di correzione non è riuscita. È possibile che il pacchetto non sia valido. Procurarsi un'altra copia del pacchetto del servizio di correzione e provare a eseguire di nuovo l'operazione."},
    {"0187","È stato rilevato un problema interno durante l'installazione del pacchetto del servizio correttivo HMC. Visualizzare il file di log di HMC per determinare la causa e provare a eseguire di nuovo l'operazione."},
    
    {"0188","Il valore di checksum del file di archivio dell'aggiornamento scaricato non corrisponde al valore calcolato. Di conseguenza, l'integrità del file non è garantita. Tentare di nuovo l'operazione con supporti diversi."},
	{"0189","Il nuovo server è stato aggiunto correttamente al file di configurazione NTP. Il servizio NTP è stato riavviato, se era in esecuzione."},
	{"0190","Il nuovo server non è stato aggiunto al file di configurazione NTP. I dettagli di questo errore sono stati registrati nel log. Rivolgersi al livello di supporto successivo."},
	{"0191","Il server selezionato è stato rimosso correttamente dal file di configurazione NTP. Il servizio NTP è stato riavviato, se era in esecuzione."},
	{"0192","Il nuovo server non è stato rimosso dal file di configurazione NTP. I dettagli di questo errore sono stati registrati nel log. Rivolgersi al livello di supporto successivo."},
	{"0193","Il servizio NTP è stato abilitato correttamente e avviato su questa console HMC."},
	{"0194","Il servizio NTP non è stato avviato su questa console HMC. I dettagli di questo errore sono stati registrati nel log. Rivolgersi al livello di supporto successivo."},
	{"0195","Il servizio client NTP è stato arrestato correttamente e disabilitato su questa console HMC."},
	{"0196","Il servizio NTP non è stato arrestato su questa console HMC. I dettagli di questo errore sono stati registrati nel log. Rivolgersi al livello di supporto successivo."},
	{"0197","Il valore del server immesso è già configurato per il servizio NTP. Specificare un altro nome server o indirizzo IP e provare a eseguire di nuovo l'operazione."},
	{"0198","Non è disponibile una quantità di spazio libero sufficiente per copiare l'archivio di backup nel supporto di destinazione. Una nuova formattazione del supporto può risolvere tale condizione. Se tale condizione persiste dopo la formattazione, considerare di scaricare l'archivio su un server remoto o rivolgersi al provider del servizio."}, 
    {"0199","Nel pacchetto del servizio manca un file richiesto. Ritentare l'operazione e, se il problema persiste, rivolgersi al rappresentante dell'assistenza."},   
	{"0200","Non è stato possibile intraprendere l'azione del file richiesto forse a causa delle limitazioni del controllo accesso remoto. La directory di destinazione non esiste oppure i permessi di accesso file non consentono l'azione specificata. Verificare che il server possa soddisfare la richiesta con lo userid specificato ed eseguire nuovamente l'operazione."},  
    {"0201","Non è stato possibile individuare alcun file del servizio di correzione HMC sul repository di destinazione. Selezionare un'ubicazione differente in cui i file di servizio possono essere individuati ed eseguire nuovamente l'operazione."},
	{"0202","Non è stato selezionato alcun file del pacchetto del servizio di correzione HMC. Scegliere un file di pacchetto dalla tabella ed eseguire nuovamente l'operazione."},
	{"0203","Impossibile ottenere un blocco I/O per il dispositivo DVD-RAM. Verificare che nessuna attività stia accedendo all'unità ed eseguire nuovamente l'operazione."},
	{"0204","Il servizio di correzione per la HMC è stato applicato correttamente. Attendere il completamento di tutte le attività e riavviare la HMC per applicare le modifiche. \n\nRiavviare la HMC adesso?"},
	{"0205","Il servizio di correzione per la HMC è stato applicato correttamente. Il software installato era un componente di un pacchetto formato da più parti. Facendo clic sul pulsante 'OK' si ritornerà all'attività di installazione dove è possibile selezionare il pacchetto di servizio successivo."},
	{"0206","Non è stato possibile avviare il servizio portmapping. Questo processo è necessario per accedere al server remoto. Ritentare l'operazione. Se l'errore persiste,  rivolgersi al livello di assistenza successivo."},
	{"0207","Si è verificato un errore non specificato durante il richiamo delle informazioni del file del servizio di correzione dal server remoto. Ritentare l'operazione. Se il problema persiste, rivolgersi al livello di assistenza successivo."},
	{"0208","Scaricamento del file del servizio di correzione dal server remoto in corso...\n"},
	{"0209","Lo scaricamento del file del servizio di correzione ha avuto esito positivo. Proseguimento dell'installazione del servizio HMC in corso...\n"},
	{"0210","Lo scaricamento del file del servizio di correzione ha avuto esito negativo.\n"},
	{"0211","Il valore server immesso non è valido. Specificare un altro nome server o indirizzo IP e provare a eseguire di nuovo l'operazione."},   
    {"0212","Il file system remoto è pieno. Rivolgersi al supporto per risolvere il problema e provare a eseguire di nuovo l'operazione."},
    {"0213","Il download dei file del servizio di correzione dal server richiedeva più tempo del previsto e l'operazione è stata annullata. Tentare di nuovo l'operazione o scaricare il file del servizio di correzione con un altro metodo."}
  };

  private static ResourceBundle _myResourceBundle = null;

  /**
   * Lookups match the key string exactly, so "59" or "059" does not find "0059". Numbers skipped
   * in the sequence have no row, for example 0006 to 0009, 0032 to 0035 and 0132 to 0134. On this
   * bundle alone, getString("0007") therefore throws MissingResourceException. Every value in the
   * table is a String, so getString never fails its cast for a key that is present here.
   */
  @Override
  public Object[][] getContents() {
    // The array itself is returned, not a copy. The static final modifier fixes only the
    // reference, so its rows can still be replaced by code in this package or by any caller of
    // this method. ListResourceBundle reads the array into its own map once, on the first lookup,
    // and a bundle instance that has already loaded does not see later changes to the array.
    // During that load, a null key or null text, or a key that is not a String, makes the lookup
    // fail with an exception.
    return _contents;
  }

  /**
   * Returns the same string as the myName constant. Because the method is static, it can be called
   * without creating this bundle or loading it through ResourceBundle.getBundle.
   */
  public static String getName() {
    return myName;
  }
}

/*
 * Supplies the Italian text for capacity-on-demand notices, confirmation prompts, event-log
 * entries and code-entry results, keyed by four-character codes such as "0013" or "102C". The
 * standard ResourceBundle machinery asks getContents for the key/value table and answers lookups
 * from it. That machinery finds this class by its _it suffix when the bundle is requested for an
 * Italian locale. Values are message patterns with {0} to {3} placeholders, meant to be filled by
 * java.text.MessageFormat. getName exposes the bundle's class name as a string literal and shares
 * no state with the table.
 */
package com.ibm.hsc.common.bundles;

import java.util.ListResourceBundle;
import java.util.ResourceBundle;

/**
 * ListResourceBundle for use with translatable items.
 * 
 * 
 * This bundle contains the CoD text messages which need to be translated.
 * 
 */

public class CoDMsgBundle_it extends ListResourceBundle {
	
	/**
	 * Holds the fully qualified class name as a string literal, so it does not follow the class if
	 * the class is renamed or moved; getName returns it. It has to match the real class name for
	 * lookups made by name to find this bundle.
	 */
	public static final String myName = "com.ibm.hsc.common.bundles.CoDMsgBundle_it";
	
	/**
	 * Holds the key/value table as rows of two cells, key first and translated text second. When
	 * ListResourceBundle loads the table, a null key or value throws NullPointerException. If a
	 * key appears twice, the later row replaces the earlier one without any warning, so every key
	 * must stay unique. Keys are grouped by leading digits: 00xx expiry and warning notices, 02xx
	 * questions that expect OK or Cancel, 03xx and 04xx short event entries, 05xx and 10xx
	 * code-entry outcomes. A doubled apostrophe ('') comes out as one apostrophe after
	 * MessageFormat processing. Example: key "0013" formatted with 4, 2, 5 reads "4 processori
	 * Trial CoD ... scada fra 2 giorni e 5 ore ...".
	 */
	static final Object[][] _contents = {
		{"0013", "{0} processori Trial CoD al momento sono attivi.  Prima che il periodo di Trial CoD scada fra {1} giorni e {2} ore, \u00e8 necessario immettere un codice attivazione processore CUoD per attivare permanentemente questa funzione.   Oppure \u00e8 necessario rendere questa funzione disponibile per essere richiamata dal sistema rimuovendo i processori dalle partizioni."},		
		{"0014", "{0} GB di memoria Trial CoD al momento sono attivi.  Prima che il periodo di Trial CoD scada fra {1} giorni e {2} ore, \u00e8 necessario immettere un codice attivazione memoria CUoD per attivare permanentemente questa funzione.  Oppure \u00e8 necessario rendere questa funzione disponibile per essere richiamata dal sistema rimuovendo la memoria dalle partizioni."},
		{"0015", "Il periodo di attivazione Trial CoD \u00e8 scaduto e tutti i processori Trial CoD sono stati richiamati con esisto positivo."},	
		{"0016", "Il periodo di attivazione Trial CoD \u00e8 scaduto e tutta la memoria Trial CoD \u00e8 stata richiamata con esisto positivo."},
		{"0017", "{0} processori Trial CoD sono ancora in uso dopo la scadenza del periodo di attivazione Trial CoD.  Rendere questa capacit\u00e0 immediatamente disponibile per essere richiamata dal sistema rimuovendo i processori dalle partizioni o immettere un CUoD Processor Activation code per attivare permanentemente questa funzione."},
		{"0018", "{0} GB di memoria Trial CoD sono ancora in uso dopo la scadenza del periodo di attivazione Trial CoD.  Rendere questa capacit\u00e0 immediatamente disponibile per essere richiamata dal sistema rimuovendo la memoria dalle partizioni o immettere un CUoD Memory Activation code per attivare permanentemente questa capacit\u00e0."},
		{"0019", "{0} processori CoD On/Off al momento sono attivi.  Prima che il periodo della richiesta CoD On/Off scada fra {1} giorni e {2} ore, \u00e8 necessario rendere disponibile questa funzione per il richiamo dal sistema rimuovendo i processori dalle partizioni."},
		{"0020", "{0} GB di memoria CoD On/Off al momento sono attivi.  Prima che il periodo della richiesta CoD On/Off scada fra {1} giorni e {2} ore, \u00e8 necessario rendere disponibile questa funzione per il richiamo dal sistema rimuovendo la memoria dalle partizioni."},
		{"0021", "Il periodo della richiesta CoD On/Off \u00e8 scaduto e tutti i processori CoD On/Off sono stati richiamati con esisto positivo."},	
		{"0022", "Il periodo della richiesta CoD On/Off \u00e8 scaduto e tutta la memoria CoD On/Off \u00e8 stata richiamata con esisto positivo."},
		{"0023", "{0} processori CoD On/Off sono ancora in uso dopo la scadenza del periodo della richiesta CoD On/Off.  Se questa funzione resta assegnata alle partizioni, all''inizio di ciascun periodo di 24 ore il sistema registrer\u00e0 {1} giorni di capacit\u00e0 processori non restituiti.  Si verr\u00e0 fatturati per i giorni processori non restituiti alla fine del ciclo di fatturazione CoD On/Off."},
		{"0024", "{0} GB di memoria CoD On/Off sono ancora in uso dopo la scadenza del periodo di richiesta CoD On/Off.  Se questa funzione resta assegnata alle partizioni, all''inizio di ciascun periodo di 24 ore il sistema registrer\u00e0 {1} giorni di capacit\u00e0 memoria non restituita.  Si verr\u00e0 fatturati per i giorni memoria non restituita alla fine del ciclo di fatturazione CoD On/Off."},
		{"0025", "{0} processori CoD On/Off sono ancora in uso dopo la scadenza del periodo della richiesta CoD On/Off.  {1} giorni capacit\u00e0 processori non restituiti sono stati registrati per la fatturazione alla fine del ciclo di fatturazione CoD On/Off."},
		{"0026", "{0} GB di memoria CoD On/Off sono ancora in uso dopo la scadenza del periodo di richiesta CoD On/Off.  {1} giorni capacit\u00e0 memoria non restituita sono stati registrati per la fatturazione alla fine del ciclo di fatturazione CoD On/Off."},
		{"0027", "\u00c8 stato raggiunto il limite di capacit\u00e0 di {0} giorni processore per CoD On/Off.  Per ristabilire la capacit\u00e0 di richiedere in futuro i processori On/Off CoD, acquistare una nuova funzione On/Off Processor Enablement e immetterne il relativo codice."},
		{"0028", "\u00c8 stato raggiunto il limite di capacit\u00e0 di {0} giorni memoria per On/Off CoD.  Per ristabilire la possibilit\u00e0 di richiedere in futuro la memoria CoD On/Off, acquistare una nuova funzione On/Off Memory Enablement ed immetterne il relativo codice."},
		{"0029", "{0} processori Reserve CoD sono stati inseriti per l''utilizzo nel pool di processori condivisi.  Questa capacit\u00e0 sar\u00e0 disponibile per le prossime 24 ore. Come risultato di tale azione, il numero di giorni processore prepagato disponibili per Reserve CoD \u00e8 stato ridotto.  \u00c8 disponibile adesso un totale di {1} giorni processore prepagato rimanenti per Reserve CoD."},
		{"0030", "Il sistema ha rimosso {0} processori Reserve CoD dal pool di processori condivisi poich\u00e9 non si dispone di un numero sufficiente di giorni processore prepagato rimanenti per Reserve CoD."},
		{"0031", "\u00c8 stato raggiunto il limite di capacit\u00e0 di {0} giorni processore prepagato per Reserve CoD.  Per ristabilire la possibilit\u00e0 di richiedere in futuro i processori Reserve CoD, acquistare una nuova funzione Reserve Capacity Prepaid ed immetterne il codice."},
		{"0032", "Sono rimasti {0} giorni e {1} ore di utilizzo di Utility CoD.   Per assicurarsi la futura disponibilit\u00e0 della funzione Utility CoD, richiedere un nuovo codice di abilitazione Utility CoD sul sito Web del CoD.  Immettere, quindi, questo codice nella console di gestione."},
		{"0033", "\u00c8 stato raggiunto il limite di {0} giorni per Utility CoD.   Per ristabilire la possibilit\u00e0 di richiedere processori Utility CoD, richiedere un nuovo codice di abilitazione Utility CoD sul sito Web del CoD.  Immettere, quindi, questo codice nella console di gestione."},
		{"0034", "Sono stati utilizzati {0} minuti processore Utility CoD da quando il limite di utilizzo espresso in minuti del processore Utility CoD \u00e8 stato impostato su {1} minuti.  Quando tale limite verr\u00e0 raggiunto, tutti i processori Utility CoD saranno rimossi dal pool di processori condivisi, e non sar\u00e0 possibile richiederne altri finch\u00e9 tale limite non verr\u00e0 reimpostato o disabilitato."},
		{"0035", "\u00c8 stato raggiunto il limite di utilizzo minuti processore di Utility CoD di {0} minuti processore.  Tutti i processori Utility CoD sono stati rimossi dal pool di processori condivisi."},
		{"0036", "Sono stati utilizzati {0} minuti processore non notificati di Utility CoD, che si sta avvicinando alla soglia del sistema di notifica Utility CoD di {1} minuti processore non notificati.  Notificare i propri minuti processore Utility CoD sul sito Web di CoD per ottenere un codice di notifica Utility CoD.  Immettere questo codice nella console di gestione non appena possibile per accertarsi della continuit\u00e0 della disponibilit\u00e0 della capacit\u00e0 Utility CoD."},
		{"0037", "Sono stati utilizzati {0} minuti processore non notificati di Utility CoD, che coincide o supera la soglia del sistema di notifica Utility CoD di {1} minuti processore non notificati.  Notificare i propri minuti processore Utility CoD sul sito Web di CoD per ottenere un codice di notifica Utility CoD.  Immettere questo codice nella console di gestione non appena possibile per accertarsi della continuit\u00e0 della disponibilit\u00e0 della capacit\u00e0 Utility CoD.  Se non si notifica il proprio utilizzo entro {2} giorni o prima di raggiungere il limite del sistema di notifica Utility CoD di {3} minuti processore non notificati, tutti i processori Utility CoD saranno rimossi dal pool di processori condivisi.  Inoltre, Utility CoD verr\u00e0 disabilitato e non sar\u00e0 pi\u00f9 possibile richiedere ulteriori processori Utility CoD finch\u00e9 non saranno immessi un codice di notifica Utility CoD ed un nuovo codice di abilitazione Utility CoD."},
		{"0038", "Sono trascorsi {0} giorni da quando il numero di minuti processore Utility CoD non notificati ha superato la soglia del sistema di notifica Utility CoD di {1} minuti processore non notificati.  La notifica di utilizzo richiesta non \u00e8 stata effettuata.  Tutti i processori Utility CoD sono stati rimossi dal pool di processori condivisi e Utility CoD \u00e8 stato disabilitato.  Per ristabilire la possibilit\u00e0 di richiedere processori Utility CoD, notificare i propri minuti processore Utility CoD e richiedere un nuovo codice di abilitazione Utility CoD sul sito Web del CoD.  Immettere prima il codice di notifica Utility CoD, quindi il codice di abilitazione Utility CoD nella console di gestione."},
		{"0039", "\u00c8 stato raggiunto il limite di notifica di Utility CoD del sistema di {0} minuti processore non notificati.  Tutti i processori Utility CoD sono stati rimossi dal pool di processori condivisi e Utility CoD \u00e8 stato disabilitato.  Per ristabilire la possibilit\u00e0 di richiedere processori Utility CoD, notificare i propri minuti processore Utility CoD e richiedere un nuovo codice di abilitazione Utility CoD sul sito Web del CoD.  Immettere prima il codice di notifica Utility CoD, quindi il codice di abilitazione Utility CoD nella console di gestione."},
		{"0040", "Il sistema ha rimosso tutti i processori Utility CoD dal pool di processori condivisi."},
		{"0041", "La soglia di notifica Utility CoD ed il limite di notifica sono stati ridotti a causa dell''attivazione di processori permanenti nel sistema.  La nuova soglia di notifica \u00e8 di {0} minuti processore non notificati, ed il nuovo limite di notifica \u00e8 di {1} minuti processore non notificati."},
		{"0042", "Utility CoD ora \u00e8 disabilitato e sono attivi i minuti processore di Utility CoD non notificati.  Notificare appena possibile i propri minuti processore Utility CoD non notificati sul sito Web di CoD per ottenere un codice di notifica Utility CoD.  Immettere, quindi, questo codice nella console di gestione."},
		{"0043", "Vi sono {0} giorni e {1} ore rimanenti fino alla scadenza del periodo di attivazione di Utility CoD illimitato e alla rimozione di tutti i processori Utility CoD dal pool di processori condivisi.   Per continuare a utilizzare la capacit\u00e0 di Utility CoD illimitato, acquistare una nuova funzione illimitata CoD Utility e immettere il codice CoD Utility illimitato nella console di gestione.   Se si desidera utilizzare invece la capacit\u00e0 Metered Utility CoD, richiedere un codice di abilitazione Utility CoD dal sito Web di CoD.  Immettere quindi tale codice sulla console di gestione dopo la scadenza del periodo di attivazione di Utility CoD illimitato."},
		{"0044", "{0} minuti processore Utility CoD non notificati sono stati utilizzati prima dell''avvio del periodo di attivazione di Utility CoD illimitato.  Tale numero di minuti corrisponde o supera la soglia di notifica Utility CoD di sistema di {1} minuti processore non notificati.  Notificare i propri minuti processore Utility CoD sul sito Web di CoD per ottenere un codice di notifica Utility CoD.  Immettere questo codice nella console di gestione quanto prima per accertarsi che possa essere accettato un nuovo codice illimitato Utility CoD o un codice di abilitazione Utility CoD, dopo l''attuale periodo di attivazione di CoD Utility illimitato."},
		{"0045", "Il periodo di attivazione CoD Utility illimitato \u00e8 scaduto e tutti i processori Utility CoD sono stati rimossi dal pool di processori condivisi.  Se si desidera utilizzare la capacit\u00e0 CoD Utility illimitato nuovamente, acquistare una nuova funzione illimitata CoD Utility e immettere il codice illimitato CoD Utility nella console di gestione.  Se si desidera utilizzare invece la capacit\u00e0 Metered Utility CoD, richiedere un codice di abilitazione Utility CoD dal sito Web di CoD e immettere tale codice nella console di gestione."},
		{"0046", "{0} processori Trial CoD non restituiti sono in uso.  Questa condizione \u00e8 probabilmente dovuta a delle attivazioni CoD permanenti mancanti sul sistema gestito.  Questo pu\u00f2 verificarsi se si ha un nuovo sistema gestito o se sul sistema gestito \u00e8 stata eseguita un''azione di servizio hardware.  Assicurarsi che il codice o i codici di attivazione processori CUoD richiesti siano stati immessi per il sistema gestito.  Se c''erano delle risorse Trial CoD, On/Off CoD o Utility CoD attive sul sistema gestito prima dell''esecuzione di un''azione di servizio hardware, assicurarsi inoltre che tali risorse CoD siano state riattivate."},
		{"0047", "{0} GB di memoria Trial CoD non restituita \u00e8 in uso.  Questa condizione \u00e8 probabilmente dovuta a delle attivazioni CoD permanenti mancanti sul sistema gestito.  Questo pu\u00f2 verificarsi se si ha un nuovo sistema gestito o se sul sistema gestito \u00e8 stata eseguita un''azione di servizio hardware.  Assicurarsi che il codice o i codici di attivazione memoria CUoD richiesti siano stati immessi per il sistema gestito.  Se c''erano delle risorse Trial CoD, On/Off CoD o Utility CoD attive sul sistema gestito prima dell''esecuzione di un''azione di servizio hardware, assicurarsi inoltre che tali risorse CoD siano state riattivate."},


		{"0090", "Una prova di Active Memory Expansion \u00e8 attualmente attiva. Prima che il periodo di prova scada in {0} giorni, \u00e8 necessario immettere un codice di attivazione di Active Memory Expansion per abilitare permanentemente Active Memory Expansion. Se non si abilita questa funzione in modo permanente, occorre arrestare tutte le partizioni in esecuzione che sono configurate per utilizzare Active Memory Expansion. Dopo la riconfigurazione dei loro profili per disabilitare Active Memory Expansion, \u00e8 possibile riattivarlo."},
		{"0091", "Il periodo di prova di Active Memory Expansion \u00e8 terminato."},
		{"0092", "Ci sono delle partizioni in esecuzione sul sistema gestito che sono ancora configurate per utilizzare Active Memory Expansion dopo che il periodo di prova \u00e8 terminato. \u00c8 necessario immettere un codice di attivazione di Active Memory Expansion per abilitare permanentemente Active Memory Expansion. Se non si abilita questa funzione in modo permanente, occorre arrestare tutte le partizioni in esecuzione che sono configurate per utilizzare Active Memory Expansion. Dopo la riconfigurazione dei loro profili per disabilitare Active Memory Expansion, \u00e8 possibile riattivarlo."},
		{"0093", "Il periodo di prova di Live Partition Mobility scade tra {0} giorni.  Per continuare ad utilizzare Live Partition Mobility dopo la scadenza del periodo di prova, \u00e8 necessario acquisire ed immettere un codice PowerVM Enterprise Edition."},
		{"0094", "Il periodo di prova di Live Partition Mobility \u00e8 scaduto.  Per continuare ad utilizzare Live Partition Mobility, \u00e8 necessario acquisire ed immettere un codice PowerVM Enterprise Edition."},
		{"0095", "Il periodo di prova di Dynamic Platform Optimizer scade fra {0} giorni.  Per continuare a utilizzare Dynamic Platform Optimization dopo la scadenza del periodo di prova, \u00e8 necessario ottenere ed immettere un codice di attivazione Dynamic Platform Optimizer."},
		{"0096", "Il periodo di prova di Dynamic Platform Optimizer \u00e8 terminato. Per continuare a utilizzare Dynamic Platform Optimization, \u00e8 necessario ottenere ed immettere un codice di attivazione Dynamic Platform Optimizer."},

		{"0200", "Sono stati precedentemente immessi quattro codici CoD non validi. Questo \u00e8 il quinto tentativo di immettere un codice valido. Se il codice specificato non \u00e8 valido, \u00e8 necessario spegnere il sistema gestito e riaccenderlo prima che un altro codice Cod venga accettato.  Continuare?"},
		{"0201", "La capacit\u00e0 Trial CoD al momento \u00e8 attiva.  Il sistema gestito deve terminare il periodo CoD di prova e attivare permanentemente la funzione CoD di prova?"},
		{"0202", "Dopo aver confermato la richiesta per la capacit\u00e0 Trial CoD facendo clic su ''OK'', i nuovi processori attivati saranno resi disponibili per essere utilizzati dalle partizioni illimitate.  \u00c8 possibile assegnare questi processori a partizioni di propria scelta.  Se non vi sono partizioni illimitate, \u00e8 necessario assegnare questi processori alle partizioni per iniziare realmente ad utilizzarli.  Prima che trascorrano {0} giorni, \u00e8 necessario immettere un codice di attivazione processori CUoD per attivare permanentemente i processori attivati temporaneamente oppure \u00e8 necessario rendere disponibili i processori attivati temporaneamente rimuovendoli dalle partizioni in modo che possano essere richiamati dal sistema.  Nel caso non sia possibile attivare permanentemente tale capacit\u00e0 per il richiamo, in accordo alla capacit\u00e0 Trial CoD, il sistema richiamer\u00e0 tali processori durante il successivo IPL di sistema.  Questa operazione pu\u00f2 non riavviare le partizioni che erano in esecuzione prima dell''IPL di sistema."},
		{"0203", "Dopo la conferma di questa richiesta per la capacit\u00e0 Trial CoD facendo clic su ''OK'', \u00e8 necessario assegnare la nuova memoria attivata alle partizioni scelte per iniziare ad utilizzarla.  Prima che trascorrano {0} giorni, \u00e8 necessario immettere un codice di attivazione memoria CUoD per attivare permanentemente la memoria attivata temporaneamente oppure \u00e8 necessario rendere disponibile la memoria attivata temporaneamente rimuovendola dalle partizioni in modo che possa essere richiamata dal sistema.  Nel caso non sia possibile attivare permanentemente tale capacit\u00e0 per il richiamo, in accordo alla capacit\u00e0 Trial CoD, il sistema richiamer\u00e0 tale memoria durante il successivo IPL di sistema.  Questa operazione pu\u00f2 non riavviare le partizioni che erano in esecuzione prima dell''IPL di sistema."},
		{"0204", "Sono disponibili {0} processori inattivi e {1} processori CoD Utility illimitati.  Fare clic su ''OK'' se si desidera attivare in modo permanente tutti i processori inattivi pi\u00f9 {2} processori CoD Utility illimitati.  Altrimenti, fare clic su ''Annulla'' se si desidera immettere il codice CUoD successivamente perch\u00e9 correntemente non sono disponibili sufficienti processori non attivi per l''attivazione permanente."},
		{"0205", "Sono attualmente presenti {0} processori Utility CoD nel pool di processori condivisi, e {1} giorni rimanenti fino alla scadenza del periodo di attivazione CoD Utility illimitato.  Selezionare una delle seguenti opzioni."},
		{"0206", "Sono stati precedentemente immessi quattro codici CoD non validi. Questo \u00e8 il quinto tentativo di immettere un codice valido. Se il codice specificato non \u00e8 valido, non \u00e8 possibile immettere un altro codice CoD dello stesso tipo CoD per un'ora.  Continuare?"},

		{"0301", "Immesso codice attivazione processori CUoD, numero di processori: {0}, indice: {1}."},
		{"0302", "Immesso codice attivazione memoria CUoD, GB di memoria: {0}, indice: {1}."},
		{"0303", "Immesso codice On/Off Processor Enablement, numero massimo di giorni processori: {0}."},
		{"0304", "Immesso codice On/Off Memory Enablement, numero massimo di giorni memoria: {0}."},
		{"0305", "Immesso codice Reserve Capacity Prepaid, numero di giorni processori: {0}."},
		{"0307", "Immesso codice Trial Processor, numero di processori: {0}, numero di giorni: {1}."},
		{"0308", "Immesso codice Trial Memory, GB di memoria: {0}, numero di giorni: {1}."},
		{"030B", "Immesso codice di terminazione capacit\u00e0 On/Off."},		
		{"030C", "Processori Trial CoD disattivati."},
		{"030D", "Memoria Trial CoD disattivata."},		
		{"030E", "Processori On/Off CoD attivati, numero di processori: {0}, numero di giorni: {1}."},
		{"030F", "Memoria CoD On/Off attivata, GB di memoria: {0}, numero di giorni: {1}."},
		{"0310", "Processori Reserve CoD attivati, numero di processori: {0}."},
		{"0312", "Processori CoD On/Off disattivati."},
		{"0313", "Memoria CoD On/Off disattivata."},
		{"0314", "Processori Reserve CoD disattivati."},		
		{"0316", "Periodo di richiesta processori CoD On/Off scaduto."},
		{"0317", "Periodo di richiesta memoria CoD On/Off scaduto."},
		{"0318", "\u00c8 stato raggiunto il limite di giorni processori abilitazione CoD On/Off."},
		{"0319", "\u00c8 stato raggiunto il limite di giorni memoria abilitazione CoD On/Off."},
		{"031A", "\u00c8 stato raggiunto il limite di giorni processori prepagati Reserve CoD."},
		{"031C", "Periodo di attivazione processori Trial CoD scaduto."},
		{"031D", "Periodo di attivazione memoria Trial CoD scaduto."},
		{"031E", "Processori CoD On/Off non restituiti in uso, numero di processori: {0}, numero di giorni: {1}."},
		{"031F", "Memoria CoD On/Off non restituita in uso, GB di memoria: {0}, numero di giorni: {1}."},
		{"0320", "{0} processori Trial CoD sono ancora in uso dopo la scadenza del periodo di attivazione Trial CoD.  Rendere questa capacit\u00e0 immediatamente disponibile per essere richiamata dal sistema rimuovendo i processori dalle partizioni o immettere un CUoD Processor Activation code per attivare permanentemente questa funzione."},
		{"0321", "{0} GB di memoria Trial CoD sono ancora in uso dopo la scadenza del periodo di attivazione Trial CoD.  Rendere questa capacit\u00e0 immediatamente disponibile per essere richiamata dal sistema rimuovendo la memoria dalle partizioni o immettere un CUoD Memory Activation code per attivare permanentemente questa capacit\u00e0."},
		{"0322", "Conteggio scalato per i giorni processori Reserve CoD, numero di giorni processori: {0}."},
		{"0323", "Tutti i processori CoD On/Off non restituiti sono stati recuperati."},
		{"0324", "Tutta la memoria CoD On/Off non restituita \u00e8 stata recuperata."},
		{"0325", "Tutti i processori Trial CoD non restituiti sono stati recuperati."},
		{"0326", "Tutta la memoria Trial CoD non restituita \u00e8 stata recuperata."},
		{"0327", "Immesso codice processori di rimozione, numero di processori: {0}, indice: {1}."},
		{"0328", "Immesso codice di rimozione memoria, GB di memoria permanente: {0}, indice: {1}."},
		{"0329", "Processori CoD On/Off modificati, numero di processori: {0}, numero di giorni: {1}."},
		{"032A", "Memoria CoD On/Off modificata, GB di memoria: {0}, numero di giorni: {1}."},
		{"032B", "Verranno aggiunti altri {0} giorni per il processore per le ore rimanenti nel giorni del processore corrente per i processori aggiuntivi."},
		{"032C", "Verranno aggiunti altri {0} giorni per la memoria per le ore rimanenti nel giorni del processore corrente per la memoria aggiuntiva."},
		{"0330", "Immesso codice abilitazione Utility CoD, soglia di notifica: {0}, limite di notifica: {1}."},
		{"0331", "Immesso codice di notifica Utility CoD, numero di minuti processore: {0}."},
		{"0332", "Immesso codice di terminazione Utility CoD."},
		{"0333", "Attivati processori Utility CoD, attivato numero: {0}, nuovo totale: {1}."},
		{"0334", "Disattivati processori Utility CoD, disattivato numero: {0}, nuovo totale: {1}."},
		{"0335", "Abilitazione Utility CoD scaduta."},
		{"0336", "Minuti processore di Utility CoD utilizzati nell''ultima ora: {0}."},
		{"0337", "Raggiunta la soglia di notifica Utility CoD, numero di minuti processore non notificato: {0}."},
		{"0338", "Periodo di notifica di {0} giorni Utility CoD scaduto."},
		{"0339", "Raggiunto il limite di notifica Utility CoD, numero di minuti processore non notificato: {0}."},
		{"033A", "Regolata la soglia di notifica Utility CoD e il limite di notifica, la nuova soglia \u00e8: {0}, il nuovo limite \u00e8: {1}."},
		{"033B", "Impostato limite di utilizzo minuti processore Utility CoD, numero di minuti processore: {0}."},
		{"033C", "Disabilitato limite di utilizzo minuti processore Utility CoD."},
		{"033D", "Raggiunto limite di utilizzo minuti processore Utility CoD."},
		{"033E", "Utility CoD disabilitato."},
		{"033F", "\u00c8 stato immesso il codice Utility CoD, nuovo numero totale di processori: {0}, nuovo numero totale di giorni: {1}."},
		{"0340", "Il periodo di attivazione di Utility CoD illimitato \u00e8 scaduto."},
		
		{"0400", "Immesso codice di attivazione funzioni CoD avanzate, ID risorsa: {0}, funzionalit\u00e0: {1}."},
		{"0403", "Funzionalit\u00e0 Virtual I/O Server abilitata."},
		{"0405", "Funzionalit\u00e0 micropartizionamento abilitata."},
		{"0406", "Pi\u00f9 partizioni logiche abilitate."},
		{"0408", "\u00c8 stato immesso il codice di attivazione DPO (Dynamic Platform Optimizer)."},
		{"0409", "Capacit\u00e0 IBM i abilitata."},
		{"040A", "Limite di capacit\u00e0 processore IBM i abilitato."},
		{"040C", "Capacit\u00e0 5250 per elaborazione applicazione abilitata."},
		
		{"0420", "Codice di PowerVM Standard Edition immesso."},
		{"0421", "Codice di PowerVM Standard Edition immesso."},
		{"0422", "Codice Enterprise Enablement immesso."},
		{"0423", "Codice di PowerVM Enterprise Edition immesso."},
		{"0424", "Codice di rinnovo WWPN immesso."},
		{"0425", "Codice di attivazione Active Memory Expansion immesso."},
		{"0426", "Codice di attivazione prova Active Memory Expansion immesso; numero di giorni: {0}."},
		{"0427", "Codice di annullamento prova Active Memory Expansion immesso."},
		{"0428", "Codice di attivazione AIX Enablement for 256-core LPAR immesso."},
		{"0429", "Codice di attivazione Active Memory Mirroring for Hypervisor immesso."},
		{"042A", "Funzionalit\u00e0 mobilit\u00e0 partizione non attiva abilitata."},
		{"042B", "Funzionalit\u00e0 mobilit\u00e0 partizione attiva abilitata."},
		{"042C", "Active Memory Sharing abilitato."},
		{"042D", "Sospensione/ripresa abilitata."},

		{"0440", "La licenza di prova Active Memory Expansion \u00e8 scaduta."},
		{"0441", "Codice di attivazione di prova di Live Partition Mobility immesso, numero di giorni: {0}."},
		{"0442", "Codice di annullamento periodo di prova di Live Partition Mobility immesso."},
		{"0443", "Prova di Live Partition Mobility scaduta."},
		{"0444", "Codice di attivazione di prova di Dynamic Platform Optimizer immesso, numero di giorni: {0}."},
		{"0445", "\u00c8 stato immesso il codice di annullamento della prova di Dynamic Platform Optimizer."},
		{"0446", "Prova di Dynamic Platform Optimizer scaduta."},

		{"0500", "Immesso codice di attivazione processori CUoD per attivare permanentemente {0} processori.  "},
		{"0501", "Immesso codice di attivazione memoria CUoD per attivare permanentemente {0} GB di memoria.  "},
		{"0502", "Immesso codice On/Off Processor Enablement per un limite massimo di {0} giorni di capacit\u00e0 processori.  "},
		{"0503", "Immesso codice On/Off Memory Enablement per un limite massimo di {0} giorni di capacit\u00e0 memoria.  "},
		{"0504", "Immesso codice di terminazione capacit\u00e0 On/Off.  "},
		{"0505", "Immesso codice Reserve Capacity Prepaid per {0} giorni di capacit\u00e0 processore aggiuntivi.  "},
		{"0506", "Immesso codice Trial Processor per attivare temporaneamente {0} processori per {1} giorni.  "},
		{"0507", "Immesso codice Trial Memory per attivare temporaneamente {0} GB di memoria per {1} giorni.  "},
		{"0508", "Attendere per la convalida del codice CoD e l'attivazione delle risorse."},
		{"0509", "Attendere per la convalida del codice CoD."},
		{"050A", "Il codice CoD \u00e8 stato accettato e la memoria \u00e8 stata attivata.  \u00c8 necessario assegnare questa memoria alle partizioni per iniziare ad utilizzarla."},
		{"050B", "Il codice CoD \u00e8 stato accettato e sono stati attivati i processori.  Questi processori sono adesso disponibili per essere utilizzate dalle partizioni illimitate.  \u00c8 possibile assegnare questi processori a partizioni di propria scelta.  Se non vi sono partizioni illimitate, \u00e8 necessario assegnare questi processori alle partizioni per iniziare ad utilizzarli."},
		{"050C", "Il codice CoD \u00e8 stato accettato."},
		{"050D", "Il codice CoD \u00e8 stato rifiutato dal sistema gestito."},
		{"050E", "Il codice CoD \u00e8 stato rifiutato dal sistema gestito poich\u00e9 non \u00e8 valido."},
		{"050F", "Questo codice CoD non \u00e8 valido per il sistema gestito.  Rivolgersi all'amministratore CoD."},
		{"0510", "\u00c8 stato immesso un codice di rimozione processore per rimuovere i {0} processori permanenti.  "},
		{"0511", "\u00c8 stato immesso un codice di rimozione memoria per rimuovere {0} GB di memoria permanente.  "},
		{"0512", "\u00c8 stato immesso un codice abilitazione Utility CoD per abilitare Utility CoD per {0} giorni. "},
		{"0513", "\u00c8 stato immesso un codice di notifica Utility CoD per {0} minuti processore. "},
		{"0514", "\u00c8 stato immesso un codice di terminazione Utility CoD. "},
		{"0515", "\u00c8 stato immesso un codice illimitato Utility CoD per attivare {0} processori Utility CoD per {1} giorni. "},

		{"0600", "Il sistema gestito \u00e8 attualmente configurato per utilizzare la modalit\u00e0 TurboCore.  In modalit\u00e0 TurboCore, il sistema non pu\u00f2 utilizzare la met\u00e0 dei processori installati nel sistema.  Poich\u00e9 \u00e8 possibile utilizzare solo la met\u00e0 dei processi, non \u00e8 possibile utilizzare pi\u00f9 di {0} processori nel sistema.  Pertanto, {1} dei processori attivati permanentemente non possono essere utilizzati se non si disabilit\u00e0 la modalit\u00e0 TurboCore e si riavvia quindi il sistema gestito."},

		
		
		{"1000", "Sono stati precedentemente immessi quattro codici di attivazione di funzioni avanzate non validi. Questo \u00e8 il quinto tentativo di immettere un codice valido.  Se il codice specificato non \u00e8 valido, \u00e8 necessario spegnere il sistema gestito e riaccenderlo prima che un altro codice attivazione di funzioni avanzate venga accettato.  Continuare?"},
		{"1001", "Sono stati precedentemente immessi quattro codici di attivazione di funzioni avanzate non validi. Questo \u00e8 il quinto tentativo di immettere un codice valido.  Se il codice specificato non \u00e8 valido, non \u00e8 possibile immettere un altro codice di attivazione di funzioni avanzate per un'ora.  Continuare?"},
		{"100C", "Il codice di attivazione PowerVM Standard Edition \u00e8 stato accettato dal sistema gestito.  Le funzionalit\u00e0 partizioni logiche multiple, micropartizionamento e VIOS (Virtual I/O Server) sono state abilitate."},
		{"100D", "Il codice di attivazione Enterprise Enablement \u00e8 stato accettato dal sistema gestito.  La capacit\u00e0 5250 per l'elaborazione dell'applicazione \u00e8 stata abilitata."},
		{"100E", "Il codice di attivazione delle funzioni avanzate CoD \u00e8 stato accettato dal sistema gestito."},
		{"100F", "\u00c8 stato immesso un codice di attivazione PowerVM.  "},
		{"1010", "\u00c8 stato immesso un codice di attivazione Enterprise Enablement.  "},
		{"1011", "\u00c8 stato immesso un codice di attivazione delle funzioni avanzate CoD.  "},
		{"1012", "Il codice di attivazione PowerVM Enterprise Edition \u00e8 stato accettato dal sistema gestito.  Le funzionalit\u00e0 partizione logiche multiple, microparzionamento, VIOS (Virtual I/O Server) e Live Partition Mobility sono state abilitate."},
		{"1013", "\u00c8 stato immesso un codice di attivazione PowerVM Enterprise Edition.  "},
		{"1014", "Il codice di attivazione PowerVM Enterprise Edition \u00e8 stato accettato dal sistema gestito.  Le funzionalit\u00e0 partizioni logiche multiple, micropartizionamento, VIOS (Virtual I/O Server), condivisione della memoria attiva e Live Partition Mobility sono state abilitate."},
		{"1015", "\u00c8 stato immesso un codice di rinnovo WWPN.  "},
		{"1016", "Il codice di rinnovo WWPN \u00e8 stato accettato dal sistema gestito.  Il prefisso WWPN \u00e8 stato impostato."},
		{"1017", "\u00c8 stato immesso un codice di attivazione di Active Memory Expansion.  "},
		{"1018", "Il codice di attivazione di Active Memory Expansion \u00e8 stato accettato dal sistema gestito.  Active Memory Expansion \u00e8 abilitato."},
		{"1019", "\u00c8 stato immesso un codice di attivazione di prova di Active Memory Expansion.  "},
		{"101A", "Il codice di attivazione di prova di Active Memory Expansion \u00e8 stato accettato dal sistema gestito.  Active Memory Expansion \u00e8 abilitato per il periodo di prova."},
		{"101B", "\u00c8 stato immesso un codice di annullamento della prova di Active Memory Expansion.  "},
		{"101C", "Il codice di annullamento della prova di Active Memory Expansion \u00e8 stato accettato dal sistema gestito.  Active Memory Expansion \u00e8 disabilitato."},
		{"101D", "\u00c8 stato immesso il codice di attivazione di AIX Enablement for 256-core LPAR.  "},
		{"101E", "Il codice di attivazione di AIX Enablement for 256-core LPAR immesso \u00e8 stato accettato.  Il limite di processori per le partizioni \u00e8 stato impostato in modo da essere maggiore di 128 processori."},
		{"101F", "Il codice di attivazione PowerVM Standard Edition \u00e8 stato accettato dal sistema gestito.  Le funzionalit\u00e0 partizioni logiche multiple, micropartizionamento, VIOS (Virtual I/O Server) e sospensione/ripresa sono state abilitate."},
		{"1020", "Il codice di attivazione PowerVM Enterprise Edition \u00e8 stato accettato dal sistema gestito.  Le funzionalit\u00e0 partizioni logiche multiple, micropartizionamento, VIOS (Virtual I/O Server), sospensione/ripresa, condivisione della memoria attiva e Live Partition Mobility sono state abilitate."},
		{"1021", "\u00c8 stato immesso un codice di attivazione di prova di Live Partition Mobility.  "},
		{"1022", "Il codice di attivazione di prova di Live Partition Mobility \u00e8 stato accettato.  Il periodo di prova di Live Partition Mobility \u00e8 abilitato."},
		{"1023", "\u00c8 stato immesso un codice di annullamento prova di Live Partition Mobility.  "},
		{"1024", "Il codice di annullamento prova di Live Partition Mobility \u00e8 stato accettato.  Live Partition Mobility \u00e8 disabilitato."},
		{"1025", "\u00c8 stato immesso il codice di attivazione per Active Memory Mirroring for Hypervisor.  "},
		{"1026", "Il codice di attivazione per Active Memory Mirroring for Hypervisor immesso \u00e8 stato accettato dal sistema gestito.  Active Memory Mirroring for Hypervisor \u00e8 abilitato."},
		{"1027", "\u00c8 stato immesso un codice di attivazione DPO (Dynamic Platform Optimizer).  "},
		{"1028", "Il codice di attivazione DPO (Dynamic Platform Optimizer) \u00e8 stato attivato dal sistema gestito.  DPO (Dynamic Platform Optimization) \u00e8 abilitato."},
		{"1029", "\u00c8 stato immesso un codice di attivazione della prova di Dynamic Platform Optimizer."},
		{"102A", "Il codice di attivazione di prova di Dynamic Platform Optimizer \u00e8 stato accettato. Dynamic Platform Optimization \u00e8 stato abilitato per il periodo di prova."},
		{"102B", "\u00c8 stato immesso un codice di annullamento della prova di Dynamic Platform Optimizer."},
		{"102C", "Il codice di annullamento della prova di Dynamic Platform Optimizer \u00e8 stato accettato. Dynamic Platform Optimization \u00e8 disabilitato."},
		
};

	/**
	 * Class-wide ResourceBundle reference that starts as null, so any code that reads it must
	 * allow for the null case.
	 */
	private static ResourceBundle _myResourceBundle = null;
	

	
	/**
	 * ListResourceBundle calls this method when the bundle first needs its table. It builds its
	 * key lookup from the returned rows, which is why the row shape and the unique-key rule on the
	 * table matter.
	 */
	@Override
	public Object[][] getContents() {
		// Returns the shared static array itself, not a copy. A caller that changes a row
		// therefore changes the table that every later call returns, for every instance of this
		// bundle.
		return _contents;
	}

	
	/**
	 * @return The fully qualified class name of this bundle.
	 */
	public static String getName() {
		// Returns the same literal stored in myName, so a caller can name this bundle without
		// loading it through ResourceBundle.getBundle.
		return myName;
	}
	
}

/*
 * Supplies Italian text for the license-acceptance screens of a management console, as a Java
 * ListResourceBundle keyed by the string constants declared below. Lookups through ResourceBundle
 * call getContents, which hands back the fixed key/value table. Callers fetch a message by passing
 * one of the key constants to getString. The static getName method exposes the bundle's fully
 * qualified name, so code can request the bundle by name without repeating the literal.
 */
package com.ibm.hsc.common.bundles;

import java.util.ListResourceBundle;
import java.util.ResourceBundle;

/**
 * ResourceBundle.getBundle selects this class for an Italian locale by the "_it" suffix on the
 * base name; that suffix is how locale-specific lookup finds it.
 */
public class LicenseBundle_it extends ListResourceBundle
{
  /**
   * Matches the package plus class name exactly, so passing it to ResourceBundle.getBundle with an
   * Italian locale resolves to this class.
   */
  public static final String myName = "com.ibm.hsc.common.bundles.LicenseBundle_it";
  /**
   * Each key constant's value is identical to its own name, so a caller may pass either the
   * constant or the same literal string to getString.
   */
  public static final String MANAGED_SYSTEM_LICENSE_WARN = "MANAGED_SYSTEM_LICENSE_WARN";
  public static final String MACHINE_CODE_LICENSE_TEXT = "MACHINE_CODE_LICENSE_TEXT"; 
  public static final String THIRD_PARTY_LICENSE_TEXT = "THIRD_PARTY_LICENSE_TEXT"; 
  public static final String HMC_LICENSE_TEXT = "HMC_LICENSE_TEXT"; 
  public static final String DONOTSHOW_LICENSE = "DONOTSHOW_LICENSE";
  public static final String DONOT_ACCEPT_TERMINATE = "DONOT_ACCEPT_TERMINATE"; 
  public static final String LICENSE_ACCEPT_INFO = "LICENSE_ACCEPT_INFO";
  /**
   * The ResourceBundle lookup is case-sensitive, so these exact strings must match the first
   * element of the corresponding row in the contents table.
   */
  public static final String MORE_LICENSE_TEXT = "MORE_LICENSE_TEXT";
  
  static final Object[][] _contents = 
  {
    {MANAGED_SYSTEM_LICENSE_WARN, 
    	"\n"
    	+ "Questa console di gestione gestisce una macchina che include risorse di elaborazione "
    		+ "integrate, ad esempio processori, memoria, storage, capacit\u00e0 di elaborazione identificata"
    		+ " come capacit\u00e0 di elaborazione interattiva o capacit\u00e0"
    		+ " OLTP 5250, risorse specifiche del carico di lavoro (ad esempio risorse dedicate a un determinato sistema"
    		+ " operativo, linguaggio di programmazione o applicazione) e/o altre risorse di calcolo"
    		+ " che devono rimanere inattive se non vengono acquistate o se il loro uso"
    		+ " \u00e8 limitato (\"Capacit\u00e0 integrata\").  La capacit\u00e0 integrata (built-in) \u00e8 protetta da alcune misure tecnologiche.  Si concorda l'implementazione di tali misure tecnologiche, incluso e senza"
    		+ " limitare la disattivazione automatica della macchina o il richiamo non autorizzato"
    		+ " della funzione integrata.  Come condizione per la licenze all'utilizzo del codice macchina"
    		+ " in base al presente accordo, non \u00e8 possibile evitare tali misure tecnologiche o "
    		+ "utilizzare una terza parte o il prodotto di una terza parte per fare ci\u00f2, o in "
    		+ "altro modo accedere o utilizzare le capacit\u00e0 Built-in non autorizzate.  Si concorda "
    		+ "che nel caso in cui IBM stabilisca che sono necessarie modifiche alle misure tecnologiche "
    		+ "progettate per proteggere la capacit\u00e0 integrata ai livelli acquistati e agli utilizzi autorizzati, "
    		+ "IBM possa effettuare modifiche a tali misure tecnologiche e si concorda di applicare tali modifiche o si consente" 
       		+ " alla IBM di applicarle. \n"
    		+ "Nel caso di utilizzo della capacit\u00e0 integrata nota come CoD On/Off, \u00e8 necessario essere a conoscenza che prima del"
    		+ " trascorrere dei giorni richiesti, \u00e8 necessario rendere disponibile la capacit\u00e0"
    		+ " attivata temporaneamente tramite la sua rimozione dalle partizioni, in modo che possa essere"
    		+ " recuperate dal sistema.  Nel caso non sia possibile rendere disponibile tale capacit\u00e0, il"
    		+ " sistema continuer\u00e0 a conteggiare i giorni di memoria non restituita e tali giorni verranno "
    		+ "fatturati in base ai termini e le condizioni dell'accordo per CoD On/Off.\n"
    		+ "\n"
    		+ "Nel caso di utilizzo della capacit\u00e0 integrata nota come CoD di prova, \u00e8 necessario essere a"
    		+ " conoscenza che prima del trascorrere dei giorni di prova, \u00e8 necessario"
    		+ " immettere un codice di attivazione CUod per attivare permanentemente la capacit\u00e0 attivata temporaneamente"
    		+ " o rendere la capacit\u00e0 attivata temporaneamente disponibile rimuovendola dalle partizioni in modo che possa "
    		+ "essere richiamata dal sistema.  Nel caso non sia possibile attivare permanentemente tale capacit\u00e0"
    		+ " o renderla disponibile per il richiamo, in accordo alla capacit\u00e0 CoD di prova, il sistema richiamer\u00e0"
    		+ " tale capacit\u00e0 durante il successivo IPL di sistema.  Questa operazione pu\u00f2 non riavviare le partizioni che erano in esecuzione prima"
    		+ " dell'IPL di sistema.\n"
    		+ "\n"
    		+ "Si accetta che i termini e le condizioni definite nell'Accordo di licenza per il codice di questa macchina impostate si applichino a tutte le macchine connesse o"
    		+ " gestite da questa macchina (direttamente o indirettamente) mediante la gestione della macchina o"
    		+ " un'installazione simile, un programma di configurazione o di gestione."
    	
    },
    {MACHINE_CODE_LICENSE_TEXT, 
    	"\n"
    	+ "Tutto il codice, tranne quello fornito di licenza separata, installato in questa HMC\n"
    	+ " \u00e8 considerato codice macchina ed \u00e8 soggetto all'accordo di licenza \n"
    	+ "per il codice macchina. I pannelli di sistema e la documentazione possono riferirsi\n"
    	+ "al codice interno su licenza LIC o al codice macchina. "
    		+ "Tutto questo codice, riferito\n"
    	+ " o contrassegnato come codice macchina, codice interno su licenza o LIC, "
    		+ "\u00e8 soggetto \n"
    	+ "all'accordo di licenza IBM per il codice macchina mostrato di seguito. \n\n" 
    },
    {THIRD_PARTY_LICENSE_TEXT, 
    	"\n"
    	+ "Alcuni codici di talune terze parti (\"Codici con licenze separate\") sono forniti in base ai termini specifici di accordi di licenze diversi. "
    	+ "Alcuni accordi di licenza e alcune Informazioni particolari possono trovarsi in un file README che si chiama "
    	+ "\"/opt/hsc/data/browser/en_US/hsc_license_readme.html\".   Aggiornamenti futuri o fixpack"
    	+ " possono contenere componenti di questo codice.  L'utilizzo di ciascun componente di "
    	+ "altri fornitori \u00e8 soggetto unicamente ai termini e alle condizioni di tali accordi di licenza.  "
    	+ "Utilizzando o non disinstallando tale codice di altri fornitori si \u00e8 consapevoli e si accettano"
    	+ " tutti gli accordi di licenza, gli avvisi particolari e le informazioni, compresi quelli "
    	+ "forniti solo in lingua Inglese.  "
    	+ "IBM fornisce il codice di licenza separatamente in base al termine \"AS IS\".  IBM E GLI ALTRI "
    	+ "FORNITORI DECLINANO OGNI RESPONSABILIT\u00c0 SU TUTTE LE GARANZIE E CONDIZIONI IMPLICITE O ESPRESSE. \n"
    },
    { HMC_LICENSE_TEXT,
    	"\n"
    	+ "Questa console di gestione gestisce partizioni logiche in una macchina\n"
    	+ "(\"Sistema gestito\"). Il sistema gestito contiene codice macchina soggetto\n"
    	+ "all'accordo di licenza IBM per il codice macchina visualizzato di seguito. \n" 
    },
    { DONOTSHOW_LICENSE, "\n"
    	+ "Non mostrare di nuovo l'accordo di licenza. \n\n" 
    },
    { DONOT_ACCEPT_TERMINATE,
    	"\n\n"
    	+ "\tL'utilizzo della console di gestione \u00e8 soggetto ai termini e alle condizioni \n"
    	+ "\tdel seguente accordo di licenza.\n\n" 
    },
    { LICENSE_ACCEPT_INFO,"\n\n"
    	+ "\tSe si accettano i termini di questo accordo di licenza, selezionare 'Accetto.'  \n"
    	+ "\tIn caso contrario, selezionare 'Non accetto.' Se non si accettano i termini\n"
    	+ "\tdi questo accordo di licenza, l'attivit\u00e0 corrente verr\u00e0 chiusa.\n\n" 
	},
	{ MORE_LICENSE_TEXT, "Per visualizzare l'accordo di licenza IBM per il codice macchina in diverse lingue,\n " +
			"portarsi a http://support.vendor.example/servers/support/machine_warranties/machine_code.html"},
  }; 
  
  private static ResourceBundle _myResourceBundle = null;
 
  /**
   * Constructor
   */
  public LicenseBundle_it()
  {
    // No work happens here; ListResourceBundle reads the table from getContents only on the first
    // lookup, not during construction.
    super();
  }
  
  /**
   * ListResourceBundle calls this to obtain the key/value pairs it turns into its internal lookup
   * map.
   */
  @Override
  public Object[][] getContents()
  {
    // The same static array is returned on every call and to every instance, with no copy made.
    return _contents;
  }
  
  /**
   * Returns the fully qualified name of this bundle class.
   * @return the bundle name
   */	
  public static String getName()
  {
    // Returns the constant, for example "com.ibm.hsc.common.bundles.LicenseBundle_it", so no
    // instance is needed to learn the bundle's name.
    return myName;
  }

}

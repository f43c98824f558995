/*
 * Supplies Italian display strings for help topics, menu selections, Capacity on Demand fields and
 * terminology, each found by a string key. The public constants name the keys. The two-column
 * table holds each key with its Italian text. getContents hands that table to ListResourceBundle,
 * which turns it into its own key-to-value map on the first lookup and answers getString and
 * getObject calls from that map. Nothing here needs to be called in any particular order: the
 * table is a static array built when the class loads, and lookups never change it.
 */
package com.ibm.hsc.common.bundles;

import java.util.ListResourceBundle;
import java.util.ResourceBundle;

/**
 * ResourceBundle.getBundle can pick this class for an Italian locale because its name ends in the
 * _it suffix. ListResourceBundle does the lookup work: on first access it copies every row of
 * getContents into a map, keeping the last value if a key repeats. A null key or null value in any
 * row makes that first lookup throw NullPointerException.
 */
public class HscHelpTipBundle_it extends ListResourceBundle {
    /**
     * Holds this class's own fully qualified name, which getName returns; if the class is renamed
     * or moved, this literal has to be edited to match, because nothing updates it automatically.
     */
    public static final  String myName = "com.ibm.hsc.common.bundles.HscHelpTipBundle_it";

    // Resource keys
    public static final String OVERVIEW = "OVERVIEW";
    /**
     * Each key constant's value is the same text as its own name, and the table rows repeat that
     * text as a literal instead of referring to the constant, so editing a constant's value
     * without editing its row makes getString with that constant throw MissingResourceException.
     */
    public static final String HOW_DO_I = "HOW_DO_I";
    /**
     * From here down to the Windows-style menu keys, the constants name task-oriented help topics;
     * their order follows the rows under the extended help section of the table, which makes a
     * missing or extra row easier to spot when comparing the two lists.
     */
    public static final String ACTI_SYS_PROF = "ACTI_SYS_PROF";
    public static final String ACTI_RES_TRIAL = "ACTI_RES_TRIAL";
    public static final String ACTI_RES_PERM = "ACTI_RES_PERM";
    public static final String ACTI_RES_TEMP = "ACTI_RES_TEMP";
    public static final String DLPAR_ADD_IO = "DLPAR_ADD_IO";
    public static final String DLPAR_ADD_MEM = "DLPAR_ADD_MEM";
    public static final String DLPAR_ADD_PROC = "DLPAR_ADD_PROC";
    public static final String BACK_LPAR_PROF = "BACK_LPAR_PROF";
    public static final String DLPAR_5250_MOD = "DLPAR_5250_MOD";
    public static final String MOD_LPAR = "MOD_LPAR";
    public static final String MOD_LPAR_PROF = "MOD_LPAR_PROF";
    public static final String MOD_SYS_PROF = "MOD_SYS_PROF";
    public static final String DLPAR_MOD_VPROC = "DLPAR_MOD_VPROC";
    public static final String DLPAR_MOD_IO = "DLPAR_MOD_IO";
    public static final String CHN_DEF_PROF = "CHN_DEF_PROF";
    public static final String CLS_VTERM_SYS = "CLS_VTERM_SYS";
    public static final String CLS_VTERM_LPAR = "CLS_VTERM_LPAR";
    public static final String CPY_LPAR_PROF = "CPY_LPAR_PROF";
    public static final String CPY_SYS_PROF = "CPY_SYS_PROF";
    public static final String CRT_LPAR = "CRT_LPAR";
    public static final String CRT_LPAR_PROF = "CRT_LPAR_PROF";
    public static final String CRT_SYS_PROF = "CRT_SYS_PROF";
    public static final String DLT_LPAR = "DLT_LPAR";
    public static final String DLT_SYS = "DLT_SYS";
    public static final String DLT_LPAR_PROF = "DLT_LPAR_PROF";
    public static final String DLT_PROF_BCK = "DLT_PROF_BCK";
    public static final String DLT_SYS_PROF = "DLT_SYS_PROF";
    public static final String INIT_PROF = "INIT_PROF";
    public static final String DLPAR_MOV_IO = "DLPAR_MOV_IO";
    public static final String DLPAR_MOV_MEM = "DLPAR_MOV_MEM";
    public static final String DLPAR_MOV_PROC = "DLPAR_MOV_PROC";
    public static final String OPEN_VTERM_LPAR = "OPEN_VTERM_LPAR";
    public static final String OPEN_VTERM_SYS = "OPEN_VTERM_SYS";
    public static final String POW_OFF_SYS = "POW_OFF_SYS";
    public static final String POW_ON_SYS = "POW_ON_SYS";
    public static final String REBUILD = "REBUILD";
    public static final String DLPAR_REM_IO = "DLPAR_REM_IO";
    public static final String DLPAR_REM_MEM = "DLPAR_REM_MEM";
    public static final String DLPAR_REM_PROC = "DLPAR_REM_PROC";
    public static final String RESET_CON_LOCK = "RESET_CON_LOCK";
    public static final String RESTART_LPAR = "RESTART_LPAR";
    public static final String RESTORE_PROF = "RESTORE_PROF";
    public static final String SHOW_COD_LOG = "SHOW_COD_LOG";
    public static final String SHUT_OS = "SHUT_OS";
    public static final String STOP_TRL_COD = "STOP_TRL_COD";
    public static final String UPD_ASM_ADM_PASS = "UPD_ASM_ADM_PASS";
    public static final String UPD_ASM_GEN_PASS = "UPD_ASM_GEN_PASS";
    public static final String UPD_PLT_PASS = "UPD_PLT_PASS";
    public static final String VALI_SYS_PROF = "VALI_SYS_PROF";
    public static final String VIEW_COD_BILL = "VIEW_COD_BILL";
    public static final String VIEW_COD_CODE = "VIEW_COD_CODE";
    public static final String VIEW_CAP_SET_PROC = "VIEW_CAP_SET_PROC";
    public static final String VIEW_CAP_SET_MEM = "VIEW_CAP_SET_MEM";
    public static final String VIEW_LPAR_PROP = "VIEW_LPAR_PROP";
    public static final String VIEW_LPAR_PROF_PROP = "VIEW_LPAR_PROF_PROP";
    public static final String VIEW_SYS_PROP = "VIEW_SYS_PROP";
    public static final String VIEW_SYS_PROF_PROP = "VIEW_SYS_PROF_PROP";
    public static final String VIEW_WLM_GROUP = "VIEW_WLM_GROUP";
    /**
     * Keys for the console's own menu selections start here, and their rows sit under the HMC menu
     * section of the table.
     */
    public static final String SET_UP_HMC = "SET_UP_HMC";
    public static final String BAK_CON_DATA = "BAK_CON_DATA";
    public static final String FORMAT_MEDIA = "FORMAT_MEDIA";
    public static final String SAVE_UPG_DATA = "SAVE_UPG_DATA";
    public static final String USE_COD_WIZ = "USE_COD_WIZ";
    public static final String UPD_INT_CODE = "UPD_INT_CODE";
    public static final String CFG_HMC_NETWORK = "CFG_HMC_NETWORK";
    public static final String CRT_USR_PROF = "CRT_USR_PROF";
    public static final String MNG_USR_PROF = "MNG_USR_PROF";
    public static final String MOD_FIRWALL_SET = "MOD_FIRWALL_SET";
    public static final String VIEW_LAN_CARD = "VIEW_LAN_CARD";
    public static final String VIEW_FIREWALL_SET = "VIEW_FIREWALL_SET";
    /**
     * Keys for the maintenance menu selections start here, and their rows sit under the
     * maintenance section of the table.
     */
    public static final String ADD_HARDWARE = "ADD_HARDWARE";
    public static final String CONN_SERVICE = "CONN_SERVICE";
    public static final String CFG_MODEM_SET = "CFG_MODEM_SET";
    public static final String INST_HW = "INST_HW";
    public static final String MNG_PROBLEM = "MNG_PROBLEM";
    public static final String MON_SERV_EVENT = "MON_SERV_EVENT";
    public static final String REM_HW = "REM_HW";
    public static final String REP_HW = "REP_HW";
    public static final String VIEW_SER_HISTORY = "VIEW_SER_HISTORY";
    /**
     * Keys for Capacity on Demand attribute fields start here; several of their values are
     * lower-case fragments such as units of days, so callers that put them at the start of a
     * sentence have to handle capitalisation themselves.
     */
    public static final String CPW_5250 = "CPW_5250";
    public static final String ALT_IPL = "ALT_IPL";
    public static final String ATTACH_DEV = "ATTACH_DEV";
    public static final String BUSES = "BUSES";
    public static final String COC = "COC";
    public static final String MEM_DAY = "MEM_DAY";
    public static final String PROC_DAY = "PROC_DAY";
    public static final String UNRET_MEM_DAY = "UNRET_MEM_DAY";
    public static final String UNRET_PROC_DAY = "UNRET_PROC_DAY";
    /**
     * Keys for capabilities, terminology and abbreviations start here; many values keep the
     * English expansion in parentheses beside the Italian term, so the same abbreviation can be
     * recognised in both languages.
     */
    public static final String DEDI_PROC = "DEDI_PROC";
    public static final String DIR_ATT_IO = "DIR_ATT_IO";
    public static final String DISK_UNIT = "DISK_UNIT";
    public static final String ECS = "ECS";
    public static final String ETH_LINE_DES = "ETH_LINE_DES";
    public static final String HSL_OPTI = "HSL_OPTI";
    public static final String IOA = "IOA";
    public static final String IOP = "IOP";
    public static final String LO_SRC = "LO_SRC";
    public static final String LPAR = "LPAR";
    public static final String LPAR_VALI_TOOL = "LPAR_VALI_TOOL";
    public static final String CEC = "CEC";
    public static final String MEMORY = "MEMORY";
    public static final String MIN_MAX_VALUE = "MIN_MAX_VALUE";
    public static final String NET_SER_DES = "NET_SER_DES";
    public static final String LPAR_PROF = "LPAR_PROF";
    public static final String PROC_UNIT = "PROC_UNIT";
    public static final String REF_CODE = "REF_CODE";
    public static final String SER_LPAR = "SER_LPAR";
    public static final String SHD_PROC_PL = "SHD_PROC_PL";
    public static final String SYS_PROF = "SYS_PROF";
    public static final String UNCAP_LPAR = "UNCAP_LPAR";
    public static final String UNCAP_WEIGHT = "UNCAP_WEIGHT";
    public static final String VIR_ETH = "VIR_ETH";
    public static final String VIR_IO = "VIR_IO";
    public static final String VIR_OPTI = "VIR_OPTI";
    public static final String VIR_PROC = "VIR_PROC";

    /**
     * Each row is a two-element pair: the key comes first and must be a String, and the Italian
     * text comes second. The array is static and package-private, so every instance of this bundle
     * returns the same table, and other classes in the package can read or change it. As an
     * example, getString("REBUILD") finds the row whose first element is "REBUILD" and returns
     * "Ricreare un sistema gestito". If a row's second element were not a String, getObject would
     * still return it, but getString would throw ClassCastException.
     */
    static final Object[][] _contents = {

        // HELP TEXT
        // HOME PAGE
        {"OVERVIEW",                              "Panoramica"},
        {"HOW_DO_I",                              "Utilizzo della guida"},


        // EXTENDED HELP KEYS
        {"ACTI_SYS_PROF",             "Attivare un profilo di sistema"},
        {"ACTI_RES_TRIAL",             "Attivare le risorse per un periodo di prova"},
        {"ACTI_RES_PERM",             "Attivare le risorse permanentemente"},
        {"ACTI_RES_TEMP",             "Attivare le risorse temporaneamente"},
        {"DLPAR_ADD_IO",             "Aggiungere un dispositivo I/O dinamicamente a una partizione logica in esecuzione"},
        {"DLPAR_ADD_MEM",             "Aggiungere memoria dinamicamente a una partizione logica in esecuzione"},
        {"DLPAR_ADD_PROC",             "Aggiungere risorse processore dinamicamente a una partizione logica in esecuzione"},
        {"BACK_LPAR_PROF",                      "Eseguire il backup dei profili partizione"},
        {"DLPAR_5250_MOD",             "Aggiungere CPW 5250 dinamicamente a una partizione logica in esecuzione"},
        {"MOD_LPAR",                            "Modificare una partizione logica"},
        {"MOD_LPAR_PROF",             "Modifica di un profilo di partizione"},
        {"MOD_SYS_PROF",                        "Modificare un profilo di sistema"},
        {"DLPAR_MOD_VPROC",             "Modificare il numero di processori virtuali dinamicamente in una partizione logica in esecuzione"},
        {"DLPAR_MOD_IO",             "Modifica dinamica degli attributi del dispositivo I/O fisico in una partizione logica in esecuzione"},
        {"CHN_DEF_PROF",             "Modificare il profilo partizione predefinito per una partizione logica"},
        {"CLS_VTERM_SYS",             "Chiudere la connessione del terminale nel server"},
        {"CLS_VTERM_LPAR",             "Chiudere la connessione del terminale nella partizione logica"},
        {"CPY_LPAR_PROF",                       "Copiare un profilo partizione"},
        {"CPY_SYS_PROF",               "Copiare un profilo di sistema"},
        {"CRT_LPAR",                            "Creazione di una partizione logica"},
        {"CRT_LPAR_PROF",                       "Creare un profilo partizione"},
        {"CRT_SYS_PROF",                        "Creare un profilo di sistema"},
        {"DLT_LPAR",                            "Eliminare una partizione logica"},
        {"DLT_SYS",                             "Eliminare un sistema gestito"},
        {"DLT_LPAR_PROF",                       "Eliminare un profilo partizione"},
        {"DLT_PROF_BCK",                        "Eliminare il file di backup del profilo"},
        {"DLT_SYS_PROF",                        "Eliminare un profilo di sistema"},
        {"INIT_PROF",                 "Inizializzare i profili partizione e di sistema"},
        {"DLPAR_MOV_IO",             "Spostare un dispositivo I/O fisico dinamicamente tra le partizioni logiche in esecuzione"},
        {"DLPAR_MOV_MEM",             "Spostare la memoria dinamicamente tra le partizioni logiche in esecuzione"},
        {"DLPAR_MOV_PROC",             "Spostare le risorse processore dinamicamente tra le partizioni logiche in esecuzione"},
        {"OPEN_VTERM_LPAR",             "Aprire la connessione di terminale in una partizione logica AIX o Linux"},
        {"OPEN_VTERM_SYS",       "Aprire la connessione del terminale nel server"},
        {"POW_OFF_SYS",                   "Disattivazione di un sistema gestito"},
        {"POW_ON_SYS",                            "Attivazione di un sistema gestito"},
        {"REBUILD",                             "Ricreare un sistema gestito"},
        {"DLPAR_REM_IO",             "Rimuovere un dispositivo I/O dinamicamente da una partizione logica in esecuzione"},
        {"DLPAR_REM_MEM",             "Rimuovere la memoria dinamicamente da una partizione logica in esecuzione"},
        {"DLPAR_REM_PROC",             "Rimuovere le risorse processore dinamicamente da una partizione logica in esecuzione"},
        {"RESET_CON_LOCK",             "Reimpostare il blocco console nel sistema gestito"},
        {"RESTART_LPAR",             "Riavvio del sistema operativo per una partizione logica"},
        {"RESTORE_PROF",                        "Ripristinare i profili partizione e di sistema"},
        {"SHOW_COD_LOG",             "Visualizzare il log della cronologia CoD"},
        {"SHUT_OS",                   "Chiudere il sistema operativo per una partizione logica."},
        {"STOP_TRL_COD",             "Arrestare Trial CoD"},
        {"UPD_ASM_ADM_PASS",             "Aggiornare la password dell'amministratore ASM (Advanced Systems Management)"},
        {"UPD_ASM_GEN_PASS",             "Aggiornare la password generica di ASM (Advanced Systems Management)"},
        {"UPD_PLT_PASS",                      "Aggiornamento della password della piattaforma"},
        {"VALI_SYS_PROF",             "Convalidare un profilo di sistema"},
        {"VIEW_COD_BILL",             "Visualizzare le informazioni di fatturazione CoD"},
        {"VIEW_COD_CODE",             "Visualizzare le informazioni del codice CoD"},
        {"VIEW_CAP_SET_PROC",             "Visualizzare le impostazioni capacità per i processori"},
        {"VIEW_CAP_SET_MEM",             "Visualizzare le impostazioni capacità per la memoria"},
        {"VIEW_LPAR_PROP",             "Visualizzazione delle proprietà della partizione logica"},
        {"VIEW_LPAR_PROF_PROP",             "Visualizzare le proprietà del profilo partizione"},
        {"VIEW_SYS_PROP",             "Visualizzare le proprietà del server"},
        {"VIEW_SYS_PROF_PROP",             "Visualizzare le proprietà del profilo di sistema"},
        {"VIEW_WLM_GROUP",             "Visualizzare l'elenco dei gruppi di gestione del carico di lavoro"},

        // HMC menu selections KEYS
        {"SET_UP_HMC",                     "Impostare la HMC"},
        {"BAK_CON_DATA",                   "Eseguire il backup dei dati console critici"},
        {"FORMAT_MEDIA",                   "Formattare il supporto di storage rimovibile"},
        {"SAVE_UPG_DATA",                  "Salvare i dati di aggiornamento"},
        {"USE_COD_WIZ",                    "Utilizzare la procedura guidata Modifica codice interno"},
        {"UPD_INT_CODE",                   "Aggiornare il codice interno"},
        {"CFG_HMC_NETWORK",                "Configurare le impostazioni di rete HMC"},
        {"CRT_USR_PROF",                   "Creare profili utente"},
        {"MNG_USR_PROF",                   "Gestire profili utente"},
        {"MOD_FIRWALL_SET",                "Modificare le impostazioni dell'adattatore firewall"},
        {"VIEW_LAN_CARD",                  "Visualizzare i dettagli dell'adattatore LAN"},
        {"VIEW_FIREWALL_SET",              "Visualizzare le impostazioni dell'adattatore firewall"},

        // HMC maintenance menu selections
        {"ADD_HARDWARE",                   "Aggiungere hardware"},
        {"CONN_SERVICE",                   "Connettersi al provider del servizio"},
        {"CFG_MODEM_SET",                  "Configurare le impostazioni modem"},
        {"INST_HW",                        "Installare l'hardware"},
        {"MNG_PROBLEM",                    "Gestire i dati dei problemi"},
        {"MON_SERV_EVENT",                 "Controllare gli eventi assistibili"},
        {"REM_HW",                         "Rimuovere hardware"},
        {"REP_HW",                         "Sostituire hardware"},
        {"VIEW_SER_HISTORY",               "Visualizzare la cronologia del servizio"},

        // Capacity on Demand attribute fields
        {"CPW_5250",             "CPW 5250"},
        {"ALT_IPL",             "Dispositivo di riavvio alternativo (IPL)"},
        {"ATTACH_DEV",             "Dispositivi collegati"},
        {"BUSES",             "Bus"},
        {"COC",             "Capacity on Demand"},
        {"MEM_DAY",             "giorni memoria"},
        {"PROC_DAY",             "giorni processore"},
        {"UNRET_MEM_DAY",             "giorni memoria non restituita"},
        {"UNRET_PROC_DAY",             "giorni processori non restituiti"},

        // Capabilities, Terminology and Abbreviations
        {"DEDI_PROC",             "Processori dedicati"},
        {"DIR_ATT_IO",             "I/O direttamente collegato"},
        {"DISK_UNIT",             "Unità disco"},
        {"ECS",             "ECS (Electronic customer support)"},
        {"ETH_LINE_DES",             "Descrizione linea Ethernet"},
        {"HSL_OPTI",             "OptiConnect HSL (High-speed link)"},
        {"IOA",             "Adattatore I/O (IOA)"},
        {"IOP",             "Processore I/O (IOP)"},
        {"LO_SRC",             "Origine carico"},
        {"LPAR",             "partizione logica"},
        {"LPAR_VALI_TOOL",             "LPVT (Logical Partition Validation Tool)"},
        {"CEC",             "Sistemi gestiti"},
        {"MEMORY",             "memoria"},
        {"MIN_MAX_VALUE",             "Valori minimo e massimo"},
        {"NET_SER_DES",             "NWSD (network server description)"},
        {"LPAR_PROF",             "profilo di partizione"},
        {"PROC_UNIT",             "unità di elaborazione"},
        {"REF_CODE",             "codice di riferimento"},
        {"SER_LPAR",             "partizione di servizio"},
        {"SHD_PROC_PL",             "pool di processori condivisi"},
        {"SYS_PROF",             "profilo sistema"},
        {"UNCAP_LPAR",             "partizione logica illimitata"},
        {"UNCAP_WEIGHT",             "peso illimitato"},
        {"VIR_ETH",             "Ethernet virtuale"},
        {"VIR_IO",             "I/O virtuale"},
        {"VIR_OPTI",             "OptiConnect virtuale"},
        {"VIR_PROC",             "processori virtuali"}
    };

    /**
     * Returns the shared static table itself, not a copy. ListResourceBundle reads it once, the
     * first time a key is looked up on an instance, to build that instance's map. After that,
     * changes to the array are not seen by that instance, although a bundle instance created later
     * would pick them up.
     */
    public Object[][] getContents() { return _contents; }

    /**
     * Static holder for a ResourceBundle that starts out null; nothing in this class assigns it a
     * value, so any code that reads it must handle the null case.
     */
    private static ResourceBundle _myResourceBundle=null;

    /**
     * Static accessor for the fully qualified class name kept in myName; because it is static, it
     * can be called without loading the bundle through ResourceBundle.getBundle, and it does not
     * override any ResourceBundle instance method.
     */
    public static String getName() { return myName; }

}

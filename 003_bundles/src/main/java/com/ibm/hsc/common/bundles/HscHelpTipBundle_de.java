/*
 * Supplies the German text for help-tip labels as a ListResourceBundle, mapping fixed string keys
 * to display titles for tasks and terms. Callers name a key through one of the public constants,
 * and the base class finds the matching row in the two-column table. The table reaches the base
 * class only through getContents. The base class reads it when the first key is looked up and
 * answers later lookups from that first read. getName gives the bundle's fully qualified class
 * name without making an instance.
 */
package com.ibm.hsc.common.bundles;

import java.util.ListResourceBundle;
import java.util.ResourceBundle;

/**
 * The "_de" suffix is what ResourceBundle.getBundle uses to pick this class when a German locale
 * is asked for under the base name without the suffix. For example, getBundle with that base name
 * and Locale.GERMAN, then getString(VIR_ETH), gives "Virtuelles Ethernet". A key missing here is
 * looked for in the parent bundle chain, and getString throws MissingResourceException if no
 * bundle has it.
 */
public class HscHelpTipBundle_de  extends ListResourceBundle {
	/**
	 * Holds the full class name, suffix included, so it names this German bundle and not the base
	 * family. It has to be edited by hand if the class is renamed or moved to another package.
	 */
	public static final String myName = "com.ibm.hsc.common.bundles.HscHelpTipBundle_de";

	// --------------------------------------------------------------
	//
	// Les constantes suivantes doivent correspondre aux clés 
	// fournies dans le tableau ci-dessous.  Des problèmes 
	// d'exécution imprévisibles peuvent se produire si les valeurs 
	// ne correspondent pas.
	//
	public static final String OVERVIEW = "OVERVIEW";
	/**
	 * Each constant's value is spelled exactly like its own name, so a caller passing the constant
	 * and one passing the literal text reach the same row. Passing the constant lets the compiler
	 * catch a misspelt key that a literal would only reveal at runtime.
	 */
	public static final String HOW_DO_I = "HOW_DO_I";
	/**
	 * The German values from here down to the workload group entry are task titles for systems,
	 * partitions, profiles and Capacity on Demand, written as imperative phrases.
	 */
	public static final String ACTI_SYS_PROF = "ACTI_SYS_PROF";
	public static final String ACTI_RES_TRIAL = "ACTI_RES_TRIAL";
	public static final String ACTI_RES_PERM = "ACTI_RES_PERM";
	public static final String ACTI_RES_TEMP = "ACTI_RES_TEMP";
	/**
	 * Every DLPAR-prefixed key's German value describes a dynamic change (add, change, move or
	 * remove) made on an active logical partition.
	 */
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
	 * From here down to the service-history entry, the values are titles for console tasks: setup,
	 * backup, code updates, network, users, firewall and service.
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
	/**
	 * Lookup matches the key text exactly, so this entry is reached only with "MOD_FIRWALL_SET" as
	 * spelled here. Using the constant keeps callers on that spelling.
	 */
	public static final String MOD_FIRWALL_SET = "MOD_FIRWALL_SET";
	public static final String VIEW_LAN_CARD = "VIEW_LAN_CARD";
	public static final String VIEW_FIREWALL_SET = "VIEW_FIREWALL_SET";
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
	 * From here to the end, the values are noun phrases for terms and concepts, not task titles.
	 * They label glossary-style help tips, not actions.
	 */
	public static final String CPW_5250 = "CPW_5250";
	public static final String ALT_IPL = "ALT_IPL";
	public static final String ATTACH_DEV = "ATTACH_DEV";
	public static final String BUSES = "BUSES";
	public static final String COC = "COC";
	/**
	 * The four day-based keys that follow (memory days, processor days and their unreturned
	 * variants) have German values describing usage measured in days.
	 */
	public static final String MEM_DAY = "MEM_DAY";
	public static final String PROC_DAY = "PROC_DAY";
	public static final String UNRET_MEM_DAY = "UNRET_MEM_DAY";
	public static final String UNRET_PROC_DAY = "UNRET_PROC_DAY";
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
	 * One row per constant above, in the same order, each row holding a key and then its German
	 * string. ListResourceBundle needs every key and value to be non-null. getString casts the
	 * value to String, so a value of any other type would fail at lookup. The array is static, so
	 * one copy serves all instances of this bundle. Its rows can still be changed in place, but
	 * the base class does not pick up such changes once it has read the table.
	 */
	static final Object[][] _contents = {
			{ "OVERVIEW", "Übersicht" }, 
			{ "HOW_DO_I", "Verwendung der Hilfe" }, 
			{ "ACTI_SYS_PROF", "Systemprofil aktivieren" }, 
			{ "ACTI_RES_TRIAL", "Ressourcen für einen Testzeitraum aktivieren" }, 
			{ "ACTI_RES_PERM", "Ressourcen permanent aktivieren" }, 
			{ "ACTI_RES_TEMP", "Ressourcen temporär aktivieren" }, 
			{ "DLPAR_ADD_IO", "Physische E/A-Einheit dynamisch zu einer aktiven logischen Partition hinzufügen" }, 
			{ "DLPAR_ADD_MEM", "Speicher dynamisch zu einer aktiven logischen Partition hinzufügen" }, 
			{ "DLPAR_ADD_PROC", "Prozessorressourcen dynamisch zu einer aktiven logischen Partition hinzufügen" }, 
			{ "BACK_LPAR_PROF", "Partitionsprofile sichern" }, 
			{ "DLPAR_5250_MOD", "5250 CPW dynamisch auf einer aktiven logischen Partition ändern" }, 
			{ "MOD_LPAR", "Logische Partition ändern" }, 
			{ "MOD_LPAR_PROF", "Partitionsprofil ändern" }, 
			{ "MOD_SYS_PROF", "Systemprofil ändern" }, 
			{ "DLPAR_MOD_VPROC", "Anzahl virtueller Prozessoren auf einer aktiven logischen Partition dynamisch ändern" }, 
			{ "DLPAR_MOD_IO", "Physische E/A-Einheitenattribute auf einer aktiven logischen Partition dynamisch ändern" }, 
			{ "CHN_DEF_PROF", "Standardpartitionsprofil für eine logische Partition ändern" }, 
			{ "CLS_VTERM_SYS", "Terminalverbindung auf Server schließen" }, 
			{ "CLS_VTERM_LPAR", "Terminalverbindung auf logischer Partition schließen" }, 
			{ "CPY_LPAR_PROF", "Partitionsprofil kopieren" }, 
			{ "CPY_SYS_PROF", "Systemprofil kopieren" }, 
			{ "CRT_LPAR", "Logische Partition erstellen" }, 
			{ "CRT_LPAR_PROF", "Partitionsprofil erstellen" }, 
			{ "CRT_SYS_PROF", "Systemprofil erstellen" }, 
			{ "DLT_LPAR", "Logische Partition löschen" }, 
			{ "DLT_SYS", "Verwaltetes System löschen" }, 
			{ "DLT_LPAR_PROF", "Partitionsprofil löschen" }, 
			{ "DLT_PROF_BCK", "Profilsicherungsdatei löschen" }, 
			{ "DLT_SYS_PROF", "Systemprofil löschen" }, 
			{ "INIT_PROF", "Partitionsprofile und Systemprofile initialisieren" }, 
			{ "DLPAR_MOV_IO", "Physische E/A-Einheit dynamisch zwischen aktiven logischen Partitionen verschieben" }, 
			{ "DLPAR_MOV_MEM", "Speicher dynamisch zwischen aktiven logischen Partitionen verschieben" }, 
			{ "DLPAR_MOV_PROC", "Prozessorressourcen dynamisch zwischen aktiven logischen Partitionen verschieben" }, 
			{ "OPEN_VTERM_LPAR", "Terminalverbindung auf logischer AIX- oder Linux-Partition öffnen" }, 
			{ "OPEN_VTERM_SYS", "Terminalverbindung auf Server öffnen" }, 
			{ "POW_OFF_SYS", "Verwaltetes System ausschalten" }, 
			{ "POW_ON_SYS", "Verwaltetes System einschalten" }, 
			{ "REBUILD", "Verwaltetes System erneut erstellen" }, 
			{ "DLPAR_REM_IO", "Physische E/A-Einheit dynamisch von einer aktiven logischen Partition entfernen" }, 
			{ "DLPAR_REM_MEM", "Speicher dynamisch von einer aktiven logischen Partition entfernen" }, 
			{ "DLPAR_REM_PROC", "Prozessorressourcen dynamisch von einer aktiven logischen Partition entfernen" }, 
			{ "RESET_CON_LOCK", "Konsolensperre auf verwaltetem System zurücksetzen" }, 
			{ "RESTART_LPAR", "Betriebssystem für eine logische Partition neu starten" }, 
			{ "RESTORE_PROF", "Partitionsprofile und Systemprofile wiederherstellen" }, 
			{ "SHOW_COD_LOG", "CoD-Systemprotokoll anzeigen" }, 
			{ "SHUT_OS", "Betriebssystem für eine logische Partition herunterfahren" }, 
			{ "STOP_TRL_COD", "Trial CoD stoppen" }, 
			{ "UPD_ASM_ADM_PASS", "ASM-Administratorkennwort (Advanced Systems Management) aktualisieren" }, 
			{ "UPD_ASM_GEN_PASS", "Allgemeines ASM-Kennwort (Advanced Systems Management) aktualisieren" }, 
			{ "UPD_PLT_PASS", "Plattformkennwort aktualisieren" }, 
			{ "VALI_SYS_PROF", "Systemprofil prüfen" }, 
			{ "VIEW_COD_BILL", "Daten zur CoD-Rechnungsstellung anzeigen" }, 
			{ "VIEW_COD_CODE", "Daten zum CoD-Code anzeigen" }, 
			{ "VIEW_CAP_SET_PROC", "Kapazitätseinstellungen für Prozessoren anzeigen" }, 
			{ "VIEW_CAP_SET_MEM", "Kapazitätseinstellungen für Speicher anzeigen" }, 
			{ "VIEW_LPAR_PROP", "Merkmale der logischen Partition anzeigen" }, 
			{ "VIEW_LPAR_PROF_PROP", "Eigenschaften des Partitionsprofils anzeigen" }, 
			{ "VIEW_SYS_PROP", "Servereigenschaften anzeigen" }, 
			{ "VIEW_SYS_PROF_PROP", "Eigenschaften des Systemprofils anzeigen" }, 
			{ "VIEW_WLM_GROUP", "Workload-Management-Gruppenliste anzeigen" }, 
			{ "SET_UP_HMC", "HMC einrichten" }, 
			{ "BAK_CON_DATA", "Kritische Konsolendaten sichern" }, 
			{ "FORMAT_MEDIA", "Austauschbare Speichermedien formatieren" }, 
			{ "SAVE_UPG_DATA", "Upgradedaten speichern" }, 
			{ "USE_COD_WIZ", "Assistent zum Ändern des internen Codes verwenden" }, 
			{ "UPD_INT_CODE", "Internen Code aktualisieren" }, 
			{ "CFG_HMC_NETWORK", "HMC-Netzwerkeinstellungen konfigurieren" }, 
			{ "CRT_USR_PROF", "Benutzerprofile erstellen" }, 
			{ "MNG_USR_PROF", "Benutzerprofile verwalten" }, 
			{ "MOD_FIRWALL_SET", "Firewall-Adaptereinstellungen ändern" }, 
			{ "VIEW_LAN_CARD", "LAN-Adapterdetails anzeigen" }, 
			{ "VIEW_FIREWALL_SET", "Firewall-Adaptereinstellungen anzeigen" }, 
			{ "ADD_HARDWARE", "Hardware hinzufügen" }, 
			{ "CONN_SERVICE", "Verbindung mit Service-Provider herstellen" }, 
			{ "CFG_MODEM_SET", "Modemeinstellungen konfigurieren" }, 
			{ "INST_HW", "Hardware installieren" }, 
			{ "MNG_PROBLEM", "Fehlerdaten verwalten" }, 
			{ "MON_SERV_EVENT", "Wartungsfähige Ereignisse überwachen" }, 
			{ "REM_HW", "Hardware entfernen" }, 
			{ "REP_HW", "Hardware austauschen" }, 
			{ "VIEW_SER_HISTORY", "Serviceprotokoll anzeigen" }, 
			{ "CPW_5250", "5250 CPW" }, 
			{ "ALT_IPL", "Alternative Neustarteinheit (IPL)" }, 
			{ "ATTACH_DEV", "Angeschlossene Einheiten" }, 
			{ "BUSES", "Busse" }, 
			{ "COC", "Capacity on Demand" }, 
			{ "MEM_DAY", "Speichertage" }, 
			{ "PROC_DAY", "Prozessortage" }, 
			{ "UNRET_MEM_DAY", "Nicht zurückgegebene Speichertage" }, 
			{ "UNRET_PROC_DAY", "Nicht zurückgegebene Prozessortage" }, 
			{ "DEDI_PROC", "Dedizierte Prozessoren" }, 
			{ "DIR_ATT_IO", "Direkt angeschlossene E/A-Ressourcen" }, 
			{ "DISK_UNIT", "Platteneinheit" }, 
			{ "ECS", "Electronic Customer Support (ECS)" }, 
			{ "ETH_LINE_DES", "Ethernet-Leitungsbeschreibung" }, 
			{ "HSL_OPTI", "HSL-OptiConnect (High-Speed Link)" }, 
			{ "IOA", "E/A-Adapter (IOA)" }, 
			{ "IOP", "E/A-Prozessor (IOP)" }, 
			{ "LO_SRC", "Ladequelle" }, 
			{ "LPAR", "Logische Partition" }, 
			{ "LPAR_VALI_TOOL", "Prüfungstool für logische Partition" }, 
			{ "CEC", "Verwaltete Systeme" }, 
			{ "MEMORY", "Speicher" }, 
			{ "MIN_MAX_VALUE", "Minimal- und Maximalwerte" }, 
			{ "NET_SER_DES", "Netzserverbeschreibung" }, 
			{ "LPAR_PROF", "Partitionsprofil" }, 
			{ "PROC_UNIT", "Verarbeitungseinheiten" }, 
			{ "REF_CODE", "Referenzcode" }, 
			{ "SER_LPAR", "Servicepartition" }, 
			{ "SHD_PROC_PL", "Pool gemeinsam genutzter Prozessoren" }, 
			{ "SYS_PROF", "Systemprofil" }, 
			{ "UNCAP_LPAR", "Nicht abgeschlossene logische Partition" }, 
			{ "UNCAP_WEIGHT", "Nicht abgeschlossene Wertigkeit" }, 
			{ "VIR_ETH", "Virtuelles Ethernet" }, 
			{ "VIR_IO", "Virtuelle E/A" }, 
			{ "VIR_OPTI", "Virtuelles OptiConnect" }, 
			{ "VIR_PROC", "Virtuelle Prozessoren" } 
	};
	
	private static ResourceBundle _myResourceBundle = null;
	
	/**
	 * Hands the shared static table to the base class, which reads it when the first key is looked
	 * up and builds its lookup from it. The method returns the same array on every call, so a
	 * change a caller makes to it alters the data held by this class.
	 */
	public Object[][] getContents() {
		return _contents;
	}

	/**
	 * Being static, this can be called without getBundle or any instance. It returns the same
	 * constant string as myName on every call.
	 */
	public static String getName() {
		return myName;
	}
}

package com.ibm.hsc.common.bundles;

import java.util.ListResourceBundle;
import java.util.ResourceBundle;

/**
 * ResourceBundle.getBundle picks this class for an Italian locale by matching the "_it" suffix of
 * the class name. A key missing here is looked up in the parent bundle that getBundle chains in,
 * and getString throws MissingResourceException only when no bundle in that chain has the key.
 */
public class RemoteSupportBundle_it extends ListResourceBundle {

	private static ResourceBundle _myResourceBundle = null;
    /**
     * This must equal the package plus the class name exactly, because getName returns it as the
     * bundle's fully qualified name; moving or renaming the class without changing this string
     * leaves the two out of step.
     */
    public static final String myName = "com.ibm.hsc.common.bundles.RemoteSupportBundle_it";

    /**
     * Each key's value equals its own name, and lookups compare these string values. A key must
     * therefore be spelled identically in every locale's bundle; for example,
     * getString("REMOTE_SUPPORT") returns "Supporto remoto" from this class.
     */
    public static final String REMOTE_SERVICE_PPP_SESSION = "REMOTE_SERVICE_PPP_SESSION";
	public static final String REMOTE_SERVICE_VPN_SESSION = "REMOTE_SERVICE_VPN_SESSION";
	public static final String REMOTE_SUPPORT = "REMOTE_SUPPORT";
	public static final String REMOTE_PANEL_TEXT = "REMOTE_PANEL_TEXT";
	public static final String REMOTE_CUST_INFO = "REMOTE_CUST_INFO";
	/**
	 * Each _CAP key holds a longer descriptive sentence for the entry whose key has the same name
	 * without the suffix, e.g. REMOTE_CUST_INFO_CAP describes "Gestisci informazioni cliente".
	 */
	public static final String REMOTE_CUST_INFO_CAP = "REMOTE_CUST_INFO_CAP";
	public static final String REMOTE_OUTBOUND = "REMOTE_OUTBOUND";
	public static final String REMOTE_OUTBOUND_CAP = "REMOTE_OUTBOUND_CAP";
	public static final String REMOTE_INBOUND = "REMOTE_INBOUND";
	public static final String REMOTE_INBOUND_CAP = "REMOTE_INBOUND_CAP";
	public static final String REMOTE_REQ_TASK = "REMOTE_REQ_TASK";
	public static final String REMOTE_REQ_TASK_CAP = "REMOTE_REQ_TASK_CAP";
	public static final String REMOTE_CONN_TASK = "REMOTE_CONN_TASK";
	public static final String REMOTE_CONN_TASK_CAP = "REMOTE_CONN_TASK_CAP";
	public static final String RSF_SERVICE_SETTINGS = "RSF_SERVICE_SETTINGS";
	public static final String RSF_SERVICE_SETTINGS_CAP = "RSF_SERVICE_SETTINGS_CAP";
	public static final String CALL_HOME_WIZARD = "CALL_HOME_WIZARD";
	public static final String CALL_HOME_WIZARD_CAP = "CALL_HOME_WIZARD_CAP";
	public static final String STATUS_ENABLED = "STATUS_ENABLED";
	public static final String STATUS_DISABLED = "STATUS_DISABLED";
	
	// starting point for displayed language to map into base bundle's keywords
	static final Object[][] _contents =  new Object[][] {
		{ REMOTE_SERVICE_PPP_SESSION, "Sessione PPP di servizio remoto"},
		{ REMOTE_SERVICE_VPN_SESSION, "Sessione VPN di servizio remoto" },
		{ REMOTE_SUPPORT, "Supporto remoto"},
		{ REMOTE_PANEL_TEXT, "Il supporto remoto include le impostazioni della connettivit\u00e0 tra il sistema\n"
				+"e il provider del servizio.  Le informazioni del cliente vengono utilizzate per\n"
				+"identificare il sistema e gli amministratori per il provider del servizio. \n\n"
				+"Queste attivit\u00e0 impostano anche la connettivit\u00e0 tra il provider del servizio\n"
				+"e il sistema.  \u00c8 possibile visualizzare e gestire le richieste del supporto remoto\n"
				+"e le connessioni remote"},
		{ REMOTE_CUST_INFO, "Gestisci informazioni cliente"},
		{ REMOTE_CUST_INFO_CAP, "Visualizza e modifica le informazioni relative all'amministratore, al sistema e all'account"},
		{ REMOTE_OUTBOUND, "Gestisci connettivit\u00e0 in uscita" },
		{ REMOTE_OUTBOUND_CAP, "Configurare le connessioni call-home tra la console di gestione e il provider del servizio"},
		{ REMOTE_INBOUND, "Gestisci connettivit\u00e0 in entrata" },
		{ REMOTE_INBOUND_CAP, "Avvia l'accesso temporaneo alla console di gestione o ai sistemi gestiti per il provider del servizio" },
		{ REMOTE_REQ_TASK, "Gestisci richieste supporto remoto" },
		{ REMOTE_REQ_TASK_CAP, "Visualizzare o annullare e richieste ca--home dell'agente di servizio elettronico inoltrate tramite questa console di gestione" },
		{ REMOTE_CONN_TASK, "Gestisci connessioni remote" },
		{ REMOTE_CONN_TASK_CAP, "Visualizzare, fornire una priorit\u00e0, bloccare o annullare l'attivit\u00e0 call-home dell'agente elettronico di servizio ESA (Electronic Service Agent)." },
		{ RSF_SERVICE_SETTINGS, "Abilita agente di servizio elettronico" },
		{ RSF_SERVICE_SETTINGS_CAP, "Controllare se le richieste call-home possono essere create per la console di gestione o un sistema gestito" },
		{ CALL_HOME_WIZARD, "Procedura guidata di configurazione dell'agente elettronico di servizio ESA (Electronic Service Agent)" },
		{ CALL_HOME_WIZARD_CAP, "Procedura guidata di configurazione guidata per call-home per il sistema" },
		{ STATUS_ENABLED, "Abilitato" },
		{ STATUS_DISABLED, "Disabilitato" },
	};

	/**
	 * ListResourceBundle calls this when it first needs its lookup table and reads each row as
	 * {key, value}. A null key or value makes that load throw NullPointerException, and if a key
	 * appeared twice, the later row's value would replace the earlier one.
	 */
	public Object[][] getContents()  {		
		return _contents;
	}
	
	// fully qualified name of this bundle
	public static String getName() {
		// The same string is returned on every call because myName is a compile-time constant.
		return myName;
	}
}

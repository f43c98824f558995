/*
 * Supplies the Italian display text for the network settings of a management console, served as
 * key/value pairs through ListResourceBundle. Each public String constant holds a key equal to its
 * own identifier, and _contents pairs those keys with Italian text. ListResourceBundle calls
 * getContents on its first lookup and builds its table from those pairs. Texts containing {0}, {1}
 * or {2} are patterns whose arguments the caller fills in before display.
 */
package com.ibm.hsc.common.bundles;

import java.util.ListResourceBundle;
import java.util.ResourceBundle;

/**
 * Extends ListResourceBundle, so lookups go through getString/getObject and keys absent here fall
 * back to a parent bundle, if one is set. The _it suffix follows the ResourceBundle naming rule
 * that lets an Italian locale select this class.
 */
public class NetworkSettingsText_it 
extends ListResourceBundle
{
    /**
     * Must match the package plus the class name exactly, so renaming or moving the class means
     * editing this string too.
     */
    final public static String myName=
    		"com.ibm.hsc.common.bundles.NetworkSettingsText_it";
  
    /**
     * Each key string is spelled the same as its constant, so callers may pass either the constant
     * or the literal text; the constant lets the compiler catch a misspelled key.
     */
    final public static String 	 NETWORKSETTINGS_DESCRIPTION=
    		"NETWORKSETTINGS_DESCRIPTION";
   
    /**
     * The PREPARETOCOMMIT keys produce the lines of a summary listing pending network changes. The
     * title or the "nothing" text heads it, and the other keys supply its lines.
     */
    final public static String 	 NETWORKSETTINGS_PREPARETOCOMMIT_TITLE=
    		"NETWORKSETTINGS_PREPARETOCOMMIT_TITLE";
    final public static String 	 NETWORKSETTINGS_PREPARETOCOMMIT_NOTHING=
    		"NETWORKSETTINGS_PREPARETOCOMMIT_NOTHING";
    /**
     * SYSTEMNAME, DOMAINNAME and SYSTEMDESCRIPTION each take one argument, {0}, the value to show
     * after the label.
     */
    final public static String 	 NETWORKSETTINGS_PREPARETOCOMMIT_SYSTEMNAME=
    		"NETWORKSETTINGS_PREPARETOCOMMIT_SYSTEMNAME";
    final public static String 	 NETWORKSETTINGS_PREPARETOCOMMIT_DOMAINNAME=
    		"NETWORKSETTINGS_PREPARETOCOMMIT_DOMAINNAME";
    final public static String 	 NETWORKSETTINGS_PREPARETOCOMMIT_SYSTEMDESCRIPTION=
    		"NETWORKSETTINGS_PREPARETOCOMMIT_SYSTEMDESCRIPTION";
    /**
     * Leading spaces in these values set the nesting depth in the summary. The adapter header has
     * two spaces, its settings four, and firewall application rows six, so changing the spacing
     * changes the layout.
     */
    final public static String 	 NETWORKSETTINGS_PREPARETOCOMMIT_LANADAPTERNAME=
    		"NETWORKSETTINGS_PREPARETOCOMMIT_LANADAPTERNAME";
    /**
     * SPEED_1 to SPEED_7 run in the same order as 25BEAN_SPEED_VD_1 to _7: automatic detection,
     * then 10, 100 and 1000 Mbps, each half duplex before full duplex. For example, SPEED_3 and
     * VD_3 both describe 10 Mbps full duplex, so a new speed must be added to both series at the
     * same position.
     */
    final public static String 	 NETWORKSETTINGS_PREPARETOCOMMIT_SPEED_1=
    		"NETWORKSETTINGS_PREPARETOCOMMIT_SPEED_1";
    final public static String 	 NETWORKSETTINGS_PREPARETOCOMMIT_SPEED_2=
    		"NETWORKSETTINGS_PREPARETOCOMMIT_SPEED_2";
    final public static String 	 NETWORKSETTINGS_PREPARETOCOMMIT_SPEED_3=
    		"NETWORKSETTINGS_PREPARETOCOMMIT_SPEED_3";
    final public static String 	 NETWORKSETTINGS_PREPARETOCOMMIT_SPEED_4=
    		"NETWORKSETTINGS_PREPARETOCOMMIT_SPEED_4";
    final public static String 	 NETWORKSETTINGS_PREPARETOCOMMIT_SPEED_5=
    		"NETWORKSETTINGS_PREPARETOCOMMIT_SPEED_5";
    final public static String 	 NETWORKSETTINGS_PREPARETOCOMMIT_SPEED_6=
    		"NETWORKSETTINGS_PREPARETOCOMMIT_SPEED_6";
    final public static String 	 NETWORKSETTINGS_PREPARETOCOMMIT_SPEED_7=
    		"NETWORKSETTINGS_PREPARETOCOMMIT_SPEED_7";
    
    final public static String 	 NETWORKSETTINGS_PREPARETOCOMMIT_OPEN_NETWORK=
    		"NETWORKSETTINGS_PREPARETOCOMMIT_OPEN_NETWORK";
    final public static String 	 NETWORKSETTINGS_PREPARETOCOMMIT_PRIVATE_NETWORK=
    		"NETWORKSETTINGS_PREPARETOCOMMIT_PRIVATE_NETWORK";
    final public static String 	 NETWORKSETTINGS_PREPARETOCOMMIT_DHCP_ENABLED=
    		"NETWORKSETTINGS_PREPARETOCOMMIT_DHCP_ENABLED";
    final public static String 	 NETWORKSETTINGS_PREPARETOCOMMIT_DHCP_DISABLED=
    		"NETWORKSETTINGS_PREPARETOCOMMIT_DHCP_DISABLED";
    /**
     * The single-argument form puts the whole range in {0}. The RANGE1 form takes two arguments
     * and joins them with a dash; arguments A and B give "Intervallo indirizzi server DHCP: A -
     * B".
     */
    final public static String 	 NETWORKSETTINGS_PREPARETOCOMMIT_DHCP_ADDRESS_RANGE=
    		"NETWORKSETTINGS_PREPARETOCOMMIT_DHCP_ADDRESS_RANGE";
    final public static String 	 NETWORKSETTINGS_PREPARETOCOMMIT_DHCP_ADDRESS_RANGE1=
    		"NETWORKSETTINGS_PREPARETOCOMMIT_DHCP_ADDRESS_RANGE1";

    final public static String 	 NETWORKSETTINGS_PREPARETOCOMMIT_AUTOMATIC_IPADR=
    		"NETWORKSETTINGS_PREPARETOCOMMIT_AUTOMATIC_IPADR";
    /**
     * SPECIFIED_IPADR takes two arguments, the address as {0} and the netmask as {1}.
     * DHCP_SERVER_IPADR takes only {0}.
     */
    final public static String 	 NETWORKSETTINGS_PREPARETOCOMMIT_SPECIFIED_IPADR=
    		"NETWORKSETTINGS_PREPARETOCOMMIT_SPECIFIED_IPADR";
    final public static String 	 NETWORKSETTINGS_PREPARETOCOMMIT_DHCP_SERVER_IPADR=
    		"NETWORKSETTINGS_PREPARETOCOMMIT_DHCP_SERVER_IPADR";
    final public static String 	 NETWORKSETTINGS_PREPARETOCOMMIT_DEFAULT_GATEWAY=
    		"NETWORKSETTINGS_PREPARETOCOMMIT_DEFAULT_GATEWAY";
    /**
     * Takes two arguments, the gateway address as {0} and the device as {1}. It is indented two
     * spaces, unlike the four-space DEFAULT_GATEWAY line.
     */
    final public static String 	 NETWORKSETTINGS_PREPARETOCOMMIT_NEW_DEFAULT_GATEWAY=
    		"NETWORKSETTINGS_PREPARETOCOMMIT_NEW_DEFAULT_GATEWAY";
    final public static String 	 NETWORKSETTINGS_PREPARETOCOMMIT_DNS_ENABLED=
    		"NETWORKSETTINGS_PREPARETOCOMMIT_DNS_ENABLED";
    final public static String 	 NETWORKSETTINGS_PREPARETOCOMMIT_DNS_DISABLED=
    		"NETWORKSETTINGS_PREPARETOCOMMIT_DNS_DISABLED";
    /**
     * SEARCHORDER carries the label plus the first entry. SEARCHORDER1 is blank padding followed
     * by {0} with no label, so it suits any entries after the first; the SUFFIX pair below follows
     * the same scheme.
     */
    final public static String 	 NETWORKSETTINGS_PREPARETOCOMMIT_DNS_SEARCHORDER=
    		"NETWORKSETTINGS_PREPARETOCOMMIT_DNS_SEARCHORDER";
    final public static String 	 NETWORKSETTINGS_PREPARETOCOMMIT_DNS_SEARCHORDER1=
    		"NETWORKSETTINGS_PREPARETOCOMMIT_DNS_SEARCHORDER1";
    final public static String 	 NETWORKSETTINGS_PREPARETOCOMMIT_SUFFIX_SEARCHORDER=
    		"NETWORKSETTINGS_PREPARETOCOMMIT_SUFFIX_SEARCHORDER";
    final public static String 	 NETWORKSETTINGS_PREPARETOCOMMIT_SUFFIX_SEARCHORDER1=
    		"NETWORKSETTINGS_PREPARETOCOMMIT_SUFFIX_SEARCHORDER1";
    final public static String 	 NETWORKSETTINGS_PREPARETOCOMMIT_FIREWALL_CONFIGURED=
    		"NETWORKSETTINGS_PREPARETOCOMMIT_FIREWALL_CONFIGURED";
    final public static String 	 NETWORKSETTINGS_PREPARETOCOMMIT_FIREWALL_NOTCONFIGURED=
    		"NETWORKSETTINGS_PREPARETOCOMMIT_FIREWALL_NOTCONFIGURED";
    /**
     * FIREWALL_APPLICATIONS is a header line. FIREWALL_APPLICATIONS_ADD takes three arguments,
     * application name {0}, port {1} and allowed host {2}; for example, X, 22 and Y give "
     * Nome applicazione: X Porta: 22 Host consentito: Y". NO_APPLICATIONS is the text for an empty
     * list.
     */
    final public static String 	 NETWORKSETTINGS_PREPARETOCOMMIT_FIREWALL_APPLICATIONS=
    		"NETWORKSETTINGS_PREPARETOCOMMIT_FIREWALL_APPLICATIONS";
    final public static String 	 NETWORKSETTINGS_PREPARETOCOMMIT_FIREWALL_APPLICATIONS_ADD=
    		"NETWORKSETTINGS_PREPARETOCOMMIT_FIREWALL_APPLICATIONS_ADD";
    final public static String 	 NETWORKSETTINGS_PREPARETOCOMMIT_FIREWALL_NO_APPLICATIONS=
    		"NETWORKSETTINGS_PREPARETOCOMMIT_FIREWALL_NO_APPLICATIONS";
    
    /**
     * {0} is the maximum number of characters allowed for the description, as stated in the
     * message itself.
     */
    final public static String 	 NETWORKSETTINGS_1BEAN_SYSTEMDESCRIPTION_ERROR=
    		"NETWORKSETTINGS_1BEAN_SYSTEMDESCRIPTION_ERROR";
    final public static String 	 NETWORKSETTINGS_2BEAN_CD_LAN_ADAPTER=
    		"NETWORKSETTINGS_2BEAN_CD_LAN_ADAPTER";
    final public static String 	 NETWORKSETTINGS_2BEAN_CD_TYPE=
    		"NETWORKSETTINGS_2BEAN_CD_TYPE";
    final public static String 	 NETWORKSETTINGS_LANNAME_UNKNOWN=
    		"NETWORKSETTINGS_LANNAME_UNKNOWN";
    final public static String 	 NETWORKSETTINGS_LANNAME_TOKENRING=
    		"NETWORKSETTINGS_LANNAME_TOKENRING";
    final public static String 	 NETWORKSETTINGS_LANNAME_ETHERNET=
    		"NETWORKSETTINGS_LANNAME_ETHERNET";
    /**
     * The full form uses three arguments and the short form drops {1`}`...
     */
    final public static String 	 NETWORKSETTINGS_LANNAME_LANNAME=
    		"NETWORKSETTINGS_LANNAME_LANNAME";
    final public static String 	 NETWORKSETTINGS_LANNAME_LANNAME_SHORT=
    		"NETWORKSETTINGS_LANNAME_LANNAME_SHORT";
    final public static String 	 NETWORKSETTINGS_ERROR_TITLE=
    		"NETWORKSETTINGS_ERROR_TITLE";
    /**
     * Takes one argument, {0}, the Ethernet adapter to name in the prompt that sits above the VD
     * speed choices.
     */
    final public static String 	 NETWORKSETTINGS_25BEAN_TEXT=
    		"NETWORKSETTINGS_25BEAN_TEXT";
    final public static String 	 NETWORKSETTINGS_25BEAN_SPEED_VD_1=
    		"NETWORKSETTINGS_25BEAN_SPEED_VD_1";
    final public static String 	 NETWORKSETTINGS_25BEAN_SPEED_VD_2=
    		"NETWORKSETTINGS_25BEAN_SPEED_VD_2";
    final public static String 	 NETWORKSETTINGS_25BEAN_SPEED_VD_3=
    		"NETWORKSETTINGS_25BEAN_SPEED_VD_3";
    final public static String 	 NETWORKSETTINGS_25BEAN_SPEED_VD_4=
    		"NETWORKSETTINGS_25BEAN_SPEED_VD_4";
    final public static String 	 NETWORKSETTINGS_25BEAN_SPEED_VD_5=
    		"NETWORKSETTINGS_25BEAN_SPEED_VD_5";
    final public static String 	 NETWORKSETTINGS_25BEAN_SPEED_VD_6=
    		"NETWORKSETTINGS_25BEAN_SPEED_VD_6";
    final public static String 	 NETWORKSETTINGS_25BEAN_SPEED_VD_7=
    		"NETWORKSETTINGS_25BEAN_SPEED_VD_7";

    
    /**
     * TITLE_LAN and TITLE_FIREWALL each take one argument {0}. TITLE_GENERAL, TITLE_DNS and
     * TITLE_SUFFIXES are fixed text.
     */
    final public static String 	 NETWORKSETTINGS_TITLE_GENERAL=
    		"NETWORKSETTINGS_TITLE_GENERAL";
    final public static String 	 NETWORKSETTINGS_TITLE_LAN=
    		"NETWORKSETTINGS_TITLE_LAN";
    final public static String 	 NETWORKSETTINGS_TITLE_FIREWALL=
    		"NETWORKSETTINGS_TITLE_FIREWALL";
    final public static String 	 NETWORKSETTINGS_TITLE_DNS=
    		"NETWORKSETTINGS_TITLE_DNS";
    final public static String 	 NETWORKSETTINGS_TITLE_SUFFIXES=
    		"NETWORKSETTINGS_TITLE_SUFFIXES";
    final public static String 	 NETWORKSETTINGS_6BEAN_ANY=
    		"NETWORKSETTINGS_6BEAN_ANY";
    /**
     * Counterpart of NEW_DEFAULT_GATEWAY for the case where the summary reports the gateway as
     * removed, so it needs no argument.
     */
    final public static String 	 NETWORKSETTINGS_PREPARETOCOMMIT_DEFAULT_GATEWAY_REMOVED=
    		"NETWORKSETTINGS_PREPARETOCOMMIT_DEFAULT_GATEWAY_REMOVED";
    final public static String 	 NETWORKSETTINGS_TITLE_IPV6=
    		"NETWORKSETTINGS_TITLE_IPV6";
    /**
     * The IPv6 summary lines take no arguments and are indented four spaces, like the per-adapter
     * settings.
     */
    final public static String 	 NETWORKSETTINGS_PREPARETOCOMMIT_IPV6_AUTOCONFIG=
    		"NETWORKSETTINGS_PREPARETOCOMMIT_IPV6_AUTOCONFIG";
    final public static String 	 NETWORKSETTINGS_PREPARETOCOMMIT_IPV6_USEPRIVEXT=
    		"NETWORKSETTINGS_PREPARETOCOMMIT_IPV6_USEPRIVEXT";
    final public static String NETWORKSETTINGS_PREPARETOCOMMIT_IPV6_CHANGED_ADDR =
    		"NETWORKSETTINGS_PREPARETOCOMMIT_IPV6_CHANGED_ADDR";

	static final Object[][] _contents = 
		{ {	NETWORKSETTINGS_DESCRIPTION									,"Configurare le impostazioni di rete della console di gestione"},
		{NETWORKSETTINGS_PREPARETOCOMMIT_TITLE								,"Verranno aggiornate le seguenti impostazioni di rete:"},
		{NETWORKSETTINGS_PREPARETOCOMMIT_NOTHING							,"Non verr\u00E0 aggiornata alcuna impostazione di rete."},
		{NETWORKSETTINGS_PREPARETOCOMMIT_SYSTEMNAME							,"  nome console di gestione: {0}"},
		{NETWORKSETTINGS_PREPARETOCOMMIT_DOMAINNAME							,"  Nome dominio: {0}"},
		{NETWORKSETTINGS_PREPARETOCOMMIT_SYSTEMDESCRIPTION					,"  descrizione console di gestione: {0}"},
		{NETWORKSETTINGS_PREPARETOCOMMIT_LANADAPTERNAME						,"  Per l''adattatore LAN {0}:"},
		{NETWORKSETTINGS_PREPARETOCOMMIT_SPEED_1							,"    Velocit\u00E0 media adattatore: Rilevazione automatica"},
		{NETWORKSETTINGS_PREPARETOCOMMIT_SPEED_2							,"    Velocit\u00E0 media adattatore: 10Mbps Half Duplex"},
		{NETWORKSETTINGS_PREPARETOCOMMIT_SPEED_3							,"    Velocit\u00E0 media adattatore: 10Mbps Full Duplex"},
		{NETWORKSETTINGS_PREPARETOCOMMIT_SPEED_4							,"    Velocit\u00E0 media adattatore: 100Mbps Half Duplex"},
		{NETWORKSETTINGS_PREPARETOCOMMIT_SPEED_5							,"    Velocit\u00E0 media adattatore: 100Mbps Full Duplex"},
		{NETWORKSETTINGS_PREPARETOCOMMIT_SPEED_6							,"    Velocit\u00E0 media adattatore: 1000Mbps Half Duplex"},
		{NETWORKSETTINGS_PREPARETOCOMMIT_SPEED_7							,"    Velocit\u00E0 media adattatore: 1000Mbps Full Duplex"},
		{NETWORKSETTINGS_PREPARETOCOMMIT_OPEN_NETWORK						,"    Rete aperta"}, 
		{NETWORKSETTINGS_PREPARETOCOMMIT_PRIVATE_NETWORK					,"    Rete privata"},  
		{NETWORKSETTINGS_PREPARETOCOMMIT_DHCP_ENABLED						,"    Server DHCP abilitato"},  
		{NETWORKSETTINGS_PREPARETOCOMMIT_DHCP_DISABLED						,"    Server DHCP disabilitato"},  
		{NETWORKSETTINGS_PREPARETOCOMMIT_DHCP_ADDRESS_RANGE					,"    Intervallo indirizzi server DHCP: {0}"}, 
		{NETWORKSETTINGS_PREPARETOCOMMIT_DHCP_ADDRESS_RANGE1				,"    Intervallo indirizzi server DHCP: {0} - {1}"},
		
		{NETWORKSETTINGS_PREPARETOCOMMIT_AUTOMATIC_IPADR					,"    Ottieni automaticamente un indirizzo IP"},
		{NETWORKSETTINGS_PREPARETOCOMMIT_SPECIFIED_IPADR					,"    Indirizzo IP specificato: {0} maschera di rete: {1}:"},
		{NETWORKSETTINGS_PREPARETOCOMMIT_DHCP_SERVER_IPADR					,"    Indirizzo IP server DHCP: {0} maschera di rete:"},
		{NETWORKSETTINGS_PREPARETOCOMMIT_DEFAULT_GATEWAY					,"    Indirizzo gateway predefinito:"},
		{NETWORKSETTINGS_PREPARETOCOMMIT_NEW_DEFAULT_GATEWAY
			,"  Indirizzo gateway predefinito: {0} dispositivo: {1}"},
		
		{NETWORKSETTINGS_PREPARETOCOMMIT_DNS_ENABLED						,"  DNS abilitato"},
		{NETWORKSETTINGS_PREPARETOCOMMIT_DNS_DISABLED						,"  DNS disabilitato"},
		{NETWORKSETTINGS_PREPARETOCOMMIT_DNS_SEARCHORDER					,"  Ordine di ricerca server DNS: {0}"},
		{NETWORKSETTINGS_PREPARETOCOMMIT_DNS_SEARCHORDER1					,"                           {0}"}, 
		{NETWORKSETTINGS_PREPARETOCOMMIT_SUFFIX_SEARCHORDER
													,"  Ordine di ricerca suffisso dominio: {0}"},
		{NETWORKSETTINGS_PREPARETOCOMMIT_SUFFIX_SEARCHORDER1
													,"                              {0}"}, 
		{NETWORKSETTINGS_PREPARETOCOMMIT_FIREWALL_CONFIGURED
														,"    impostazioni firewall console di gestione configurate"},
		{NETWORKSETTINGS_PREPARETOCOMMIT_FIREWALL_NOTCONFIGURED
														,"    firewall console di gestione non configurato"},
		{NETWORKSETTINGS_PREPARETOCOMMIT_FIREWALL_APPLICATIONS
														,"    Applicazioni consentite mediante firewall:"}, 
		{NETWORKSETTINGS_PREPARETOCOMMIT_FIREWALL_APPLICATIONS_ADD
			,"      Nome applicazione: {0} Porta: {1} Host consentito: {2}"}, 
		{NETWORKSETTINGS_PREPARETOCOMMIT_FIREWALL_NO_APPLICATIONS
			,"    Non sono consentite applicazioni nel firewall."}, 
		/*
		 * PANEL: 1BEAN	
		 */
		{NETWORKSETTINGS_1BEAN_SYSTEMDESCRIPTION_ERROR		
													,"La descrizione della console di gestione non deve superare {0} caratteri."},		
		/*
		 * PANEL: 2BEAN	
		 */
		{NETWORKSETTINGS_2BEAN_CD_LAN_ADAPTER	,"Adattatore LAN"},
		{NETWORKSETTINGS_2BEAN_CD_TYPE			,"Type"},
		{NETWORKSETTINGS_LANNAME_UNKNOWN		,"Sconosciuto"},
		{NETWORKSETTINGS_LANNAME_TOKENRING		,"Token Ring"},
		{NETWORKSETTINGS_LANNAME_ETHERNET		,"Ethernet"},
		{NETWORKSETTINGS_LANNAME_LANNAME		,"{0} ({1}) {2}"},
		{NETWORKSETTINGS_LANNAME_LANNAME_SHORT	,"{0} {2}"},
	    {NETWORKSETTINGS_ERROR_TITLE			,
	    				 "Errore della configurazione delle impostazioni di rete della console di gestione."},	
		/*
		 * PANEL: 25BEAN	
		 */
	 	{NETWORKSETTINGS_25BEAN_TEXT			,"\u00C8 possibile specificare la velocit\u00E0 media dell''adattatore Ethernet {0}."},
		{NETWORKSETTINGS_25BEAN_SPEED_VD_1	,"Rilevazione automatica"},
		{NETWORKSETTINGS_25BEAN_SPEED_VD_2	,"Half duplex 10Mbps"},
		{NETWORKSETTINGS_25BEAN_SPEED_VD_3	,"Full duplex 10Mbps"},
		{NETWORKSETTINGS_25BEAN_SPEED_VD_4	,"Half duplex 100Mbps"}, 
		{NETWORKSETTINGS_25BEAN_SPEED_VD_5	,"Full duplex 100Mbps"},  
		{NETWORKSETTINGS_25BEAN_SPEED_VD_6	,"Half duplex 1000Mbps" },
		{NETWORKSETTINGS_25BEAN_SPEED_VD_7	,"Full duplex 1000Mbps"},
		
										    
		{NETWORKSETTINGS_TITLE_GENERAL			,
						 "Configura impostazioni di rete della console di gestione"},
		{NETWORKSETTINGS_TITLE_LAN				,
						 "Configura {0}"},
		{NETWORKSETTINGS_TITLE_FIREWALL			,
						 "Configura firewall della console di gestione per {0}"},
		{NETWORKSETTINGS_TITLE_DNS				,"Configura DNS"},
		{NETWORKSETTINGS_TITLE_SUFFIXES			,"Specifica suffissi dominio"},
		{NETWORKSETTINGS_6BEAN_ANY				,"qualsiasi"},		
		{NETWORKSETTINGS_PREPARETOCOMMIT_DEFAULT_GATEWAY_REMOVED
												,"  Gateway predefinito rimosso"},
		{NETWORKSETTINGS_TITLE_IPV6				, "Configura IPv6"},
		{NETWORKSETTINGS_PREPARETOCOMMIT_IPV6_AUTOCONFIG
		                                        , "    Utilizza configurazione indirizzo IPv6 automatica"},
		{NETWORKSETTINGS_PREPARETOCOMMIT_IPV6_USEPRIVEXT
												, "    Utilizza estensione riservatezza IPv6"},
		{NETWORKSETTINGS_PREPARETOCOMMIT_IPV6_CHANGED_ADDR
												, "    La lunghezza e prefisso dell'indirizzo IPv6 statico \u00E8 stata aggiunta/eliminata"}
		}; 

	   /**
	    * ListResourceBundle calls this when the first lookup happens. The method returns the
	    * shared static array itself, so every instance of this bundle reads the same rows.
	    */
	   public 	Object[][] getContents() {
	        return _contents;
	    }
	   
		/**
		 * Static, so callers can get the qualified class name without creating or loading the
		 * bundle.
		 */
		public static String getName(){
			return myName;
		}
		
    
    private static ResourceBundle _myResourceBundle = null;

}
